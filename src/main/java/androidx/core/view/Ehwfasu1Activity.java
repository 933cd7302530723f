/*
 * Activity that calls an empty static method and then sets its layout; the other two helpers
 * return constants and are not called from onCreate.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ehwfasu1Activity extends Activity {
    public static double dtdujjg0(float value) {
        double result = 0.7007715281777471;
        return result;
    }
    public static String lxnpyfu0(int count, float first, float second) {
        String result = "xripqebf";
        return result;
    }
    public static void fuhk0() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fuhk0 has an empty body, so this call changes nothing before the layout loads.
        fuhk0();
        setContentView(R.layout.androidx_core_view_activity_ehwfasu1);
    }
}
