/*
 * Shows a layout on creation, then calls a helper that returns a fixed float whose result is not
 * kept.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Xnvdcevj22Activity extends Activity {

    public static float rrvfgcunm0() {
        return 0.8057231307029724f;
    }

    public static void kxldx0(double doubleValue, int number) {
    }

    /**
     * Ignores all three arguments and always returns the same double.
     */
    public static double jurxgaam0(int number, long longValue, double doubleValue) {
        return 0.5166802165365617d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_xnvdcevj22);
        rrvfgcunm0();
    }

}
