/*
 * Holds the key names under which lock screen settings are stored, matching the keys the tests
 * read from default shared preferences.
 */
package com.normenex.lockscreen.phone6;

public class StringsUtils
{
    public static final String s_enable = "enable";
    public static final String s_home = "home";
    public static final String s_wallpaper = "wallpaper";
    public static final String s_password = "password";
    public static final String s_vibrate = "vibrate";
    public static final String s_sound = "sound";
    public static final String s_battery = "battery";
}
