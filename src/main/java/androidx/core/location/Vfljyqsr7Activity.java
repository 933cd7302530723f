/*
 * Sets one layout when created and calls none of its four static helpers. Those helpers keep no
 * state and return fixed values or nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Vfljyqsr7Activity extends Activity {

    public static void cdjvrox0(){
    }

    public static int jrl0(int number){
        return 768582180;
    }

    public static int jtiwlhyk0(long amount){
        return 1937809692;
    }

    /**
     * Returns the same string for any three doubles and int.
     */
    public static String sgqcaq0(double value, double value2, double value3, int number){
        return "miftktjrv";
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The super call must come first because Android raises an exception when an activity's
        // onCreate does not call it.
        setContentView(happy.palmglad.one.R.layout.androidx_core_location_activity_vfljyqsr7);
    }

}
