/*
 * Activity that calls loadTitle, ignores the returned string, and sets its layout. applyFlag and
 * clearHistory have empty bodies, so calling them changes nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Tnqvj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fixed string returned here is neither stored nor shown.
        loadTitle();

        setContentView(R.layout.androidx_core_text_activity_tnqvj9);
    }

    public static void applyFlag(long deadline, boolean alpha) {
    }

    public static void clearHistory() {
    }

    public static String loadTitle() {
        return "jciqnrjxq";
    }
}
