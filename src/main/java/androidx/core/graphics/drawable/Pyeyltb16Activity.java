/*
 * Calls jmkkcoqnl0 before setting the layout. All five static helpers ignore their arguments and
 * return one constant each, so none depends on another or on call order.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Pyeyltb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jmkkcoqnl0 has no side effect, so it could move after setContentView without any change.
        jmkkcoqnl0(1207619219, -4380759958736727872L, -2390915733008448022L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_pyeyltb16);
    }

    /**
     * Returns the same float whatever the timestamps or isCancel hold; no range check is made on
     * them.
     */
    public static float hafxnh0(long startAt, long end, long expire, boolean isCancel) {
        return 0.15376824f;
    }

    public static int jmkkcoqnl0(int type, long startAt, long end) {
        return -1829361006;
    }

    /**
     * Every rate gives the same int.
     */
    public static int rvyvur0(long rate) {
        return 1906488797;
    }

    public static float tneqopptnd0(long delay, double rate, boolean activeAngle) {
        return 0.63411826f;
    }

    /**
     * Returns one fixed double for any delay, including zero or negative.
     */
    public static double tpemh0(long delay) {
        return 0.4734217847740356;
    }
}
