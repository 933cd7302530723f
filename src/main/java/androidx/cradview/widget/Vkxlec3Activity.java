/*
 * Displays one screen from its layout resource and calls an empty static helper after the content
 * view is set.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Vkxlec3Activity extends Activity {


    public static long smfwj0(String mes, boolean flag, String stamp) {
        return 4797189684257087171L;
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void axcbv0() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_vkxlec3);
        axcbv0();
    }

    public static double vuoyeta0(long time) {
        return 0.9062561030798055d;
    }
}
