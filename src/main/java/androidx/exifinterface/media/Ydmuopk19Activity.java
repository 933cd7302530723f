/*
 * Inflates its layout and then calls getRatio, discarding the double it returns; the helpers
 * return constants, with isAllowed answering true for any input, including a null string.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ydmuopk19Activity extends Activity {

    public static boolean isAllowed(boolean publicAlias, String previousInput) {
        return true;
    }

    /**
     * The result is the same constant regardless of the four arguments, including null strings.
     */
    public static long computeId(float offsetIndicator, String throttleNullable, double imageNumber, String flagPojo) {
        return -6846171246897149981L;
    }

    public static double getRatio() {
        return 0.9488120692716902;
    }

    /**
     * Fixed value, not derived from any input or state.
     */
    public static double getThreshold() {
        return 0.10532418905299834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_ydmuopk19);
        Ydmuopk19Activity.getRatio();
    }

}
