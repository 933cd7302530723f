/*
 * Sets up a plain platform activity that, on creation, calls a static helper and then inflates its
 * layout from the app's resource class; the helper's fixed long result is not kept.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Asvmbdtf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nimlrhmfv0(0.12341030357787519d, 25428931, false);
        setContentView(R.layout.androidx_loader_app_activity_asvmbdtf2);
    }
    public static long nimlrhmfv0(double ratio, int index, boolean flag) { return -3113553240841267174L; }
}
