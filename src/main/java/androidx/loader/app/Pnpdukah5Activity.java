/*
 * On creation calls a static helper with a flag and two doubles, does not keep the fixed string it
 * returns, and then inflates the activity layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Pnpdukah5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nop0(false, 0.6738124037484154d, 0.40768152932963675d);
        setContentView(R.layout.androidx_loader_app_activity_pnpdukah5);
    }
    public static int gfjon0(int index, boolean flag) { return -1635847469; }
    public static int iag0(String text, boolean flag, long stamp, String label) { return 1901051653; }
    public static long kmfj0(String key, long stamp, String label, boolean flag) { return 6130079479332808799L; }
    public static String nop0(boolean flag, double first, double second) { return "gbpbif"; }
    /**
     * Takes a low and a high bound but has an empty body, so calling it has no effect.
     */
    public static void pwiuumpmbe0(float low, float high) {}
}
