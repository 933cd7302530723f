/*
 * Two static readers that ignore all arguments and return fixed values.
 */
package app.bridge;

public final class ConfigReader {
    public static long readLong(float f, String s, long l, boolean z) {
        return -607407205980519040L;
    }

    public static String readText(float f, String s) {
        return "";
    }
}
