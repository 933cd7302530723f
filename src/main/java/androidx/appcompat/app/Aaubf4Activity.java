/*
 * On creation the activity calls runSetupFromMixed and then sets its content view.
 * runSetupFromMixed has an empty body, so the call leaves no state behind.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Aaubf4Activity extends Activity {
    public static void runSetupFromMixed(int i, double d, double e, String s) {}

    @Override
    public void onCreate(Bundle b) {
super.onCreate(b);
        runSetupFromMixed(1902868073, 0.13380150757238896, 0.18936520427495196, "rkur");
        setContentView(R.layout.androidx_appcompat_app_activity_aaubf4);
    }
}
