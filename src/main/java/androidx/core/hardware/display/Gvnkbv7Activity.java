/*
 * Creation calls a no-argument helper returning a fixed int, then inflates the layout; the other
 * four helpers return constants of their own types and ignore every argument they take.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Gvnkbv7Activity extends Activity {

    public static double tqaohtxslo0(String text) {
        return 0.1527147859809066d;
    }

    /**
     * Returns the same long for every input, including a null string.
     */
    public static long oloew0(float floatValue, int number, String text) {
        return 2453715631420603710l;
    }

    public static String nyisykhhoq0() {
        return "kaudlwqbi";
    }

    public static float twefr0(long longValue) {
        return 0.21351063f;
    }

    public static int sricowdp0() {
        return -1164348886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sricowdp0();
        setContentView(R.layout.androidx_core_hardware_display_activity_gvnkbv7);
    }

}
