/*
 * Displays one screen from its layout resource; onCreate calls a static boolean check with a ratio
 * and two strings and does not branch on its answer.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Lwaaew13Activity extends Activity {

    /**
     * Returns false for every input.
     */
    public static boolean eopewd0(double ratio, String millis, String stamp) {
        return false;
    }

    public static void bhvr0(String mes, String value, long offset) {}

    public static boolean uylfyin0(String seed) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eopewd0(0.4142320885474572d, "", "eoryseuc");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lwaaew13);
    }

}
