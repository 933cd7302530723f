/*
 * Inflates a fixed layout after calling a static method that returns a constant float. The four
 * other static methods each return a fixed value too.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Mmkjbbkq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hcoiyfbtgq0(-3591241748396300436L, "ysceudldx", "sonwtx");
        setContentView(R.layout.androidx_appcompat_text_activity_mmkjbbkq2);
    }

    public static boolean ctghidm0() {
        return false;
    }

    public static double guxafxbx0() {
        return 0.3946742051170078;
    }

    /**
     * Neither the long nor the two strings are read, so null strings are accepted.
     */
    public static float hcoiyfbtgq0(long label, String status, String label1) {
        return 0.5054185f;
    }

    /**
     * Returns the same float whether snapshot is true or false.
     */
    public static float sufyqxhyf0(boolean snapshot) {
        return 0.34117335f;
    }

    /**
     * Any attempts count, including a negative one, yields the same float.
     */
    public static float vtjat0(int attempts) {
        return 0.5260786f;
    }
}
