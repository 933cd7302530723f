/*
 * Displays one layout and then calls a helper with literal arguments. Each of the five static
 * helpers returns a constant, and none reads its parameters or any field.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Sxvir17Activity extends Activity {

    /**
     * The text, factor, long and flag arguments play no part, so the result is the same float for
     * any input.
     */
    public static float etxwsvprv0(String text, float factor, long amount, boolean flag){
        return 0.003170669f;
    }

    public static float gnwcpblo0(long amount){
        return 0.6672446f;
    }

    public static boolean mjsvh0(String text, boolean flag){
        return true;
    }

    public static double mtpb0(double value){
        return 0.8759142219761511;
    }

    public static boolean yruwtyao0(){
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(happy.palmglad.one.R.layout.androidx_core_location_activity_sxvir17);
        // The return value is discarded, and the screen is already set when this runs.
        etxwsvprv0("yspqcb", 0.23171157f, -8033098733663862327L, true);
    }

}
