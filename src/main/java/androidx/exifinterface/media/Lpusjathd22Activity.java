/*
 * Calls an empty static helper with fixed numbers before inflating its layout; the other four
 * static methods return constants, so none of their parameters, including index and the time
 * bounds, changes a result.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Lpusjathd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        akdvwshfma0(-641382406, 746398945, 0.1789136183063328, 1398736820);
        setContentView(R.layout.androidx_exifinterface_media_activity_lpusjathd22);
    }

    public static void akdvwshfma0(int first, int second, double ratio, int third) {}

    public static int jdtbhhsl0(String key, boolean strict, float scale, int seed) {
        return 182541785;
    }

    public static boolean jihvql0(double startTime, double endTime, boolean force, double epsilon) {
        return false;
    }

    public static int ldjt0() {
        return 1280479817;
    }

    /**
     * Any index, negative or large, gives the same value, since nothing is indexed.
     */
    public static int msb0(int index) {
        return -1407642275;
    }
}
