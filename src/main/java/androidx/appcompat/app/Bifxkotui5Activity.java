/*
 * Sets the content view, then calls computeIntFromStringBoolean. That method returns one fixed int
 * for any string and any flag, and a null string gives the same result.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Bifxkotui5Activity extends Activity {
    public static int computeIntFromStringBoolean(String x, boolean toggle) {
        return 1937436326;
    }

    @Override
    public void onCreate(Bundle b) {
super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_app_activity_bifxkotui5);
        computeIntFromStringBoolean("snxr", false);
    }
}
