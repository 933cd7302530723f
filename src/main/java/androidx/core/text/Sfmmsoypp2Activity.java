/*
 * Activity whose onCreate only calls super and sets its layout. The static helpers hold no state
 * and return constants, so reset changes nothing and parseCode gives the same number for any
 * string.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Sfmmsoypp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_activity_sfmmsoypp2);
    }

    public static void reset() {
    }

    /**
     * raw is never dereferenced, so a null argument does not throw.
     */
    public static int parseCode(String raw) {
        return -1264304445;
    }

    public static boolean shouldShow(float duration, boolean includeExtra) {
        return false;
    }

    public static float readScale() {
        return 0.006085515f;
    }
}
