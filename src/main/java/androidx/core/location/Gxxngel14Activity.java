/*
 * An Activity that sets its layout and then calls isConsistent, which returns true for any count,
 * flag, ratio and value.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Gxxngel14Activity extends Activity {
    public static boolean isConsistent(int count, boolean flag, double ratio, long value) {
        return true;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_location_activity_gxxngel14);
        isConsistent(-969193820, false, 0.7962675388767751, 9023004453279897920L);
    }
}
