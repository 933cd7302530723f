/*
 * Calls one static helper with two doubles during onCreate and then sets the layout. The float
 * result of that call is not kept.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wiscl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        njxgui0(0.18482055754601134d, 0.22598578795437319d);
        setContentView(R.layout.androidx_loader_app_activity_wiscl6);
    }
    /**
     * Returns the same long for every index and ratio.
     */
    public static long ewcautiehc0(int index, double ratio) { return 2897276926132780143L; }
    public static String mcopg0() { return "qhia"; }
    public static float njxgui0(double first, double second) { return 0.3182181f; }
    public static double pymbxt0(float scale) { return 0.2727216482403446d; }
}
