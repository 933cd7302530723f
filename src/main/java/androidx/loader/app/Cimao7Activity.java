/*
 * Shows one layout on creation, first calling a static helper whose result, always false, is not
 * read.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Cimao7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ike0();
        setContentView(R.layout.androidx_loader_app_activity_cimao7);
    }
    public static boolean ike0() { return false; }
    /**
     * Returns false whatever ratio and stamp are given.
     */
    public static boolean mfy0(double ratio, long stamp) { return false; }
}
