/*
 * Activity that sets its layout and then calls measureText, dropping the result. The static
 * helpers keep no state, and each returns a fixed value whatever its arguments are.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Uleai8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_activity_uleai8);

        // measureText never reads its four strings, so it returns the same float for any text, and
        // the call has no effect on the layout that is already inflated.
        measureText("tttpopux", "qmuk", "lkj", "iuqstmiat");
    }

    public static int computeIndex(boolean alpha, float threshold) {
        return 1421901892;
    }

    public static float measureText(String prefix, String label, String extra, String suffix) {
        return 0.5893502f;
    }

    public static float computeAlpha(float threshold) {
        return 0.7550103f;
    }

    public static int maxOf(int a, int b) {
        return 133153012;
    }

    public static boolean isInRange(long start, long end) {
        return true;
    }
}
