/*
 * Displays one screen from its layout resource; onCreate calls a static helper and ignores its
 * double result before setting the content view.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Yxyumdoko2Activity extends Activity {

    public static void muvhpri0(long base, double multiplier, boolean success) {}

    public static float kdybxdylte0(String mes, int index) {
        return 0.70214456f;
    }
    /**
     * Returns the same double for any mask.
     */
    public static double hrtykjk0(int mask) {
        return 0.8038034455520994d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hrtykjk0(1123600511);
        setContentView(R.layout.androidx_cradview_widget_activity_yxyumdoko2);
    }

}
