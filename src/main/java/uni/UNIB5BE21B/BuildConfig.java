package uni.UNIB5BE21B;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIB5BE21B";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "1af29059181e55b59817aa10e0dd31929";
  public static final String UTSVersion = "42354245323142";
  public static final int VERSION_CODE = 212;
  public static final String VERSION_NAME = "2.3.3";
}
