/*
 * Calls a helper that returns true for any int, long and float, ignores that result, then sets a
 * fixed layout. The other helper returns a fixed double.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Mptbqnm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gum0(999000770, 7892722054116862555L, 0.68887126f);
        setContentView(R.layout.androidx_core_content_res_activity_mptbqnm3);
    }

    public static boolean gum0(int intValue, long longValue, float floatValue) {
        return true;
    }

    public static double ywjmuevkwk0(int intValue) {
        return 0.9166916179364368;
    }

}
