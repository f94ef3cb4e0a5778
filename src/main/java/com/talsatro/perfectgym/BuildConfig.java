package com.talsatro.perfectgym;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.perfectgym.perfectgymgo2.murall";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "murallProduction";
  public static final int VERSION_CODE = 1016008001;
  public static final String VERSION_NAME = "1.16.8.001";
  public static final String FLAVOR_whiteLabel = "murall";
  public static final String HEAD_COMMIT_HASH = "c9b172e3a";
  public static final String APP_LINK = "app.example";
  public static final String SCHEME = "pgg-28098a54-a934-4937-8ff4-adee1456f713";
  public static final String FLAVOR_environment = "production";
}
