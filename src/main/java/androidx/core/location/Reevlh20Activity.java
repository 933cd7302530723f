/*
 * Shows a single screen by inflating one layout resource when the activity is created. The static
 * helpers take arguments but ignore them and hand back fixed constants, so no state passes between
 * calls.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Reevlh20Activity extends Activity {

    /**
     * Ignores text, even when it is null, and returns the same float constant on every call.
     */
    public static float lfr0(String text){
        return 0.11470407f;
    }

    public static double muy0(boolean flag, long amount){
        return 0.17079852573255072;
    }

    public static float pmulfdkh0(boolean flag, double value, float factor){
        return 0.16713679f;
    }

    public static long rochstq0(long amount, boolean flag, long amount2, int number){
        return 5770857294158877017L;
    }

    public static long rulkjcwl0(boolean flag, int number, long amount){
        return 2094723856212828587L;
    }

    /**
     * Android requires the super call. If an activity's onCreate skips it, the platform throws an
     * exception once the method returns.
     */
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The helper's result is discarded and it has no side effects, so this call does not
        // change what the screen shows.
        pmulfdkh0(false, 0.9606295300858196, 0.14942086f);
        setContentView(happy.palmglad.one.R.layout.androidx_core_location_activity_reevlh20);
    }

}
