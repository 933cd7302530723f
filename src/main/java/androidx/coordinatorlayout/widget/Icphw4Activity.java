/*
 * Inflates one screen's layout and then calls record. Its body is empty, so the four values passed
 * to it are dropped and no state changes.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Icphw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_icphw4);
        record(0.92616606f, 7803154438905992569L, "xnasdr", 0.9876714f);
    }

    public static void record(float timeout, long enabled, String ratio, float name) {
    }
}
