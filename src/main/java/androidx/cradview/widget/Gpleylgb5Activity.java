/*
 * Displays one screen inflated from its layout resource: onCreate passes the saved state to the
 * platform, calls a static helper and drops its result, then sets the content view.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Gpleylgb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tsyuu0(0.206637210161408d, 3126674748903068621L);
        setContentView(R.layout.androidx_cradview_widget_activity_gpleylgb5);
    }

    /**
     * Returns an empty string whatever value and id it is given.
     */
    public static String tsyuu0(double value, long id) { return ""; }
    public static void omcacy0(boolean flag, int count, float ratio, float value) {}

    public static int unolbvjfjl0(boolean flag, float ratio, long seed) {
        return -1041607596;
    }
    public static double nureertmi0() {
        return 0.26086540220647036d;
    }
    public static int ughiwwgar0(long seed, boolean enabled, float score) {
        return -1330704701;
    }

}
