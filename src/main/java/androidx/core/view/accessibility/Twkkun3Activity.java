/*
 * Calls checkVisibility, which returns false on every call, before inflating its layout. The
 * layout is set on every create whatever that call returns.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Twkkun3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisibility();
        setContentView(R.layout.androidx_core_view_accessibility_activity_twkkun3);
    }

    public static boolean checkVisibility() {
        return false;
    }
}
