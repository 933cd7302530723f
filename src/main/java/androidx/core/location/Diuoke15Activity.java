/*
 * An Activity that calls computeFactor before setting its layout. The helpers return constants, so
 * computeFactor(0.04193184601829303) and computeFactor(0) both give 0.8960006542682335, and
 * computeMix ignores its amount.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Diuoke15Activity extends Activity {
    public static int readIndex() {
        return -305624537;
    }
    public static double computeFactor(double ratio) {
        return 0.8960006542682335;
    }
    public static float computeMix(long value, long otherValue, float amount) {
        return 0.6136151f;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFactor(0.04193184601829303);
        setContentView(R.layout.androidx_core_location_activity_diuoke15);
    }
}
