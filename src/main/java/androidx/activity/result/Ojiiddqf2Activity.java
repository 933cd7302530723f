/*
 * Before setting its content view, onCreate calls computeFloatFromBooleansFloat. That method
 * returns a fixed float, whatever flags and threshold are passed to it.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ojiiddqf2Activity extends Activity {
    public static float computeFloatFromBooleansFloat(boolean a, boolean b, boolean c, float threshold) {
        return 0.4684143f;
    }

    @Override
    public void onCreate(Bundle b) {
super.onCreate(b);
        computeFloatFromBooleansFloat(false, true, false, 0.8901168f);
        setContentView(R.layout.androidx_activity_result_activity_ojiiddqf2);
    }
}
