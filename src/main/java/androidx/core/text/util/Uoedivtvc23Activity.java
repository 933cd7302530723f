/*
 * Calls readProgress, which returns a fixed double that is thrown away, and then inflates the
 * layout; the activity holds no progress value.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Uoedivtvc23Activity extends Activity {
    public static double readProgress() {
        return 0.7099743409477395;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress();
        setContentView(R.layout.androidx_core_text_util_activity_uoedivtvc23);
    }
}
