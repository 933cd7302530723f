/*
 * onCreate calls runSetupFromStringsFloat, which has an empty body, and then sets the content
 * view. fetchFloatSeedTwo returns the same float literal on every call.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hyfyr8Activity extends Activity {
    public static void runSetupFromStringsFloat(String s1, String s2, float f) {}

    public static float fetchFloatSeedTwo() {
        return 0.17490166f;
    }

    @Override
    public void onCreate(Bundle b) {
super.onCreate(b);
        runSetupFromStringsFloat("gwjdsosu", "amocxcrrwr", 0.6047937f);
        setContentView(R.layout.androidx_appcompat_app_activity_hyfyr8);
    }
}
