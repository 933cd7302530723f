/*
 * Inflates one layout in onCreate after calling configureSync, a static method with an empty body,
 * so the delay and flag values passed in are not stored anywhere.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Bnxmdgyu20Activity extends Activity {
    public static void configureSync(long delay, boolean enabled, boolean repeat) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSync(-4652358849491960511L, true, true);
        setContentView(R.layout.androidx_core_text_util_activity_bnxmdgyu20);
    }
}
