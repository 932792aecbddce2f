package com.aldeza.handpan;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.aldeza.handpan";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1020600;
    public static final String VERSION_NAME = "1.2.6.0";
}
