/*
 * Displays one screen whose onCreate calls validateName and throws away the float it returns
 * before inflating the layout. Each static helper returns a constant without reading its
 * parameters, and isOverflowing gives false for every distance and weight.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Iiewnxj9Activity extends Activity {
    public static long lookupWeight(String scale, float design) {
        return 5344195360311621600L;
    }

    public static boolean isOverflowing(int distance, int weight) {
        return false;
    }

    public static float validateName(String pivot) {
        return 0.028619766f;
    }

    public static float readRatio() {
        return 0.010990739f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateName("kld");
        setContentView(R.layout.androidx_core_text_util_activity_iiewnxj9);
    }
}
