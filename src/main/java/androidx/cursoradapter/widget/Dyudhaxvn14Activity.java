/*
 * Displays one screen from its layout resource; after setting the content view, onCreate passes an
 * empty stamp to a static helper and discards the int it returns.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Dyudhaxvn14Activity extends Activity {
    public static boolean qqvc0(float offset, double bias, boolean valid) {
        return true;
    }

    public static float rbqto0(String record, float earlyTime) {
        return 0.82926863f;
    }
    /**
     * Returns the same int for any stamp.
     */
    public static int rqm0(String stamp) {
        return 726423580;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dyudhaxvn14);
        rqm0("");
    }

}
