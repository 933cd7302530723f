/*
 * Shows one screen from a layout resource and offers two static helpers that ignore their
 * arguments and return fixed values.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ansvviao1Activity extends Activity {

    /**
     * Returns the same float for every argument combination, so no result depends on input.
     */
    public static float getScaleFactor(boolean status, String value, double threshold) {
        return 0.5247273f;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ansvviao1);
        // isReady always yields false here, and onCreate does not branch on it.
        isReady();
    }

}
