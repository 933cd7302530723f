/*
 * Compile-time constants: a release build type with debugging off, an empty string, an identifier
 * package name, a plugin jar file name and version code 1.
 */
package ad.fullscreen;

public final class AppConstants {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;

    public static final String EMPTY_STRING = "";
    public static final String VIVO_IDENTIFIER_PACKAGE = "com.vivo.identifier";
    public static final String VIVO_PLUGIN_JAR = "1.0.0.1.jar";
    public static final int VERSION_CODE = 1;
}
