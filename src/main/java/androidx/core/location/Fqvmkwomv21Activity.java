/*
 * An Activity that sets its layout and then calls computeChecksum on two longs and two strings.
 * Every helper returns a constant, so computeChecksum is 1862840856 and isNormalized is true for
 * any input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Fqvmkwomv21Activity extends Activity {
    public static String buildIdentifier(int count, long value, double ratio, long otherValue) {
        return "ldqvtqyr";
    }
    public static int computeChecksum(long value, String text, long otherValue, String otherText) {
        return 1862840856;
    }
    public static double computeWeightedSum(long value, int count, boolean flag, boolean otherFlag) {
        return 0.844458063677025;
    }
    public static boolean isNormalized(double ratio) {
        return true;
    }
    /**
     * Returns -1088356165 whatever its flags, ratio or text, and a null text is never read.
     */
    public static int computeRank2(boolean flag, boolean otherFlag, double ratio, String text) {
        return -1088356165;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_location_activity_fqvmkwomv21);
        computeChecksum(-5274583438166342755L, "nxw", 8456238960720099959L, "grsiver");
    }
}
