package com.mibeto.one;

public final class BuildConfig {

    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.mibeto.one";

    public static final String BUILD_TYPE = "release";

    public static final String OAK = "YOUR_DCLOUD_OAK";

    public static final int VERSION_CODE = 120;

    public static final String VERSION_NAME = "1.2.0";

    public static final String UTSVersion = "31423438334637";

}
