package com.valravia.theme.neoncolorsl;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "com.example.theme.neoncolorsl";
    public final static String BUILD_TYPE = "NeonColorsCM13";
    public final static String FLAVOR = "";
    public final static int VERSION_CODE = 162;
    public final static String VERSION_NAME = "1.62";
}
