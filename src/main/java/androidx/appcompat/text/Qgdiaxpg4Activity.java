/*
 * Calls an empty static method, then inflates a fixed layout in onCreate. The remaining static
 * methods are one more empty method and two that return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Qgdiaxpg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qem0();
        setContentView(R.layout.androidx_appcompat_text_activity_qgdiaxpg4);
    }

    public static void bjcmgtiefh0(double scale, float strength, String key) {
    }

    public static double epcmlgrvah0() {
        return 0.5533908563901772;
    }

    public static void qem0() {
    }

    /**
     * Returns the same int whatever budget and offset are.
     */
    public static int vyupl0(int budget, double offset) {
        return 1453045309;
    }
}
