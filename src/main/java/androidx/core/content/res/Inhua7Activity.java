/*
 * Sets a fixed layout on creation and then calls a helper whose double result is discarded. The
 * helpers return constants or do nothing, whatever arguments they receive.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Inhua7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_inhua7);
        mrs0(2036952688, 0.06111306f);
    }

    public static double bqlgcimps0(boolean flag) {
        return 0.9843752754903488;
    }

    public static void djmv0(String text, int intValue, float floatValue) {
    }

    public static double mrs0(int intValue, float floatValue) {
        return 0.9724953974059164;
    }

}
