/*
 * Creates one screen: onCreate calls validate, discards its float and then inflates the layout.
 * validate returns the same constant whatever name, scale or flags it gets.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Pqhboba6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate("mjmbs", 0.07278341F, true, true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_pqhboba6);
    }

    public static float validate(String name, float baseScale, boolean timeout, boolean value) {
        return 0.025891066F;
    }
}
