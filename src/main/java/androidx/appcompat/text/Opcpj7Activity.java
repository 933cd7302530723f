/*
 * Calls a static method that returns a constant float, then inflates a fixed layout in onCreate.
 * The other four static methods ignore their arguments: three return constants and one does
 * nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Opcpj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gqt0("vstbnbd");
        setContentView(R.layout.androidx_appcompat_text_activity_opcpj7);
    }

    /**
     * Returns true without comparing score to min or threshold.
     */
    public static boolean avyun0(double threshold, long timeout, float score, float min) {
        return true;
    }

    public static double ema0(float multiplier) {
        return 0.25763753624590513;
    }

    /**
     * The body is empty, so a null key is accepted.
     */
    public static void ftuuhwqwf0(double baseline, long limit, String key) {
    }

    public static float gqt0(String value) {
        return 0.13359469f;
    }

    public static float twtl0(int region) {
        return 0.96917206f;
    }
}
