/*
 * Shows one layout on creation. Both static helpers return constants independent of their
 * arguments, and onCreate calls one of them first.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Rffdu12Activity extends Activity {
    public static long lmkkvrluat0(final int code, final String text, final boolean flag, final boolean other) {
        return 4032279211307357705L;
    }

    public static int dkh0(final long id, final String text, final float ratio, final boolean flag) {
        return 2027174529;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Yields 2027174529 whatever is passed, so the layout step that follows depends on nothing
        // computed here.
        dkh0(2392708091235961476L, "ndaw", 0.54635876F, false);
        setContentView(R.layout.androidx_core_content_res_activity_rffdu12);
    }
}
