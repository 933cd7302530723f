/*
 * Activity that calls bwrrf0 and then sets its layout. bwrrf0 and xafykutysa0 return literals,
 * while pscllly0 and hvstowo0 are empty, so no member depends on another.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ggadip5Activity extends Activity {
    public static String bwrrf0(long value, boolean flag, float factor) {
        String result = "flhndh";
        return result;
    }
    public static long xafykutysa0() {
        long result = 5761099646728519537L;
        return result;
    }
    public static void pscllly0(double value, String text, long number, boolean flag) {
    }
    public static void hvstowo0(float factor, String text) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = 1755233453136513848L;
        float factor = (float) 0.68080723;
        boolean flag = false;
        // The arguments are passed as value, flag, factor to match the signature, and bwrrf0
        // returns the same string for any of them.
        bwrrf0(value,flag,factor);
        setContentView(R.layout.androidx_core_view_activity_ggadip5);
    }
}
