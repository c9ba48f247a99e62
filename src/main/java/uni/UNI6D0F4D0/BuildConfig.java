package uni.UNI6D0F4D0;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI6D0F4D0";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 407;
  public static final String VERSION_NAME = "4.0.7";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "36443046344430";
}
