/*
 * Activity that calls qicgdkld0 with literal values, drops its constant float, and inflates its
 * layout; pbxw0 has an empty body.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Yaxriut15Activity extends Activity {

    /**
     * Accepts a null text without effect because the body is empty.
     */
    public static void pbxw0(boolean flag, String text, boolean flag2) {
    }

    public static float qicgdkld0(boolean flag, float floatValue, long longValue) {
        return 0.3612811f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qicgdkld0(true, 0.105109215f, 4900092464836915454L);
        setContentView(R.layout.androidx_lifecycle_activity_yaxriut15);
    }
}
