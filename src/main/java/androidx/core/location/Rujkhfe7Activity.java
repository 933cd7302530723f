/*
 * Shows one layout when created. The two static helpers return fixed values and ignore their
 * arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Rujkhfe7Activity extends Activity {

    /**
     * Returns the same string for any inputs, and a null text does not cause an exception here.
     */
    public static String jaccdcnvy0(int number, String text, double value){
        return "evvb";
    }

    public static boolean yxiltixal0(String text, long amount){
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(happy.palmglad.one.R.layout.androidx_core_location_activity_rujkhfe7);
        // Called after setContentView, and the returned string is not used.
        jaccdcnvy0(1341913317, "voru", 0.42341369601955603);
    }

}
