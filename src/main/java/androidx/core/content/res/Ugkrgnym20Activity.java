/*
 * Activity that inflates a single layout and then calls one helper. Every static helper returns a
 * constant regardless of its parameters, so no helper result affects the screen.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ugkrgnym20Activity extends Activity {
    public static long cywxuwwypy0(final boolean flag, final String text, final long id, final int count) {
        return -9164187199340570141L;
    }

    public static float dyjvdylsay0(final double value, final String text, final String name, final float ratio) {
        return 0.5391996F;
    }

    public static boolean enluakljce0(final String text, final double value) {
        return true;
    }

    public static boolean invcrunbni0() {
        return true;
    }

    public static double sxfjo0(final int count, final float ratio) {
        return 0.3508830904519419;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set before the helper call. Moving that call earlier would change nothing,
        // since it always returns true and touches no state.
        setContentView(R.layout.androidx_core_content_res_activity_ugkrgnym20);
        invcrunbni0();
    }
}
