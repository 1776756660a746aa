package me.jessyan.armscomponent.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brinolix.jtx.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 16;
  public static final String VERSION_NAME = "1.2.4";
  public static final boolean IS_BUILD_MODULE = false;
  /**
   * 打开log
   */
  public static final boolean LOG_DEBUG = false;
  public static final boolean USE_CANARY = false;
}
