/*
 * Sets a single layout when created. Every static helper returns a constant or does nothing at
 * all, and onCreate calls one of the constant helpers before inflating the layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Sbbgx18Activity extends Activity {
    public static float vrqtogebw0() {
        return 0.36847538F;
    }

    public static boolean neidekq0(final double value) {
        return true;
    }

    public static double ehkkin0() {
        return 0.08204576783780548;
    }

    /**
     * Has an empty body, so any count or flag is accepted without effect.
     */
    public static void bhxiaoscau0(final int count, final boolean flag) {}

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        neidekq0(0.4878184580145978);
        setContentView(R.layout.androidx_core_content_res_activity_sbbgx18);
    }
}
