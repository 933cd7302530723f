/*
 * Inflates a fixed layout in onCreate, then calls an empty static method with a string and a long.
 * The other three static methods return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ryyrnt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_ryyrnt5);
        aaxsq0("niatvdv", -1140895683270051296L);
    }

    public static void aaxsq0(String delay, long span) {
    }

    public static int bnjycbhc0(boolean source) {
        return -1127357601;
    }

    public static float gcmhqaho0() {
        return 0.8497612f;
    }

    /**
     * Returns one string for any delay, weight, ready flag or context, including a null context.
     */
    public static String jdvmmuksp0(long delay, int weight, boolean ready, String context) {
        return "imsyvpo";
    }
}
