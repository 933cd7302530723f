/*
 * Creates one screen by calling logAmount and then inflating its layout. logAmount has an empty
 * body, so the score passed in is dropped. formatTag, ratioFor and nextKey each return the same
 * fixed value on every call.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ehhtuhtor0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAmount(0.7101574783731441);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ehhtuhtor0);
    }

    public static String formatTag(int amount, long id) {
        return "iygsbbee";
    }

    public static double ratioFor(boolean flag) {
        return 0.568641062125381;
    }

    public static void logAmount(double score) {
    }

    public static long nextKey() {
        return 1335302369406537521L;
    }
}
