package com.game;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.lorvenia.climb2";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "arm";
    public static final int VERSION_CODE = 974;
    public static final String VERSION_NAME = "2.2";
}
