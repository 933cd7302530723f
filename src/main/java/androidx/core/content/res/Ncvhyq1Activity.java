/*
 * Runs the base setup, passes a string and a long to an empty static method, then sets a fixed
 * layout. One further helper is empty, and the rest return fixed strings or an int for any input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ncvhyq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        awclgwm0("ohcdwi", -7880427903498002920L);
        setContentView(R.layout.androidx_core_content_res_activity_ncvhyq1);
    }

    public static void awclgwm0(String text, long longValue) {
    }

    public static String gaisrfm0(String text, int intValue) {
        return "alcxolmru";
    }

    public static String hap0(String text, long longValue, float floatValue, String text2) {
        return "jjxjrgf";
    }

    public static int rhmwd0() {
        return -1149194083;
    }

    public static void swccuj0() {
    }

}
