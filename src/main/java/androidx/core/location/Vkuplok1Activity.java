/*
 * Sets one layout on creation and then calls one of its three helpers. Each helper ignores its
 * arguments and returns a fixed number.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Vkuplok1Activity extends Activity {

    public static double fsas0(double value, int number, long amount, String text){
        return 0.27995573477995994;
    }

    /**
     * Neither string is read, so passing null for either still yields the same double.
     */
    public static double ggvnh0(String text, String text2, double value, long amount){
        return 0.14490538589923774;
    }

    public static float wqv0(int number, String text, int number2){
        return 0.98552954f;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(happy.palmglad.one.R.layout.androidx_core_location_activity_vkuplok1);
        // The float result is discarded after the content view is in place.
        wqv0(492894386, "eoh", -1152683115);
    }

}
