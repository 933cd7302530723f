/*
 * Inflates one layout on creation, then calls a helper that returns a constant.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Rtenodor1Activity extends Activity {

    /**
     * Ignores the flag and returns the same double on every call.
     */
    public static double cgj0(boolean flag){
        return 0.6021011974059929;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(happy.palmglad.one.R.layout.androidx_core_location_activity_rtenodor1);
        // The result is discarded after the layout is set.
        cgj0(false);
    }

}
