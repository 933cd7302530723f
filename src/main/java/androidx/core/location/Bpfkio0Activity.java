/*
 * An Activity that calls computeDensity, which returns 0.10557649480756626 for any flag and
 * amounts, and then sets the layout for this screen.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Bpfkio0Activity extends Activity {
    public static double computeDensity(boolean flag, float amount, float otherAmount) {
        return 0.10557649480756626;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDensity(true, 0.8474531F, 0.7891723F);
        setContentView(R.layout.androidx_core_location_activity_bpfkio0);
    }
}
