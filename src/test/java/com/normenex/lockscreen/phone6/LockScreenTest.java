/*
 * Robolectric tests against the running LockScreen application and its default shared preferences.
 * They check the defaults stored on first launch, that a repeated onCreate keeps values the user
 * changed, that the app's home intent resolves to MockHome, and that MockHome finishes as soon as
 * it is created.
 */
package com.normenex.lockscreen.phone6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.preference.PreferenceManager;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LockScreenTest
{
    private final LockScreen app = (LockScreen) RuntimeEnvironment.getApplication();
    private final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(app);

    @Test
    public void firstLaunchWritesDefaultsAndWallpaperOpens() throws Exception
    {
        // A default of -1 makes a missing key fail rather than pass as zero.
        assertEquals(1, pref.getInt("Initialize", -1));
        for (String key : new String[] {"enable", "home", "vibrate", "sound", "battery"})
        {
            // The key is passed as the failure message so a mismatch names the setting.
            assertEquals(key, 0, pref.getInt(key, -1));
        }
        assertEquals("1234", pref.getString("password", null));
        String wallpaper = pref.getString("wallpaper", null);
        assertEquals("android.resource://com.normenex.lockscreen.phone6/drawable/f1", wallpaper);
        // Decoding the stream proves the stored URI reaches a real image, not just a well-formed
        // string.
        try (InputStream in = app.getContentResolver().openInputStream(Uri.parse(wallpaper)))
        {
            assertNotNull(BitmapFactory.decodeStream(in));
        }
    }

    @Test
    public void laterLaunchKeepsUserSettings()
    {
        // commit writes synchronously, so the changed values are stored before onCreate runs
        // again.
        pref.edit().putString("password", "9876").putInt("sound", 1).commit();
        // Calling onCreate a second time stands in for a later launch over the same preferences.
        app.onCreate();
        assertEquals("9876", pref.getString("password", null));
        assertEquals(1, pref.getInt("sound", -1));
    }

    @Test
    public void homeIntentResolvesToMockHome()
    {
        ResolveInfo info = app.getPackageManager().resolveActivity(app.getHomeIntent(), 0);
        assertEquals(MockHome.class.getName(), info.activityInfo.name);
    }

    @Test
    public void mockHomeFinishesAtOnce()
    {
        // isFinishing is already true right after create, so finish is called during onCreate.
        assertTrue(Robolectric.buildActivity(MockHome.class).create().get().isFinishing());
    }
}
