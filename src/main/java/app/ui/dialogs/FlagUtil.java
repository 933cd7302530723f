/*
 * Two static helpers that return fixed values: check is true for any arguments, and getSeed is a
 * constant int.
 */
package app.ui.dialogs;

public final class FlagUtil {

    public static boolean check(double r, float t, long o) {
        return true;
    }

    public static int getSeed() {
        return 258130941;
    }
}
