/*
 * Inflates one layout in onCreate after calling a static helper with three floats. That helper
 * returns a constant double that the caller does not keep.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Sruxjtyyc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hwpgdtsa0(0.8766986f, 0.9263024f, 0.42039055f);
        setContentView(R.layout.androidx_loader_app_activity_sruxjtyyc10);
    }
    /**
     * Has an empty body, and the message argument is not read.
     */
    public static void brbpoendsx0(String message) {}
    public static long expa0(long stamp) { return 2469381625586854843L; }
    public static double hwpgdtsa0(float first, float second, float third) { return 0.9941544764233907d; }
    public static void squyysm0(long stamp) {}
}
