/*
 * An Activity that calls computeBias and then sets its layout. The helpers return constants, so
 * compareNames gives -1600939472 even for two equal strings, and computeGain and
 * computeOffsetRatio do not vary with their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Guwqdapyj6Activity extends Activity {
    public static int compareNames(String text, String otherText) {
        return -1600939472;
    }
    public static float computeOffsetRatio(double ratio, double otherRatio, int count) {
        return 0.05274993f;
    }
    public static float computeGain(int count, float amount, long value) {
        return 0.26997155f;
    }
    public static float computeBias(float amount, boolean flag) {
        return 0.56508607f;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBias(0.6637254F, false);
        setContentView(R.layout.androidx_core_location_activity_guwqdapyj6);
    }
}
