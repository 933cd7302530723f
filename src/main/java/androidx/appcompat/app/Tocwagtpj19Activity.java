/*
 * onCreate calls checkFalseFromBoolFloat and then sets the content view. checkFalseFromBoolFloat
 * returns false for every flag and threshold, checkTrueFromInt returns true for any count, and
 * runSetupFromLongDoubleString has an empty body.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Tocwagtpj19Activity extends Activity {
    public static void runSetupFromLongDoubleString(long start, double step, String seed) {}

    public static boolean checkTrueFromInt(int times) {
        return true;
    }

    public static boolean checkFalseFromBoolFloat(boolean switcher, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
super.onCreate(b);
        checkFalseFromBoolFloat(false, 0.24905843f);
        setContentView(R.layout.androidx_appcompat_app_activity_tocwagtpj19);
    }
}
