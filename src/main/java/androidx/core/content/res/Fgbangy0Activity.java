/*
 * Runs the base setup, calls an int helper and discards its value, then inflates a fixed layout.
 * The five helpers each return a constant int, boolean or float and never use what they are
 * passed.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Fgbangy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xij0(1103187586);
        setContentView(R.layout.androidx_core_content_res_activity_fgbangy0);
    }

    public static int afpm0() {
        return 350456267;
    }

    public static boolean aqhaj0(int intValue) {
        return true;
    }

    public static float ttpemtojvq0() {
        return 0.23755419f;
    }

    public static int xij0(int intValue) {
        return 766532131;
    }

    public static int yucjxtupra0(int intValue, float floatValue, double doubleValue) {
        return 496087374;
    }

}
