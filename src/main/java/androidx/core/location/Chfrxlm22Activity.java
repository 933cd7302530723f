/*
 * An Activity that calls computeDistance on two longs and then sets its layout. Every helper
 * returns a constant, so computeDistance gives -1477242521 even when both arguments are the same.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Chfrxlm22Activity extends Activity {
    public static float readPrecision(String text) {
        return 0.36547518f;
    }
    public static int computeDistance(long value, long otherValue) {
        return -1477242521;
    }
    public static String buildKey(double ratio, boolean flag, boolean otherFlag) {
        return "brslvpm";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDistance(-2259629696109354647L, 279455257813860848L);
        setContentView(R.layout.androidx_core_location_activity_chfrxlm22);
    }
}
