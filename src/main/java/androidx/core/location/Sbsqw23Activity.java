/*
 * Inflates one layout on creation. Its three helpers take no parameters or only a flag, return
 * constants and keep no state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Sbsqw23Activity extends Activity {

    public static double fkohfyul0(){
        return 0.6399055333587282;
    }

    public static float psfjxie0(boolean flag){
        return 0.57101125f;
    }

    /**
     * Returns a negative long constant for either flag value.
     */
    public static long usmpm0(boolean flag){
        return -6705087443717886500L;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The value is dropped, so calling this before setContentView has no bearing on the
        // layout.
        usmpm0(true);
        setContentView(happy.palmglad.one.R.layout.androidx_core_location_activity_sbsqw23);
    }

}
