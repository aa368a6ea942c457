package com.peltelin.driver;

public final class BuildConfig {
  public static final String BUILD_TYPE = "release";

  public static final String APPLICATION_ID = "com.peltelin.driver.twentythree";

  public static final String FLAVOR_NAME = "twentythree";

  public static final String PLATFORM_ID = "10001";

  public static final String APP_KEY = "hhmvpdrivertwentythree";

  public static final String INTERNAL_APP_KEY = "hhinternaldrivertwentythree";

  public static final int PRODUCT_ID = 1060;

  public static final String WL_SUFFIX = ".TWENTYTHREE_WL";

  public static final String WX_APP_ID = "YOUR_WX_APP_ID";

  public static final String BUILD_TIME = "2022.05.27_19:28:31";

  public static final int VERSION_CODE = 8036;

  public static final String VERSION_NAME = "1.9.0";

  public static final String APP_DISPLAY_NAME = "示例约车";

  public static final String SHORT_APP_NAME = "出行";

  public static final String PRIMARY_COLOR = "#FE914F";

  public static final String SECONDARY_COLOR = "#EB691B";

  public static final boolean DEBUG_MODE = false;

  public static final String LC_SUFFIX = ".TWENTYTHREE_LC";

  public static final String LOG_SUFFIX = ".TWENTYTHREE_WLOG";

  public static final String SUPPORT_PAGE_URL = "https://kfpub.example/static/kfpub/f7d4348de93684a2f3d165dca0ae2595/index.html";

  public static final String SUPPORT_PAGE_URL_2 = "https://kfpub.example/static/kfpub/128030c3c4924cc7a1aca0e57cfbdef9/index.html";

  public static final String PRIVACY_URL = "https://kfpub.example/static/kfpub/6bceee6013c3d302cd54ba1de56408fb/index.html";

  public static final String TERMS_URL = "https://kfpub.example/static/kfpub/6bceee6013c3d302cd54ba1de56408fb/index.html";

  public static final String CHANNEL_NAME = "示例";

  public static final String CHANNEL_ID = "60060";

  public static final String REGION_CODE = "140123";

  public static final String PRODUCT_ID_INT = "1060";

  public static final int REGION_CODE_INT = 140123;

  public static final int CHANNEL_ID_INT = 60060;

  public static final int PROTOCOL_VERSION = 280;

  public static final String DRIVER_KEY = "driver_key";

  public static final boolean ENABLE_LOGGING = false;

  public static final boolean ENABLE_CRASH_REPORT = false;

  public static final boolean IS_TEST_ENV = false;
}
