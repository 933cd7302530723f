/*
 * Activity that sets its layout and afterwards calls computeBalance, discarding the double. The
 * helpers are stateless: readThreshold returns the same float on every call, and computeSlot
 * ignores count, deadline and prefix.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Utxvx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_activity_utxvx8);

        // The negative count passed here is neither checked nor used, so it raises no exception.
        computeBalance(false, 0.9520180319641383, -4164814);
    }

    public static float readThreshold() {
        return 0.5971822f;
    }

    public static double computeBalance(boolean flag, double rate, int count) {
        return 0.6246002350263815;
    }

    public static int computeSlot(int count, long deadline, String prefix) {
        return 177187554;
    }
}
