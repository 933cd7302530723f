/*
 * onCreate calls runSetupFromLongDouble and then sets the content view. Both runSetup methods have
 * empty bodies, and computeIntFromFloatBoolean returns one fixed int for any float and flag, so
 * onCreate leaves no extra state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Iftyrv16Activity extends Activity {
    public static void runSetupFromLongDouble(long a, double b) {}

    public static void runSetupFromStringFlags(String s, float f, boolean f2, float g) {}

    public static int computeIntFromFloatBoolean(float f, boolean control) {
        return -487331426;
    }

    @Override
    public void onCreate(Bundle b) {
super.onCreate(b);
        runSetupFromLongDouble(3493557009738404739L, 0.9766372614940192);
        setContentView(R.layout.androidx_appcompat_app_activity_iftyrv16);
    }
}
