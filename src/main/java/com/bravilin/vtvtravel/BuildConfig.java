package com.bravilin.vtvtravel;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "vn.vtv.vtvtravel";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 161529;
  public static final String VERSION_NAME = "1.16.29";
}
