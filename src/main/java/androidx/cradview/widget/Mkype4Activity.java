/*
 * Displays one screen from its layout resource; onCreate runs the platform setup, then a static
 * boolean check it does not act on, then sets the content view.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Mkype4Activity extends Activity {

    public static long ajtedytpq0(float score, long seed, boolean enabled) {
        return 609987948308839245L;
    }

    public static void bte0(String mes) {}
    /**
     * Returns false for every seed, ratio and count.
     */
    public static boolean quupejs0(long seed, float ratio, int count) {
        return false;
    }
    public static boolean vsw0(double ratio) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quupejs0(-5997581623481239412L, 0.91546345f, -995142256);
        setContentView(R.layout.androidx_cradview_widget_activity_mkype4);
    }

}
