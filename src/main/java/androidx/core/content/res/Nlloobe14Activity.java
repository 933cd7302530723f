/*
 * Runs the base setup, calls a helper returning a fixed int for any string and flag, drops it,
 * then inflates a fixed layout. The other helpers return constants and ignore their arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Nlloobe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        omspa0("ueqjkvhnlh", true);
        setContentView(R.layout.androidx_core_content_res_activity_nlloobe14);
    }

    public static int omspa0(String text, boolean flag) {
        return 58723093;
    }

    public static long scmipdexit0() {
        return -2323318799495535260L;
    }

    public static boolean surl0(long longValue) {
        return false;
    }

    public static String ychn0(double doubleValue, double doubleValue2, float floatValue) {
        return "wunpnqlwsp";
    }

}
