/*
 * Activity that makes one helper call with four locals before showing its layout. The three
 * value-returning methods give fixed literals and mcuelqton0 has an empty body, so no member
 * affects another.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Djtuoo24Activity extends Activity {
    public static float dsrst0(String text, int count, double value, boolean flag) {
        float result = (float) 0.5432967;
        return result;
    }
    public static float wha0(String text, long value, float factor, boolean flag) {
        float result = (float) 0.07743174;
        return result;
    }
    public static double ibslclikvj0(String text) {
        double result = 0.44553546992234194;
        return result;
    }
    public static void mcuelqton0() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wha0 returns 0.07743174f for any text, value, factor or flag, and the result is not
        // kept.
        String text = "xkncnwqq";
        long value = 3299943917281140867L;
        float factor = (float) 0.74040824;
        boolean flag = false;
        wha0(text,value,factor,flag);
        setContentView(R.layout.androidx_core_view_activity_djtuoo24);
    }
}
