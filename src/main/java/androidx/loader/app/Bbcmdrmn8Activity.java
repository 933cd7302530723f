/*
 * Displays a single layout when the activity is created, after calling one static helper whose
 * returned value is dropped.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Bbcmdrmn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hcjbiskpm0(true);
        setContentView(R.layout.androidx_loader_app_activity_bbcmdrmn8);
    }
    public static int abhqyyyskc0() { return -1114415637; }
    public static void cophqup0(long stamp, float scale) {}
    /**
     * Returns the same int for either flag value.
     */
    public static int hcjbiskpm0(boolean flag) { return 494714903; }
}
