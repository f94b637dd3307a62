package net.sollerio.mobile;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.sollerio.mobile";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.18.0";
  public static final int VERSION_CODE = 1179;
}
