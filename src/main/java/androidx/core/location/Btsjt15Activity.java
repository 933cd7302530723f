/*
 * An Activity that calls applyFilter before setting its layout. Each helper returns a constant and
 * reads no state, so readLatitude and readSpeed report the same values on every call, and
 * applyFilter is false for any input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Btsjt15Activity extends Activity {
    public static double readLatitude() {
        return 0.5004505339855537;
    }
    public static boolean applyFilter(float amount, double ratio, int count, float otherAmount) {
        return false;
    }
    public static int computeRank(long value, float amount, String text, float otherAmount) {
        return -1290288961;
    }
    public static float readSpeed() {
        return 0.6419195f;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFilter(0.5496978F, 0.6737270262655087, -935562732, 0.33045036F);
        setContentView(R.layout.androidx_core_location_activity_btsjt15);
    }
}
