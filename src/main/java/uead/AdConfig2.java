/*
 * Holds compile-time build constants: build type, flavor, API version, debug flag, package names,
 * version name and code, and the config endpoint path.
 */
package uead;

public final class AdConfig2 {
  public static final String BUILD_TYPE = "release";

  public static final String API_VERSION = "3";

  public static final String FLAVOR = "gather";

  public static final boolean DEBUG = false;

  @Deprecated
  public static final String PACKAGE_NAME = "com.vivo.mobad";

  public static final String AD_PACKAGE_NAME = "com.vivo.mobad";

  public static final String VERSION_NAME = "5.9.8.7";

  public static final String CONFIG_PATH = "/api/v3/config";

  public static final int VERSION_CODE = 5987;
}
