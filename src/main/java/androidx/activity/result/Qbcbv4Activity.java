/*
 * onCreate calls describeStringFromDoubleIntLong before setting the content view. The five static
 * helpers each return one fixed value. None of them reads its arguments, so a null String passed
 * to checkBooleanFromMixedNumbers still yields false.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Qbcbv4Activity extends Activity {
    public static long computeLongFromIntLongBoolean(int v, long q, boolean toggle) {
        return -5168347005284889488L;
    }

    public static boolean checkBooleanFromMixedNumbers(String str, int n, double dd, int threshold) {
        return false;
    }

    public static String describeStringFromDoubleIntLong(double val, int size, long dd) {
        return "uqnpyvv";
    }

    public static double computeDoubleFromLongDoubleIntBoolean(long a, double b, int z, boolean cond) {
        return 0.22400075733952474;
    }

    public static int fetchIntSeedValue() {
        return -1582633196;
    }

    @Override
    public void onCreate(Bundle b) {
super.onCreate(b);
        describeStringFromDoubleIntLong(0.9626184413952774, 1932059737, -4968171593951222155L);
        setContentView(R.layout.androidx_activity_result_activity_qbcbv4);
    }
}
