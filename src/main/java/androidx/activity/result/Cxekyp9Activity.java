/*
 * A screen that calls a constant-returning helper and then sets its content view. Each static
 * method here returns a fixed value or does nothing, whatever its arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Cxekyp9Activity extends Activity {
    public static int computeIntFromInt(int n) {
        return 1595692143;
    }

    public static void applyFloatAndInt(float ratio, int n) {}

    public static String describeStringFromDouble(double v) {
        return "jalywovpp";
    }

    @Override
    public void onCreate(Bundle b) {
super.onCreate(b);
        computeIntFromInt(1881300513);
        setContentView(R.layout.androidx_activity_result_activity_cxekyp9);
    }
}
