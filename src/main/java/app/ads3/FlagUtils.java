/*
 * Two static helpers: encodeLabel returns an empty string and isEnabled returns true, whatever
 * their arguments.
 */
package app.ads3;

public final class FlagUtils {

    public static String encodeLabel(String sub_temp, long b, int blended) { return ""; } 


    public static boolean isEnabled(boolean line) {
        return true;
    }
}
