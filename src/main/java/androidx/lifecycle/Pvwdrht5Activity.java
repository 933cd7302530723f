/*
 * Activity that calls vaowxfmjg0, drops its fixed string, then sets its layout; jrd0 returns true
 * for any int and cxsobcl0 returns a constant double.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Pvwdrht5Activity extends Activity {

    public static double cxsobcl0(boolean flag, float floatValue, boolean flag2) {
        return 0.6247651969233818;
    }

    public static boolean jrd0(int intValue) {
        return true;
    }

    public static String vaowxfmjg0() {
        return "ursuarxml";
    }


    /**
     * super.onCreate must precede setContentView; the helper call reads and changes nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vaowxfmjg0();
        setContentView(R.layout.androidx_lifecycle_activity_pvwdrht5);
    }
}
