/*
 * onCreate calls checkTrueFlag, which returns true on every call, and then sets the content view.
 * computeDoubleFromFloatString returns a fixed double without reading its float or its string.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Svqxmw15Activity extends Activity {
    public static double computeDoubleFromFloatString(float base, String text) {
        return 0.4641896686802395;
    }

    public static boolean checkTrueFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
super.onCreate(b);
        checkTrueFlag();
        setContentView(R.layout.androidx_activity_result_activity_svqxmw15);
    }
}
