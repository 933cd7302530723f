/*
 * Sets one layout as the content view when created and calls nothing else. The three static
 * helpers each return a fixed value regardless of their inputs.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Rkqjyj13Activity extends Activity {

    public static boolean lfowdh0(boolean flag, int number){
        return false;
    }

    /**
     * All four arguments are ignored, so a null text is accepted and the result never varies.
     */
    public static double rwm0(String text, boolean flag, boolean flag2, double value){
        return 0.015598079389254726;
    }

    public static double ymxjvtx0(double value, long amount){
        return 0.33533350060030076;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The resource id comes from the app's generated R class, so the layout must exist there
        // or the build fails.
        setContentView(happy.palmglad.one.R.layout.androidx_core_location_activity_rkqjyj13);
    }

}
