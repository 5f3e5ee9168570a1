package com.zenbevel.riftbusters;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.zenbevel.riftbusters";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 24032239;
  public static final String VERSION_NAME = "1.1.1";
}
