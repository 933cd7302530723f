/*
 * Displays one layout on creation and then calls a static helper with fixed arguments; the static
 * methods share no fields and each returns the same value on every call.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Bhccwhg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_bhccwhg10);
        iochhxgbx0(-8426362232722036548L, true, 0.1899953678941908, true);
    }

    public static float aqfudldvm0(boolean enabled, int count) {
        return 0.17859513F;
    }

    /**
     * Empty body: none of the four arguments is read.
     */
    public static void iochhxgbx0(long seed, boolean enabled, double threshold, boolean flag) {}

    public static double wyucaujnf0() {
        return 0.28571985239396647;
    }

    public static float xuvci0(boolean flag, long stamp) {
        return 0.4315791F;
    }
}
