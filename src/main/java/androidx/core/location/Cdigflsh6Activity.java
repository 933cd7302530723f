/*
 * An Activity that sets its layout and only then calls applyBounds. applyBounds has an empty body,
 * while computeGap and computeSpan return fixed longs, so the gap between two equal values is
 * still 3695856582694290873L.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Cdigflsh6Activity extends Activity {
    public static void applyBounds(double ratio, double otherRatio, long value, long otherValue) {
    }
    public static long computeGap(long value, long otherValue) {
        return 3695856582694290873L;
    }
    public static long computeSpan(double ratio, boolean flag, boolean otherFlag, boolean thirdFlag) {
        return -1507474366822051839L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_location_activity_cdigflsh6);
        applyBounds(0.6355206737201761, 0.051694035610562294, 517953402918297354L, 6884060225619768761L);
    }
}
