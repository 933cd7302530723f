/*
 * Displays one fixed layout when the activity is created. The static helpers ignore their
 * parameters and either return a constant string or do nothing, so they share no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Avacvc10Activity extends Activity {
    public static void icuk0(boolean visible) {
    }

    public static void qwaj0(int count, String label, int index) {
    }

    public static String hmkxxea0() {
        return "yxofeuqvt";
    }

    public static String uwhvrwyaqb0(int count, String label, int index, boolean flag) {
        return "nlbiwmyaa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_avacvc10);
        // Its fixed string result is thrown away, so this call changes nothing on the screen.
        hmkxxea0();
    }
}
