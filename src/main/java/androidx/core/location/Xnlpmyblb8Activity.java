/*
 * Calls a float helper, then displays one layout. Both helpers return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Xnlpmyblb8Activity extends Activity {

    /**
     * Ignores text and flag, so a null text is accepted.
     */
    public static float qblt0(String text, boolean flag){
        return 0.8454073f;
    }

    public static long spxvtynjf0(){
        return -2650393346959826187L;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result is dropped and the layout is unaffected.
        qblt0("htght", true);
        setContentView(happy.palmglad.one.R.layout.androidx_core_location_activity_xnlpmyblb8);
    }

}
