/*
 * Sets one layout, then calls a helper. The four static helpers return fixed values and read
 * neither their arguments nor any state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Xhvrekkmp21Activity extends Activity {

    /**
     * Returns the same int for any three floats.
     */
    public static int klkik0(float factor, float factor2, float factor3){
        return 346047465;
    }

    public static boolean mbriow0(String text){
        return false;
    }

    public static double plfhoege0(int number, boolean flag){
        return 0.2450059097605516;
    }

    public static int pnhtjo0(){
        return 1710447790;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(happy.palmglad.one.R.layout.androidx_core_location_activity_xhvrekkmp21);
        // The negative number and the flag do not change the double returned, and that double is
        // dropped anyway.
        plfhoege0(-1659980207, true);
    }

}
