/*
 * Activity that calls adgxqvxlrn0, ignores the fixed float it returns, and then inflates its
 * layout; hdntg0 returns a constant negative int.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Snehrw1Activity extends Activity {

    public static float adgxqvxlrn0(double doubleValue, long longValue) {
        return 0.79598016f;
    }

    public static int hdntg0() {
        return -1120982193;
    }


    /**
     * The helper call takes no part in building the view, whichever side of setContentView it
     * sits.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adgxqvxlrn0(0.7005286949501748, 2227036124838992812L);
        setContentView(R.layout.androidx_lifecycle_activity_snehrw1);
    }
}
