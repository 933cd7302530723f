/*
 * Presents one screen: onCreate calls scheduleRetry with a literal count and limit, ignores the
 * long it returns, then inflates the layout. All five static helpers return constants without
 * reading their arguments, so isValid is false for every delta and formatCoordinates gives the
 * same string for any level, limit and mode.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Uvgjwvtw10Activity extends Activity {
    public static long scheduleRetry(int count, long limit) {
        return -2945036236953523888L;
    }

    public static boolean isValid(long delta) {
        return false;
    }

    public static long mapKey(boolean factor, String header, int ratio, String capacity) {
        return 928533063990340066L;
    }

    public static long computeOffset(String retry, double scale, int hash) {
        return -3015940577290465982L;
    }

    public static String formatCoordinates(double level, double limit, double mode) {
        return "wbaxioekw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRetry(208316967, 2764442350364761688L);
        setContentView(R.layout.androidx_core_text_util_activity_uvgjwvtw10);
    }
}
