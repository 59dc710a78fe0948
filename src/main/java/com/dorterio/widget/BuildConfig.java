package com.dorterio.widget;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.dorterio.widget";
    public static final String TI_MODULE_AUTHOR = "Your Name";
    public static final String TI_MODULE_COPYRIGHT = "Copyright (c) 2020 by Your Company";
    public static final String TI_MODULE_DESCRIPTION = "widgetandroidnew";
    public static final String TI_MODULE_ID = "com.dorterio.widget";
    public static final String TI_MODULE_LICENSE = "Specify your license";
    public static final String TI_MODULE_NAME = "widgetandroidnew";
    public static final String TI_MODULE_VERSION = "3.0";
    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME = "3.0";
}
