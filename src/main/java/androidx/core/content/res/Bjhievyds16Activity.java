/*
 * Calls a constant-returning helper, drops its long result, and then sets a fixed layout. The
 * string helper returns the same text for every input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Bjhievyds16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ybrpqxwa0();
        setContentView(R.layout.androidx_core_content_res_activity_bjhievyds16);
    }

    public static String oya0(String text) {
        return "bvu";
    }

    public static long ybrpqxwa0() {
        return -6800568661310132466L;
    }

}
