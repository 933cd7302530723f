/*
 * Runs the base setup, calls a three-string helper whose result is discarded, then inflates a
 * fixed layout. Each helper ignores its parameters and returns a hard-coded int, double or string.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Bshofnd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yyad0("pgd", "ycw", "oenjpwasd");
        setContentView(R.layout.androidx_core_content_res_activity_bshofnd4);
    }

    public static int ginkypdtp0(String text, float floatValue, String text2, boolean flag) {
        return -1529286884;
    }

    public static double hhklx0(boolean flag, int intValue, String text, long longValue) {
        return 0.1752281167177101;
    }

    public static String yyad0(String text, String text2, String text3) {
        return "mpq";
    }

}
