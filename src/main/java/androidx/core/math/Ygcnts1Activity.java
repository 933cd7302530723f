/*
 * Activity that calls one static helper, which returns a fixed string regardless of its arguments,
 * then sets its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ygcnts1Activity extends Activity {

    public static String ijq0(float a, int b, float c) {
        return "iwyjlcqdv";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ijq0(0.15900224f, 360360168, 0.5619206f);
        setContentView(R.layout.androidx_core_math_activity_ygcnts1);
    }
}
