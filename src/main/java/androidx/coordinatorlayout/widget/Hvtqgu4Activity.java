/*
 * Inflates one screen's layout and then calls readBias, which returns a fixed float that onCreate
 * discards.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hvtqgu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hvtqgu4);
        readBias();
    }

    public static float readBias() {
        return 0.12154782f;
    }
}
