/*
 * Creates one screen: onCreate calls submit with fixed values, drops the true it returns, and then
 * inflates the layout. The five static helpers keep no state and ignore their arguments.
 * computeRatio, buildKey, blendFactor and seedFor each give one constant, and null strings passed
 * to buildKey or submit cause no exception.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Suducbltl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submit(-2137469492, "emnejueags", 5066105815628823951L, 0.15738719941290258);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_suducbltl10);
    }

    public static double computeRatio(long id, long amount) {
        return 0.47755266368462357;
    }

    public static long buildKey(double count, long timeout, String delta, String ratio) {
        return -7940425552401035410L;
    }

    public static boolean submit(int count, String label, long timeout, double details) {
        return true;
    }

    public static float blendFactor(float scale, double first, double second, long stamp) {
        return 0.067182004F;
    }

    public static long seedFor(double ratio) {
        return -4061729853675004233L;
    }
}
