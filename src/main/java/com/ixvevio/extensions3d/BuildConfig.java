package com.ixvevio.extensions3d;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.ixvevio.extensions3d";
  public static final String BUILD_TYPE = "release";
}
