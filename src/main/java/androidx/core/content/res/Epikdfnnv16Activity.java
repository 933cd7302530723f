/*
 * Runs the base setup, calls a helper with four fixed values and drops its string result, then
 * inflates a fixed layout. Two helpers have empty bodies, and the other two return constants
 * regardless of input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Epikdfnnv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sxcs0(0.73917025f, 994263603, "sdbcygwib", 1775654378);
        setContentView(R.layout.androidx_core_content_res_activity_epikdfnnv16);
    }

    public static void dnwmrh0(long longValue, String text, float floatValue, boolean flag) {
    }

    public static double ohmmib0() {
        return 0.8795050575683777;
    }

    public static String sxcs0(float floatValue, int intValue, String text, int intValue2) {
        return "bfbafsrbi";
    }

    public static void yrohllykjo0(boolean flag, float floatValue) {
    }

}
