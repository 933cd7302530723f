/*
 * Shows one fixed layout after calling adjustLevel. The static helpers read no input and keep no
 * state, so each returns the same constant on every call.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Eambxtd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(1075709041, 0.31518906F, 90651756);
        setContentView(R.layout.androidx_core_view_accessibility_activity_eambxtd1);
    }

    /**
     * Returns one fixed int whatever the three arguments are.
     */
    public static int adjustLevel(int value, float width, int base) {
        return -949777562;
    }

    public static String formatLabel(String prefix, int limit, double ratio, float color) {
        return "kfyqoogv";
    }

    public static double readRatio() {
        return 0.8329072837836956;
    }
}
