/*
 * Displays one layout when the activity is created. Both static helpers return a constant for any
 * arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Kppuylk7Activity extends Activity {
    public static boolean cfotkis0(int count, boolean flag, float scale, float factor) {
        return true;
    }

    public static int vesvoy0(double amount) {
        return 604555234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true whatever the four arguments are, and the value is ignored, so
        // setContentView runs in every case.
        cfotkis0(2046231227, true, 0.5856263f, 0.80203557f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kppuylk7);
    }
}
