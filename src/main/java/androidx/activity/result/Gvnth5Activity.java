/*
 * On creation the activity sets its content view and then calls computeLongFromLongBoolean. The
 * helpers return fixed values and runFourSetup has an empty body, so none of them reads or changes
 * shared state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Gvnth5Activity extends Activity {
    public static double computeDoubleFromInt(int v) {
        return 0.8450463290401299;
    }

    public static String describeStringFromMixed(String s, double dd, boolean z, long tt) {
        return "tarbnqyjp";
    }

    public static void runFourSetup() {}

    public static long computeLongFromLongBoolean(long t, boolean x) {
        return 7474880382629437192L;
    }

    @Override
    public void onCreate(Bundle b) {
super.onCreate(b);
        setContentView(R.layout.androidx_activity_result_activity_gvnth5);
        computeLongFromLongBoolean(7246013585182140981L, true);
    }
}
