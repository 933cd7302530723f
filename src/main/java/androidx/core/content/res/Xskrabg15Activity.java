/*
 * Shows a fixed layout after calling a helper that returns one constant integer for any double.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Xskrabg15Activity extends Activity {
    public static int eiotgisseu0(final double value) {
        return 2026726947;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Returns 2026726947 regardless of the double passed.
        eiotgisseu0(0.4154905243641053);
        setContentView(R.layout.androidx_core_content_res_activity_xskrabg15);
    }
}
