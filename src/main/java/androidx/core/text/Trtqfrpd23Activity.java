/*
 * Activity that sets its layout first and then calls computeSum, dropping the result. The static
 * helpers return fixed values and ignore their parameters, so describeState yields the same string
 * for either boolean.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Trtqfrpd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_activity_trtqfrpd23);

        // computeSum touches no view, so calling it after setContentView rather than before makes
        // no difference to what is shown.
        computeSum(0.6643047845296292, 0.037003636f, -62630893681133571L);
    }

    public static long readCounter() {
        return -3650946311677240044L;
    }

    public static long computeSum(double rate, float threshold, long buildVersion) {
        return -7899620403356697927L;
    }

    public static long computeSize(float threshold, int count, int limit, float score) {
        return -5117088921502391051L;
    }

    public static String describeState(boolean alpha) {
        return "dkyhsiyq";
    }
}
