/*
 * Displays one screen from its layout resource; onCreate first calls a no-argument static helper
 * and ignores its double result, then sets the content view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wplfsqoib8Activity extends Activity {

    /**
     * Takes no input and returns the same double every time.
     */
    public static double iyvec0() {
        return 0.5918020029489538d;
    }
    public static double ivwj0(boolean valid, double amount, long seed, boolean enabled) {
        return 0.1253695324126325d;
    }
    public static String icuifrj0(int code, float scale, String mes, int index) {
        return "";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iyvec0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wplfsqoib8);
    }

}
