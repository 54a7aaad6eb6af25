package dev.selbera.libraries.android.kits.maps.internal.nil;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "dev.selbera.libraries.android.kits.maps.internal.nil";
  public static final String BUILD_TYPE = "release";
}
