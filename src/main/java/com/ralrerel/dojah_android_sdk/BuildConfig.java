package com.ralrerel.dojah_android_sdk;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.ralrerel.dojah_android_sdk";
  public static final String BUILD_TYPE = "releaseNoMinify";
  public static final String FLAVOR = "mobile";
  public static final String BASE_URL = "https://mobile.verify.example/api/";
  public static final String FILE_PROVIDER_AUTHORITY = "com.ralrerel.dojah_android_sdk.provider";
  public static final String VERSION_CODE = "2022";
}
