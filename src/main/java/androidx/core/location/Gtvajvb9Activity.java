/*
 * An Activity that calls buildRoute before setting its layout. Each helper returns a constant or,
 * for logEvent, does nothing, so readHeading and readPressure give the same values on every call
 * and isAvailable is always false.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Gtvajvb9Activity extends Activity {
    public static String buildRoute(float amount, double ratio, float otherAmount) {
        return "lqmtgvxt";
    }
    public static float readHeading(String text) {
        return 0.30983263f;
    }
    public static boolean isAvailable(String text, float amount, boolean flag) {
        return false;
    }
    public static float readPressure(int count) {
        return 0.918987f;
    }
    public static void logEvent(String text, float amount, long value) {
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildRoute(0.42794144F, 0.6907685974094399, 0.34955144F);
        setContentView(R.layout.androidx_core_location_activity_gtvajvb9);
    }
}
