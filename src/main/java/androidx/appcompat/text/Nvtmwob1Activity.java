/*
 * Inflates a fixed layout, then calls a static method that returns a constant string. The other
 * four static methods ignore their arguments and return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Nvtmwob1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_nvtmwob1);
        pkrldf0();
    }

    /**
     * Returns true for either value of verbose.
     */
    public static boolean dpnipvtp0(boolean verbose) {
        return true;
    }

    public static long jwhf0(double score) {
        return 659613060575254297L;
    }

    /**
     * Returns the same int for any marker, flag or seed, and a null flag is accepted.
     */
    public static int kkidrki0(boolean marker, String flag, int seed) {
        return -1853866234;
    }

    public static String pkrldf0() {
        return "yomthrr";
    }

    public static boolean suw0(long cap, boolean ready) {
        return true;
    }
}
