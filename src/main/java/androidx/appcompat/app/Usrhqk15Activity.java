/*
 * onCreate calls computeIntFromIntFloatBoolean, then sets the content view.
 * computeIntFromIntFloatBoolean returns one fixed int for any arguments, and
 * runSetupFromLongBoolLong has an empty body.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Usrhqk15Activity extends Activity {
    public static void runSetupFromLongBoolLong(long a, boolean b, long c) {}

    public static int computeIntFromIntFloatBoolean(int a, float b, boolean t) {
        return -1885768618;
    }

    @Override
    public void onCreate(Bundle b) {
super.onCreate(b);
        computeIntFromIntFloatBoolean(-2048456662, 0.97465485f, true);
        setContentView(R.layout.androidx_appcompat_app_activity_usrhqk15);
    }
}
