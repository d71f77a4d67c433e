package com.cyvavan;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);

  public static final String APPLICATION_ID = "swin.solomonpro";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "internationalPrd";

  public static final int VERSION_CODE = 24022901;

  public static final String VERSION_NAME = "1.5.2";

  public static final String getuiAppid = "YOUR_GETUI_APP_ID";

  public static final boolean isInternational = true;

  public static final String brokerDbVersion = "5";

  public static final String brokerInitTime = "34990453994193099";

  public static final String contractDbVersion = "43";

  public static final String contractInitTime = "2023-08-07T09:30:07.677869";

  public static final String tradeCodeDbVersion = "2";

  public static final String tradeCodeInitTime = "2021-10-12T09:54:39.176702";
}
