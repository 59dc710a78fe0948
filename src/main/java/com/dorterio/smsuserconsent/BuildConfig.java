package com.dorterio.smsuserconsent;

public final class BuildConfig {
    public static final String VERSION_NAME = "1.0.0";
    public static final int VERSION_CODE = -1;
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.dorterio.smsuserconsent";
    public static final String TI_MODULE_NAME = "amdroidsmsuserconsent";
    public static final String TI_MODULE_VERSION = "1.0.0";
    public static final String TI_MODULE_ID = "com.dorterio.smsuserconsent";
    public static final String TI_MODULE_AUTHOR = "Your Name";
    public static final String TI_MODULE_DESCRIPTION = "amdroidsmsuserconsent";
    public static final String TI_MODULE_LICENSE = "Specify your license";
    public static final String TI_MODULE_COPYRIGHT = "Copyright (c) 2021 by Your Company";
}
