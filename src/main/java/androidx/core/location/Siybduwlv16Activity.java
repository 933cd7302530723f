/*
 * Calls a helper that returns a constant, then displays one layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Siybduwlv16Activity extends Activity {

    /**
     * Takes no inputs and returns one fixed float.
     */
    public static float qicftus0(){
        return 0.05443448f;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The return value is ignored and the call has no side effects.
        qicftus0();
        setContentView(happy.palmglad.one.R.layout.androidx_core_location_activity_siybduwlv16);
    }

}
