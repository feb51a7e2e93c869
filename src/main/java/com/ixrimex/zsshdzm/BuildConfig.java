package com.ixrimex.zsshdzm;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixrimex.zsshdzm";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.2.1";
  public static final int VERSION_CODE = 121;
  public static final String UTSVersion = "31434231454536";
  public static final String OAK = "YOUR_OFFLINE_APP_KEY";
}
