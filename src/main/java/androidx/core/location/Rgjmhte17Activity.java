/*
 * Displays one layout resource when created. Its two static helpers return constants and keep no
 * state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Rgjmhte17Activity extends Activity {

    /**
     * Returns the same long whatever flag and number are passed.
     */
    public static long cmjhtskuyv0(boolean flag, int number){
        return 7262628734799675883L;
    }

    public static float olr0(){
        return 0.96931493f;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call has no effect on the screen.
        cmjhtskuyv0(true, 349046006);
        setContentView(happy.palmglad.one.R.layout.androidx_core_location_activity_rgjmhte17);
    }

}
