/*
 * Activity that shows a single layout resource. Each static helper returns a fixed value
 * regardless of input, and onCreate calls one of them before inflating the layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Oxght0Activity extends Activity {
    public static double yxwnav0() {
        return 0.10715490876124545;
    }

    public static float cpcpg0(final int value, final boolean flag, final float ratio, final int index) {
        return 0.5349221F;
    }

    public static boolean ockceybrkm0() {
        return false;
    }

    public static String jxafxsll0(final int code, final long id, final int count) {
        return "mhdhbg";
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Returns 0.5349221F for these arguments and for any others, so the call does not change
        // what the screen shows.
        cpcpg0(-143952638, false, 0.8189318F, -632064843);
        setContentView(R.layout.androidx_core_content_res_activity_oxght0);
    }
}
