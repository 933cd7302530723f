/*
 * Calls kldq0 and then inflates the layout. Each helper is static, reads no arguments or fields,
 * and returns a fixed boolean or string.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ngvtcf4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, long and string passed here do not affect kldq0's result.
        kldq0(true, 5704615923292820979L, "winu");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ngvtcf4);
    }

    public static boolean bft0() {
        return false;
    }

    public static String gpf0() {
        return "dup";
    }

    /**
     * Returns the same string for any limitRate and either isTest value.
     */
    public static String jmr0(int limitRate, boolean isTest) {
        return "cbqgclss";
    }

    public static String kldq0(boolean active, long rate, String ver) {
        return "baiivxbh";
    }
}
