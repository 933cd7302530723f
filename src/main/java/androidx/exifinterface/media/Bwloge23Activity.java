/*
 * Sets one layout in onCreate, then calls an empty static method; the other static methods hold no
 * state, so calling them in any order gives the same constant results.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Bwloge23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_bwloge23);
        ryomaujn0();
    }

    public static long beiqla0(float value, double scale, String tag, boolean active) {
        return -961912449140506630L;
    }

    /**
     * Returns the same string on every call.
     */
    public static String peek0() {
        return "ffou";
    }

    public static void ryomaujn0() {}

    public static void ulq0() {}

    public static long umbjaf0(float value) {
        return 8000113168973129756L;
    }
}
