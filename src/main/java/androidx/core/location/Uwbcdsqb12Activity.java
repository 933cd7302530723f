/*
 * Calls an empty helper, then inflates one layout. The other helper returns false.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Uwbcdsqb12Activity extends Activity {

    public static boolean vfg0(){
        return false;
    }

    /**
     * Does nothing with its argument, even when it is NaN or infinity.
     */
    public static void vnsvxlnnos0(double value){
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Has no side effects, so its order relative to setContentView does not matter.
        vnsvxlnnos0(0.14129646875341584);
        setContentView(happy.palmglad.one.R.layout.androidx_core_location_activity_uwbcdsqb12);
    }

}
