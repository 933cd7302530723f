/*
 * Activity that inflates its layout and then calls vowbmtrq0 with a double; that method returns
 * 0.15622157f for any input, and the result is dropped.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Vsvirak14Activity extends Activity {
    public static float vowbmtrq0(double value) {
        float result = (float) 0.15622157;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_vsvirak14);
        double value = 0.23624364935178022;
        vowbmtrq0(value);
    }
}
