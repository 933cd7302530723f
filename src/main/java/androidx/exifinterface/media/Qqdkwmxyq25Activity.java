/*
 * On creation calls computeStamp with literal numbers, throws away the result, and inflates its
 * layout; each static helper returns a hard-coded number or boolean without reading its
 * parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Qqdkwmxyq25Activity extends Activity {

    public static long computeStamp(double settingBuffer, float invalidCount) {
        return 5811764519932179995L;
    }

    public static int computeIndex(double limitValidator) {
        return 1419349250;
    }

    /**
     * Gives the same value for every input, so it does not vary with any of its four arguments.
     */
    public static int computeHash(long activeImmediate, long runningHeight, int listenerBase, String bufferBase) {
        return -1488032819;
    }

    public static boolean matchesKey(long timeoutWatch, String domainReference) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so the call has no effect on what the activity shows.
        Qqdkwmxyq25Activity.computeStamp(0.6925657633086032, 0.8353395f);
        setContentView(R.layout.androidx_exifinterface_media_activity_qqdkwmxyq25);
    }

}
