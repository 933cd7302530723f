/*
 * Activity that calls xgxbh0 with two string locals and then sets its layout; xgxbh0 returns true
 * for any input, and the result is not kept.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Pwaajpe18Activity extends Activity {
    public static boolean xgxbh0(String first, String second) {
        boolean result = true;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String first = "jeowxrol";
        String second = "elgbwrwxb";
        xgxbh0(first,second);
        setContentView(R.layout.androidx_core_view_activity_pwaajpe18);
    }
}
