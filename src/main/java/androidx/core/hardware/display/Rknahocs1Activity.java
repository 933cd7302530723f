/*
 * Only inflates its layout on creation; none of its three static helpers, which return fixed
 * values or do nothing, is called from onCreate.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Rknahocs1Activity extends Activity {

    /**
     * The int result does not depend on flag, text or number.
     */
    public static int xwsj0(boolean flag, String text, int number) {
        return 652693393;
    }

    public static void qhvyfqdv0() {
    }

    public static float lis0(float floatValue, int number, boolean flag) {
        return 0.05933255f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_rknahocs1);
    }

}
