package com.jalrodor.hilogame;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalrodor.hilogame";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1000005;
  public static final String VERSION_NAME = "1.0.0.5";
}
