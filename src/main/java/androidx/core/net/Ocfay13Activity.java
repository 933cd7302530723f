/*
 * Activity that calls a long helper with an id and a label, discards the fixed result, then sets
 * its layout; the other helpers return a constant float, string or int.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ocfay13Activity extends Activity {

    public static float owecdtcaud0(String label, float desired, int limit) {
        return 0.22059059f;
    }

    /**
     * Null input yields the same string.
     */
    public static String vfmvvx0(String value) {
        return "myvrvxvgry";
    }

    public static int lbqal0(boolean status, boolean condition) {
        return -216229901;
    }

    public static long ynnwwwtw0(long id, String label) {
        return -4133237622874754015L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ynnwwwtw0(3127380224460971594L, "uyxlyvsm");
        setContentView(R.layout.androidx_core_net_activity_ocfay13);
    }
}
