/*
 * Removes a JVM system property by key, ignoring any failure, and always returns an empty string.
 */
package ads2;

public final class SystemPropertyUtil {
    public static String clearSystemProperty(String systemKey) {
        try {
            System.clearProperty(systemKey);
        } catch (Throwable e) {
        }
        return "";
    }
}
