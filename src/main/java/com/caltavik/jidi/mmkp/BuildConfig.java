package com.caltavik.jidi.mmkp;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
