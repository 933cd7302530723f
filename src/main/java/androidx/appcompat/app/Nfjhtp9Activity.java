/*
 * Sets the content view, then calls checkTrueFromFlag with false. That method returns true for
 * either flag value.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Nfjhtp9Activity extends Activity {
    public static boolean checkTrueFromFlag(boolean v) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_app_activity_nfjhtp9);
        checkTrueFromFlag(false);
    }
}
