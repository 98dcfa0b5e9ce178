package com.evnera.software.chaojingdukaoyanengone;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evnera.software.chaojingdukaoyanengone";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "main_channel";
  public static final int VERSION_CODE = 15;
  public static final String VERSION_NAME = "15.0";
}
