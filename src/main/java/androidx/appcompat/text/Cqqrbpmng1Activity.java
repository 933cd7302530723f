/*
 * Calls a static method that returns a constant string, then inflates a fixed layout. The two
 * static methods without arguments return a constant int and a constant long.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Cqqrbpmng1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parlccsxch0(0.32559198f, 0.7264756774528701);
        setContentView(R.layout.androidx_appcompat_text_activity_cqqrbpmng1);
    }

    public static int cvgclppl0() {
        return 1390711851;
    }

    public static long lrtqtk0() {
        return 3518463414229602902L;
    }

    /**
     * Any threshold and offset give the same string.
     */
    public static String parlccsxch0(float threshold, double offset) {
        return "xcr";
    }
}
