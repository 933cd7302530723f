/*
 * Activity that calls an empty static method with three numbers before setting its layout; the
 * remaining helper returns a fixed string and is not called here.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Sglqik15Activity extends Activity {

    public static void kxelrql0(double input1, double input2, int input3) {
    }

    public static String qnutxo0() {
        return "ixhc";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kxelrql0(0.5321837911872113, 0.15406393024707798, -645038034);
        setContentView(R.layout.androidx_core_net_activity_sglqik15);
    }
}
