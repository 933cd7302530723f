/*
 * Passes a fixed domain string to a static helper before inflating the layout; the three static
 * methods each return a constant.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ovjjuq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hcrchoc0("nnj");
        setContentView(R.layout.androidx_exifinterface_media_activity_ovjjuq24);
    }

    public static long brse0() {
        return 3304931300664500636L;
    }

    /**
     * Returns the same double for any domain, including null.
     */
    public static double hcrchoc0(String domain) {
        return 0.5455675638029855;
    }

    public static float utiteaax0() {
        return 0.39705455F;
    }
}
