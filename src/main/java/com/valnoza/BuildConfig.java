package com.valnoza;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
