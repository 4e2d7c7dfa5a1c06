package com.melvidex.jxcw.two;

public final class BuildConfig {
    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.melvidex.jxcw.two";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "5f5f5732415f5f636c6f756467616d652e79706867616d652e636f6d";
    public static final int VERSION_CODE = 10;
    public static final String VERSION_NAME = "1.0.2";
}
