/*
 * Calls toggleFlag before inflating this screen's layout. toggleFlag returns true for both a false
 * and a true input, and formatAmount and readLimit also return constants whatever they receive.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Osfydeeua22Activity extends Activity {
    public static boolean toggleFlag(boolean limit) {
        return true;
    }

    public static String formatAmount(double limit) {
        return "vmnyuck";
    }

    public static int readLimit() {
        return 2120774032;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.androidx_core_text_util_activity_osfydeeua22);
    }
}
