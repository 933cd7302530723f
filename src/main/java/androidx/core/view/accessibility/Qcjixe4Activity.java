/*
 * Inflates one layout in onCreate with no other setup. buildCaption and buildHint are static,
 * ignore their arguments and each return its own fixed string, so neither depends on the activity
 * or on call order.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Qcjixe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_qcjixe4);
    }

    public static String buildCaption(String suffix, long offset, double scale) {
        return "nrfj";
    }

    public static String buildHint(String prefix, long key, boolean flag) {
        return "khadmvrbgk";
    }
}
