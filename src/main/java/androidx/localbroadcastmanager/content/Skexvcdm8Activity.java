/*
 * Displays one fixed layout. Its single helper returns the same string for any arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Skexvcdm8Activity extends Activity {
    public static String jmdfc0(double amount, boolean flag, double offset) {
        return "vuhygojeja";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_skexvcdm8);
        // Called after the layout is set, and its result is discarded, so it changes nothing.
        jmdfc0(0.4199916865577221, false, 0.6007574810008492);
    }
}
