/*
 * Sets one layout when the activity is created. The static helpers return constants unrelated to
 * their parameters, and onCreate calls one of them before inflating the layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Vlmtwttue21Activity extends Activity {
    public static long alafyclsdb0(final double value) {
        return -2739674368742423288L;
    }

    public static long lfltdisyjr0() {
        return 4136526548538692686L;
    }

    public static double mwpvf0(final double value, final int count, final double amount, final double third) {
        return 0.7835289670154152;
    }

    /**
     * Returns -857493416 for any index and value, with no range check and no chance of overflow.
     */
    public static int vbvxwjqcvu0(final int index, final int value) {
        return -857493416;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        alafyclsdb0(0.23848952575239013);
        setContentView(R.layout.androidx_core_content_res_activity_vlmtwttue21);
    }
}
