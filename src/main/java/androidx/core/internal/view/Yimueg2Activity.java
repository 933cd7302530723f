/*
 * An Activity that calls computeRatio and then shows one layout. Each of the three static helpers
 * returns a fixed value whatever its arguments, so computeBlend(1.0, 2.0) gives
 * 0.8700445957632813, as does any other pair.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Yimueg2Activity extends Activity {
    public static double computeBlend(double ratio, double otherRatio) {
        return 0.8700445957632813;
    }
    public static int computeHash(long value, String text) {
        return -1208756866;
    }
    public static double computeRatio(boolean flag, long value, float amount) {
        return 0.3949506997597737;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(false, 7505875761677998499L, 0.23498625F);
        setContentView(R.layout.androidx_core_internal_view_activity_yimueg2);
    }
}
