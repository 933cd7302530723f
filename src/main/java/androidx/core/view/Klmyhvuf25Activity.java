/*
 * Activity that inflates its layout and then passes an int to qjbp0, which returns a fixed string;
 * the other helpers return constants or are empty, and there are no shared fields.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Klmyhvuf25Activity extends Activity {
    public static float lul0(boolean flag) {
        float result = (float) 0.94793886;
        return result;
    }
    public static float npatkibiyu0(boolean flag, long first, String text, long second) {
        float result = (float) 0.7641375;
        return result;
    }
    public static void bvyh0() {
    }
    public static String qjbp0(int value) {
        String result = "bfnsd";
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is declared before setContentView but used only after it, and qjbp0 ignores it.
        int value = 1174886868;
        setContentView(R.layout.androidx_core_view_activity_klmyhvuf25);
        qjbp0(value);
    }
}
