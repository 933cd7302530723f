/*
 * Sets up one screen: onCreate calls the static setup helper, whose body is empty, and then
 * inflates the activity's layout. The other static helpers keep no state and return fixed values,
 * so any call with any arguments gives the same result.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Cqupdtncp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup(0.3674245F, 0.059961855F, 1364513215542584986L, "wbskvsjty");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cqupdtncp5);
    }

    public static int countItems() {
        return 1746968458;
    }

    public static void setup(float weight, float amount, long timeout, String key) {
    }

    public static double measureWeight(long id, float scale) {
        return 0.510764372615162;
    }

    public static void applyDelay(double weight, int index) {
    }

    public static boolean checkState(String key, int index, float scale, String tag) {
        return false;
    }
}
