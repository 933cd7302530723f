/*
 * Runs the base setup, calls a no-argument helper and throws away its long, then inflates a fixed
 * layout. The five helpers return constants of type double, boolean, long or float and never use
 * their parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Lolnsmwxa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 4384837190792900567L every time.
        fmcdgakf0();
        setContentView(R.layout.androidx_core_content_res_activity_lolnsmwxa11);
    }

    public static double bfhvmpa0(String text, int intValue, int intValue2, float floatValue) {
        return 0.07912226358404406;
    }

    public static boolean dvrlcnlfbi0(float floatValue, float floatValue2, float floatValue3, double doubleValue) {
        return true;
    }

    public static long fmcdgakf0() {
        return 4384837190792900567L;
    }

    public static long qaii0(String text, double doubleValue) {
        return 1409512014821204671L;
    }

    public static float umfyyd0(long longValue, long longValue2, float floatValue) {
        return 0.51024485f;
    }

}
