/*
 * Displays one screen: onCreate calls storePair with two literal strings and a flag, then inflates
 * the layout. storePair has an empty body, so the pair is not kept. The other helpers return fixed
 * doubles and floats.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Nxhqsi25Activity extends Activity {
    public static double computeFactor(boolean input, double result, double max) {
        return 0.6842521111789939;
    }

    public static void storePair(String signal, String delta, boolean level) {
    }

    public static float normalizeWeight(float level) {
        return 0.2394085f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storePair("icntlm", "iemdctd", false);
        setContentView(R.layout.androidx_core_text_util_activity_nxhqsi25);
    }
}
