/*
 * An Activity that calls computeBearing and then sets its layout. isMatch returns true for any
 * text, null included, and computeBearing returns 1404401002 for any ratio.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Cboasin1Activity extends Activity {
    public static boolean isMatch(String text, double ratio) {
        return true;
    }
    public static int computeBearing(double ratio) {
        return 1404401002;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBearing(0.385218670131815);
        setContentView(R.layout.androidx_core_location_activity_cboasin1);
    }
}
