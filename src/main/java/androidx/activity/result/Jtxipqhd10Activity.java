/*
 * Sets the content view, then calls fetchStringConstant, which returns the same literal on every
 * call.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Jtxipqhd10Activity extends Activity {
    public static String fetchStringConstant() {
        return "cstlba";
    }

    @Override
    public void onCreate(Bundle b) {
super.onCreate(b);
        setContentView(R.layout.androidx_activity_result_activity_jtxipqhd10);
        fetchStringConstant();
    }
}
