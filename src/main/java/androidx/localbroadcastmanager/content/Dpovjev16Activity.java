/*
 * Shows a single layout when the activity is created and does nothing else. Its three static
 * helpers return literals that do not depend on any input, and onCreate calls none of them.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Dpovjev16Activity extends Activity {
    public static boolean evrbolrtp0() {
        return true;
    }

    public static long qprvuqy0(float factor, int count) {
        return -6695474870327296242L;
    }

    public static long qrukcmiew0() {
        return -1885065930001101264L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dpovjev16);
    }
}
