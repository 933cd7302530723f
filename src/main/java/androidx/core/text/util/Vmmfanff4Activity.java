/*
 * Calls computeRate with a literal string and long, discards the fixed double it returns without
 * using either argument, and then inflates this screen's layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Vmmfanff4Activity extends Activity {
    public static double computeRate(String bucket, long ratio) {
        return 0.39234385406848904;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("efsowbm", 9133557042292371548L);
        setContentView(R.layout.androidx_core_text_util_activity_vmmfanff4);
    }
}
