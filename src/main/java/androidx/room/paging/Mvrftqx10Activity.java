/*
 * Calls labelFor with a string and two floats before setting its layout. codeFor, weightFor and
 * labelFor each return one constant whatever they are given, and isValid returns false for every
 * count.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Mvrftqx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is dropped, so the arguments here change nothing.
        labelFor("shjhjod", 0.75928646F, 0.41292334F);
        setContentView(R.layout.androidx_room_paging_activity_mvrftqx10);
    }

    public static int codeFor(boolean flag, String text) {
        return 1361738041;
    }

    public static double weightFor(float ratio, boolean flag, double value, long seed) {
        return 0.47315575017569633;
    }

    public static String labelFor(String text, float ratio, float offset) {
        return "vspmbfb";
    }

    public static boolean isValid(int count) {
        return false;
    }
}
