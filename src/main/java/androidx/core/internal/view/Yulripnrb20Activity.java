/*
 * An Activity whose onCreate calls computeScore, which returns -923407902 for any float and double
 * given, and then sets its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Yulripnrb20Activity extends Activity {
    public static int computeScore(float amount, double ratio) {
        return -923407902;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore(0.34033597F, 0.9254563769355956);
        setContentView(R.layout.androidx_core_internal_view_activity_yulripnrb20);
    }
}
