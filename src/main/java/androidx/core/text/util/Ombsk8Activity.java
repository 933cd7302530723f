/*
 * Calls computeBias with literal arguments after the required base setup, ignores the constant
 * float it returns, and then inflates the layout that forms this screen.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ombsk8Activity extends Activity {
    public static float computeBias(int ttl, boolean threshold, boolean level) {
        return 0.5766707f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(1321741754, true, true);
        setContentView(R.layout.androidx_core_text_util_activity_ombsk8);
    }
}
