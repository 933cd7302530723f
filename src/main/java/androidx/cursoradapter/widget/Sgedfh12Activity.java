/*
 * Displays one screen from its layout resource; onCreate calls a static string helper and discards
 * its result before setting the content view, while the other static helpers either return fixed
 * values or have empty bodies.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Sgedfh12Activity extends Activity {

    public static long qbphkn0(String millis, double total, String seed) {
        return -4393919447756567454L;
    }
    public static void ffefujwn0(int code, float score, String mes) {}
    public static void uplm0() {}
    public static String blgijjip0(boolean error) {
        return "";
    }
    /**
     * Returns an empty string for any input.
     */
    public static String medqrmcxxx0(double total, int score, int propagatedAlternative) {
        return "";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        medqrmcxxx0(0.30425461615590665d, 780981398, -1776163075);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_sgedfh12);
    }

}
