/*
 * onCreate calls fetchLongSeed and then sets the content view. The three value-returning helpers
 * each give the same literal on every call, and both runSetup methods have empty bodies. None of
 * them reads or changes the activity's state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wrblg10Activity extends Activity {
    public static double fetchDoubleConstant() {
        return 0.6030675485512067;
    }

    public static int computeIntFromStringFloat(String s, float f) {
        return -1260145450;
    }

    public static long fetchLongSeed() {
        return 6377763088907842040L;
    }

    public static void runSetupFromIntBoolsString(int v, boolean b1, boolean b2, String s) {}

    public static void runSetupFromDoubleLongBool(double a, long b, boolean c) {}

    @Override
    public void onCreate(Bundle b) {
super.onCreate(b);
        fetchLongSeed();
        setContentView(R.layout.androidx_appcompat_app_activity_wrblg10);
    }
}
