/*
 * Activity that calls a boolean helper returning false, drops the result, and sets its layout; of
 * the other helpers, one is empty and two return constants.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Scmnss4Activity extends Activity {

    public static void bhb0() {
    }

    /**
     * Returns false even when key and value are null.
     */
    public static boolean bafvgpgewn0(int count, String key, String value) {
        return false;
    }

    public static long annrmbjhct0(int structural, int revision) {
        return -7915170318783226138L;
    }

    public static String uthbmseks0(int size, String s) {
        return "yffbjh";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bafvgpgewn0(-512149236, "ggder", "wffkkt");
        setContentView(R.layout.androidx_core_net_activity_scmnss4);
    }
}
