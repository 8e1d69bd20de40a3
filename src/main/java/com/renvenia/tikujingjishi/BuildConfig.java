package com.renvenia.tikujingjishi;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.renvenia.tikujingjishi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "yingyongbao";
  public static final int VERSION_CODE = 403100;
  public static final String VERSION_NAME = "4.0.3.100";
}
