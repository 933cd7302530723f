/*
 * Activity that calls a constant helper and then inflates a single layout. None of the helpers
 * reads its arguments or shares state with the others.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wajyog24Activity extends Activity {
    public static boolean qdcvres0(final int code, final boolean flag) {
        return false;
    }

    public static float qjlkfp0(final boolean flag, final boolean other, final double value) {
        return 0.24498236F;
    }

    public static long mxp0(final long id) {
        return 3594764679550734844L;
    }

    public static double rwpqieq0() {
        return 0.1974343084462714;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Returns false for this code and flag and for any others, so the call does not gate the
        // layout step.
        qdcvres0(844426946, false);
        setContentView(R.layout.androidx_core_content_res_activity_wajyog24);
    }
}
