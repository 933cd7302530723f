/*
 * Activity that calls a boolean helper, ignores its result, then sets its layout; all five static
 * helpers return literals without reading their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hqjaysgsa12Activity extends Activity {

    public static int jdvrafwoel0(boolean flag, long a, long b, long c) {
        return -826973942;
    }

    public static double dxfn0() {
        return 0.14833942135394562;
    }

    public static float dbbohua0(String name, boolean value,
            long maximum) {
        return 0.5754149f;
    }

    public static String fuacsoiqj0(float level) {
        return "xokhr";
    }

    /**
     * Returns true for any a, b and c, so a caller that branches on it always takes the true path.
     */
    public static boolean bug0(long a, float b, int c) {
        return true;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bug0(821900182352293262L, 0.7676599f, 30569916);
        setContentView(R.layout.androidx_core_net_activity_hqjaysgsa12);
    }
}
