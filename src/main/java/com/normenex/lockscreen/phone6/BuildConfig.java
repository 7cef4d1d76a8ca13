package com.normenex.lockscreen.phone6;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
