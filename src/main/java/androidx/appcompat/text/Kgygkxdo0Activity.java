/*
 * Calls a static method that returns a constant long, then inflates a fixed layout. The other four
 * static methods likewise ignore their arguments and return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Kgygkxdo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hndvkfxv0();
        setContentView(R.layout.androidx_appcompat_text_activity_kgygkxdo0);
    }

    /**
     * Returns false for every rate and region, including a null region.
     */
    public static boolean cjkldob0(float rate, String region) {
        return false;
    }

    public static float dum0(float value) {
        return 0.63751465f;
    }

    public static long hndvkfxv0() {
        return -1732435902760107101L;
    }

    public static double igtdlmv0(long scale) {
        return 0.635248047728954;
    }

    /**
     * Returns true for any sign and payload size.
     */
    public static boolean odtuxjnibw0(String sign, int payloadSize) {
        return true;
    }
}
