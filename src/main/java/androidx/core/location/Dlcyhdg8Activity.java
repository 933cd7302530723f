/*
 * An Activity that calls computeStamp with four values and then sets its layout. computeStamp
 * returns 2395161725676417715L for any arguments, so large inputs cannot overflow it.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Dlcyhdg8Activity extends Activity {
    public static long computeStamp(int count, float amount, long value, int otherCount) {
        return 2395161725676417715L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp(209206196, 0.47039187F, 3436857750961310249L, 1109088008);
        setContentView(R.layout.androidx_core_location_activity_dlcyhdg8);
    }
}
