/*
 * Shows one fixed layout when the activity is created and calls neither static helper. Both
 * helpers return a constant float whatever their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ynbacbuc3Activity extends Activity {
    public static float gcncwyr0(long id, boolean flag, long otherId) {
        return 0.24871773f;
    }

    public static float qfaoqx0(double amount, String label, int count, float factor) {
        return 0.27786756f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass onCreate runs first, as the activity lifecycle requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ynbacbuc3);
    }
}
