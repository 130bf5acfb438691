package com.pellevik.pay;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pellevik.pay";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "43393642333530";
  public static final int VERSION_CODE = 340;
  public static final String VERSION_NAME = "3.4.0";
}
