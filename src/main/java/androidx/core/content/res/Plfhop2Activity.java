/*
 * Inflates one layout when the activity is created. The static helpers compute nothing from their
 * parameters: each either returns a constant or, in the void case, does no work. onCreate calls
 * the empty helper first and then sets the layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Plfhop2Activity extends Activity {
    public static float vhmcxa0(final String text) {
        return 0.1638974F;
    }

    public static double rvlom0(final float ratio, final boolean flag, final float value) {
        return 0.761562389704295;
    }

    public static float axxvlvugxl0(final double value) {
        return 0.39688462F;
    }

    /**
     * The body is empty, so any values, including a null string, are accepted and nothing happens.
     */
    public static void jyn0(final String text, final float ratio, final float value, final double amount) {}

    public static int hdc0(final String text, final String name, final double value) {
        return -158367162;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        jyn0("lufcsayve", 0.3897755F, 0.7758828F, 0.8774231291211199);
        setContentView(R.layout.androidx_core_content_res_activity_plfhop2);
    }
}
