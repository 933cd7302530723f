/*
 * The activity sets its content view and then calls computeLongFromInt. All five static helpers
 * return literals that do not depend on their arguments. For example, computeLongFromInt yields
 * the same long for -1282790613 as for zero.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ufvahehvr0Activity extends Activity {
    public static int fetchIntSeedTwo() {
        return -698452802;
    }

    public static long computeLongFromInt(int x) {
        return -1328091074138204188L;
    }

    public static String describeStringFromLongStringFloats(long ll, String s, float f1, float f2) {
        return "yobvlpf";
    }

    public static int fetchIntSeedThree() {
        return 2079039624;
    }

    public static String describeStringFromFlagsLong(boolean a, boolean b, long l) {
        return "gubajtlj";
    }

    @Override
    public void onCreate(Bundle b) {
super.onCreate(b);
        setContentView(R.layout.androidx_activity_result_activity_ufvahehvr0);
        computeLongFromInt(-1282790613);
    }
}
