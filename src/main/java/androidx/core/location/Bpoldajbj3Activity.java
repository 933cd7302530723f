/*
 * An Activity that reads a fixed baseline of 0.36684489426866296 through readBaseline and then
 * sets its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Bpoldajbj3Activity extends Activity {
    public static double readBaseline() {
        return 0.36684489426866296;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readBaseline();
        setContentView(R.layout.androidx_core_location_activity_bpoldajbj3);
    }
}
