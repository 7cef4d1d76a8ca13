/*
 * Application subclass that seeds default settings into the default shared preferences the first
 * time the process starts, using an "Initialize" marker key to skip the block on later starts. It
 * also builds an intent that targets home-screen activities.
 */
package com.normenex.lockscreen.phone6;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

public class LockScreen extends Application
{
    public LockScreen()
    {

    }

    @Override
    public void onCreate()
    {
        super.onCreate();
        Log.e("TAG","in app oncreate");
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = pref.edit();

        // First launch: write the default settings once
        if(!pref.contains("Initialize"))
        {
            // The marker is written in the same edit as the defaults, so later starts skip this
            // block and keep any values saved since.
            editor.putInt("Initialize", 1);
            editor.putInt(StringsUtils.s_enable, 0);
            editor.putInt(StringsUtils.s_home, 0);
            editor.putString(StringsUtils.s_wallpaper, "android.resource://com.normenex.lockscreen.phone6/drawable/f1");
            editor.putString(StringsUtils.s_password, "1234");
            editor.putInt(StringsUtils.s_vibrate, 0);
            editor.putInt(StringsUtils.s_sound, 0);
            editor.putInt(StringsUtils.s_battery, 0);


        }

        // Runs on every start, even when nothing was put; commit writes synchronously on the main
        // thread.
        editor.commit();

    }

    /**
     * Matches activities that declare the MAIN action with the HOME and DEFAULT categories.
     */
    public Intent getHomeIntent()
    {
        Intent i=new Intent(Intent.ACTION_MAIN);
        i.addCategory(Intent.CATEGORY_HOME);
        i.addCategory(Intent.CATEGORY_DEFAULT);
        return(i);
    }



}
