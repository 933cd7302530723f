/*
 * Holds compile-time constants describing this adapter build: version, debug flag, build type and
 * package name.
 */
package app.ad.bd;

public final class BaiduAdInfo {
    public static final String VERSION = "3.0.1";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String PACKAGE_NAME = "vip.sdk.bd_adapter";
}
