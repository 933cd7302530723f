/*
 * Creates one screen: onCreate calls computeStamp, which returns the same long for any threshold
 * and factor, and then inflates the activity's layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Qrixhe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.7757605309386573, 0.58377814f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qrixhe5);
    }

    public static long computeStamp(double threshold, float factor) {
        return 4247427456110777219L;
    }
}
