/*
 * Calls one helper with literal arguments and then inflates one layout. The five static helpers
 * each return a constant and keep no state, so calling them in any order or any number of times
 * gives the same results.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Xnjcctnmn7Activity extends Activity {

    public static int cbiysawx0(){
        return 269575181;
    }

    /**
     * Returns the same float for any factors, number or value.
     */
    public static float hnlo0(float factor, int number, float factor2, double value){
        return 0.9918887f;
    }

    public static boolean lboe0(int number, double value){
        return false;
    }

    /**
     * Takes no inputs and returns a negative int constant.
     */
    public static int oqi0(){
        return -1964596248;
    }

    public static double pdde0(float factor, float factor2, long amount){
        return 0.7226769534963944;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The float returned is discarded.
        hnlo0(0.5805907f, -571553895, 0.019636035f, 0.5717072584819473);
        setContentView(happy.palmglad.one.R.layout.androidx_core_location_activity_xnjcctnmn7);
    }

}
