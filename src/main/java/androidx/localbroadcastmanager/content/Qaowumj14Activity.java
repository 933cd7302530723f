/*
 * Sets one fixed layout in onCreate. The helpers return constants, except hcswlybpbs0, which does
 * nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Qaowumj14Activity extends Activity {
    public static double drkbklnp0(long id, String label, String name, boolean flag) {
        return 0.1624584006942491;
    }

    public static String dvtcbfdvj0() {
        return "xhfomaygwe";
    }

    public static void hcswlybpbs0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is ignored, so this call has no effect before the layout is set.
        dvtcbfdvj0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qaowumj14);
    }
}
