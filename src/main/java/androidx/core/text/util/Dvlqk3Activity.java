/*
 * All four static methods have empty bodies, so onCreate's call to prepareBuffers before inflating
 * the layout changes no state. The screen's content comes only from the layout resource.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Dvlqk3Activity extends Activity {
    public static void resetCache() {
    }

    public static void clipRegion(float size, float limit, long ttl, long only) {
    }

    public static void releaseHandle(int upper, long delta) {
    }

    public static void prepareBuffers() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffers();
        setContentView(R.layout.androidx_core_text_util_activity_dvlqk3);
    }
}
