package com.alronex.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alronex.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "33303143463531";
  public static final int VERSION_CODE = 150;
  public static final String VERSION_NAME = "1.5.0";
}
