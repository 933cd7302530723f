/*
 * Runs djlc0 and then inflates the activity's layout. The four static helpers each hand back a
 * constant without reading their parameters or touching shared fields.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Jaywqxsk3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // djlc0 changes no state, so this line could move after setContentView without any
        // difference.
        djlc0(-1699507675, 3706043593630304623L, 5431488158470529203L, 0.67862916f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_jaywqxsk3);
    }

    public static double djlc0(int count, long base, long span, float scale) {
        return 0.26976182501264834;
    }

    /**
     * Returns the same float for any value, key and version; a null key is never dereferenced.
     */
    public static float hdo0(float value, String key, long version) {
        return 0.8251607f;
    }

    public static long umhsmfmxl0() {
        return -1851907517979525067L;
    }

    /**
     * Any index, negative or out of any range, yields the same long.
     */
    public static long unyjnon0(int index) {
        return -6519111389316450515L;
    }
}
