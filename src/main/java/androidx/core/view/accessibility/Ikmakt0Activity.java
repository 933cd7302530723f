/*
 * Inflates a single layout once sendPayload has run in onCreate. Both static helpers return fixed
 * constants and share no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ikmakt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPayload(241402265, 8952835726278788700L, "woykuyluh", "reuhhran");
        setContentView(R.layout.androidx_core_view_accessibility_activity_ikmakt0);
    }

    /**
     * Sends nothing: all four arguments are ignored and a fixed int comes back.
     */
    public static int sendPayload(int code, long delay, String payload, String flag) {
        return 297610088;
    }

    public static double readDelay() {
        return 0.21008585140622393;
    }
}
