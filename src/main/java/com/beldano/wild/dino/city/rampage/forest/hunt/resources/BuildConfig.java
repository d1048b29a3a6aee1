package com.beldano.wild.dino.city.rampage.forest.hunt.resources;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  @Deprecated public static final String APPLICATION_ID = "com.beldano.wild.dino.city.rampage.forest.hunt.resources";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  // Library project/library manifest package: com.beldano.wild.dino.city.rampage.forest.hunt.resources
  public static final String LIBRARY_PACKAGE_NAME = "com.beldano.wild.dino.city.rampage.forest.hunt.resources";
  public static final String FLAVOR = "";
}
