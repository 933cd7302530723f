/*
 * Builds one screen: onCreate inflates the layout first and then calls startSession with literal
 * values, dropping the long it returns. Both startSession and readSpeed return constants and never
 * read their parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Raqaaxx17Activity extends Activity {
    public static double readSpeed(String mode) {
        return 0.2252534536225803;
    }

    public static long startSession(int value, String threshold, boolean status, boolean pattern) {
        return 2758213426252527191L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_raqaaxx17);
        startSession(586767479, "njk", true, false);
    }
}
