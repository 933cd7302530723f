/*
 * Calls a helper that returns a constant, then sets one layout. The three helpers keep no state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Tfsdt20Activity extends Activity {

    /**
     * Neither the flag nor the value affects the returned float.
     */
    public static float acu0(boolean flag, double value){
        return 0.42373878f;
    }

    public static long gmpnokn0(){
        return -1171334402827036564L;
    }

    public static boolean oumry0(){
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The negative long it returns is dropped.
        gmpnokn0();
        setContentView(happy.palmglad.one.R.layout.androidx_core_location_activity_tfsdt20);
    }

}
