/*
 * Only sets its content view from a layout resource during creation. None of the four static
 * methods is called there, and each returns a constant whatever arguments it gets.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Mrddusmd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_mrddusmd0);
    }
    public static String amlh0(int index, String label, float scale) { return "xffnouon"; }
    public static boolean ogbgu0(boolean flag) { return false; }
    public static double shommukpc0(float scale) { return 0.19797248312451166d; }
    public static int thmv0(int first, int second, boolean flag, double ratio) { return 1281843786; }
}
