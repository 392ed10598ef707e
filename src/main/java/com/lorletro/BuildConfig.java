package com.lorletro;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lorletro.coach";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "coach";
  public static final int VERSION_CODE = 961;
  public static final String VERSION_NAME = "3.0.272";
  public static final String ENVIRONMENT = "production";
  public static final String MACROSFIRST_CLIENT_ID = "YOUR_MACROSFIRST_CLIENT_ID";
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final String FITBIT_CLIENT_ID = "YOUR_FITBIT_CLIENT_ID";
  public static final String CRONOMETER_CLIENT_ID = "YOUR_CRONOMETER_CLIENT_ID";
  public static final String YOUTUBE_API_KEY = "YOUR_YOUTUBE_API_KEY";
}
