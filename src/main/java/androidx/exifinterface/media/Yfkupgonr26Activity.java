/*
 * Calls getGain before inflating its layout and ignores its result; each helper returns a literal
 * without reading its parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Yfkupgonr26Activity extends Activity {

    public static float getGain() {
        return 0.22576529f;
    }

    /**
     * The four inputs have no effect on the score.
     */
    public static double computeScore(int monitorHeight, float cacheCount, float dataIndicator, double loadingCount) {
        return 0.4457783392567932;
    }

    /**
     * Returns the same literal whatever the float and long are.
     */
    public static String buildSummary(float pageText, long throttleSpecified) {
        return "efdtfs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yfkupgonr26Activity.getGain();
        setContentView(R.layout.androidx_exifinterface_media_activity_yfkupgonr26);
    }

}
