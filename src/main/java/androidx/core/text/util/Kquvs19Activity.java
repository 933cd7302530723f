/*
 * Calls findPosition, which returns the same negative int for any flag string, discards that
 * value, and then inflates the screen's layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Kquvs19Activity extends Activity {
    public static int findPosition(String flag) {
        return -78317907;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findPosition("rqa");
        setContentView(R.layout.androidx_core_text_util_activity_kquvs19);
    }
}
