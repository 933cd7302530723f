/*
 * onCreate calls computeFloatFromInt, then sets the content view. Each static helper disregards
 * its argument: the two compute methods return fixed literals, and runSetupFromString does
 * nothing, even for a null string.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Tsmjvep3Activity extends Activity {
    public static int computeIntFromFloatSeed(float k) {
        return -1559737097;
    }

    public static float computeFloatFromInt(int n) {
        return 0.30203694f;
    }

    public static void runSetupFromString(String s) {}

    @Override
    public void onCreate(Bundle b) {
super.onCreate(b);
        computeFloatFromInt(-1232432614);
        setContentView(R.layout.androidx_appcompat_app_activity_tsmjvep3);
    }
}
