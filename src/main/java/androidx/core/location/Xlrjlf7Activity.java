/*
 * Calls one helper that returns a constant, passing literal arguments, then displays a layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Xlrjlf7Activity extends Activity {

    /**
     * Ignores all four arguments and returns a fixed long.
     */
    public static long tbeeyril0(float factor, float factor2, boolean flag, float factor3){
        return 2743734284533079032L;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result is not kept.
        tbeeyril0(0.5818709f, 0.6780933f, true, 0.75262004f);
        setContentView(happy.palmglad.one.R.layout.androidx_core_location_activity_xlrjlf7);
    }

}
