/*
 * onCreate calls fetchLongSeed, which returns one fixed long, and then sets the content view.
 * checkTrueFlag returns true on every call.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Kytniu13Activity extends Activity {
    public static boolean checkTrueFlag() {
        return true;
    }

    public static long fetchLongSeed() {
        return -8040198363311979628L;
    }

    @Override
    public void onCreate(Bundle b) {
super.onCreate(b);
        fetchLongSeed();
        setContentView(R.layout.androidx_appcompat_app_activity_kytniu13);
    }
}
