/*
 * Calls isEnabled, which returns true for every delta, ignores that answer, and then inflates the
 * layout that makes up this screen.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Vspss8Activity extends Activity {
    public static boolean isEnabled(int delta) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(489399130);
        setContentView(R.layout.androidx_core_text_util_activity_vspss8);
    }
}
