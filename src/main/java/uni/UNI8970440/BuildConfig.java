package uni.UNI8970440;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI8970440";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 111;
  public static final String VERSION_NAME = "1.1.1";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "38393730343430";
}
