/*
 * Calls computeExpiry with literal arguments, discards the negative long it returns, then inflates
 * its layout; the remaining helpers either return constants or, in applyTimeout, do nothing with
 * the value passed.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ylxjvw15Activity extends Activity {

    public static long computeExpiry(boolean implementationState, String blockView) {
        return -4485050455706441473L;
    }

    /**
     * Returns one fixed int for any combination of arguments, including null strings.
     */
    public static int computeSize(boolean cacheKey, String optionsOldest, double versionBuffer, String dataTag) {
        return 528069721;
    }

    public static float computeDensity(String flagLocal, float gainLabel, int versionAlias, boolean thresholdLabel) {
        return 0.35674214f;
    }

    /**
     * The delay is neither stored nor applied.
     */
    public static void applyTimeout(long delayConfig) {
    }

    /**
     * The returned path string does not change with its inputs.
     */
    public static String buildPath(String previousPut, int modeStatus, int throttleTotal) {
        return "gwptvm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ylxjvw15Activity.computeExpiry(false, "qvt");
        setContentView(R.layout.androidx_exifinterface_media_activity_ylxjvw15);
    }

}
