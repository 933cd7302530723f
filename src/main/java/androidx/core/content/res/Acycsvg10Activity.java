/*
 * Runs the base setup when the activity is created, calls one static helper and discards its
 * result, then inflates a fixed layout as its content view. Every helper returns a hard-coded
 * constant no matter what it is passed.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Acycsvg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true here, and the result is ignored.
        esqvn0("dun", -81965799203771624L, -1641251671);
        setContentView(R.layout.androidx_core_content_res_activity_acycsvg10);
    }

    public static float cdftjn0(int intValue, float floatValue, String text, float floatValue2) {
        return 0.4276474f;
    }

    public static boolean esqvn0(String text, long longValue, int intValue) {
        return true;
    }

    public static String ial0(float floatValue) {
        return "hnibljpyrq";
    }

    public static boolean pcmrtapngy0(String text) {
        return true;
    }

    public static long wsjxj0() {
        return 7737941814223607162L;
    }

}
