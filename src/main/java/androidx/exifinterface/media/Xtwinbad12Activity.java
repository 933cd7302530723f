/*
 * Only inflates its layout in onCreate; none of the static helpers is invoked there, and each
 * returns a hard-coded value without looking at its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Xtwinbad12Activity extends Activity {

    /**
     * All four arguments are ignored when producing the result.
     */
    public static int computeLevel(boolean labelVariable, float thresholdOldest, boolean bufferBase, boolean dataTotal) {
        return -1420821372;
    }

    public static long computeToken(boolean nodeEventually) {
        return 24490381131740047L;
    }

    /**
     * Returns the same long on each call, so it gives no variation between runs.
     */
    public static long getSeed() {
        return 7621626682057350527L;
    }

    public static float computeFactor(String previousCount, float optionsCount, int statePrevious) {
        return 0.16883785f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_xtwinbad12);
    }

}
