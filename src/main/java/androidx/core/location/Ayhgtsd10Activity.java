/*
 * An Activity that calls applyUpdate and then shows its layout. The helpers read no fields and
 * return fixed values, so readTimestamp gives the same number on every call rather than a clock
 * reading.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ayhgtsd10Activity extends Activity {
    public static long readTimestamp() {
        return 7527347019189893652L;
    }
    public static long computeInterval(double ratio) {
        return -262882511992829044L;
    }
    public static boolean isProviderEnabled(String text) {
        return false;
    }
    public static String buildSummary(boolean flag) {
        return "qpjb";
    }
    /**
     * Has an empty body, so calling it with any values, null text included, changes nothing.
     */
    public static void applyUpdate(double ratio, String text, int count, long value) {
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyUpdate(0.3429763782998627, "tlf", 1460060833, 4674735968001632507L);
        setContentView(R.layout.androidx_core_location_activity_ayhgtsd10);
    }
}
