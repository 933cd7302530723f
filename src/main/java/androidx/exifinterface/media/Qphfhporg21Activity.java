/*
 * Sets its content view in onCreate and then calls buildLabel with literal arguments, discarding
 * the string it returns; the static helpers ignore their inputs and return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Qphfhporg21Activity extends Activity {

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean validateRange(long sizeOverride, float sizeWatch, int timestampConstant, long limitPojo) {
        return false;
    }

    /**
     * The arguments have no effect on the returned literal.
     */
    public static String buildLabel(String previousDomain, boolean timeoutUpdate) {
        return "lmudqu";
    }

    public static String formatCode(boolean statePresentation, double offsetVariable) {
        return "upe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_qphfhporg21);
        Qphfhporg21Activity.buildLabel("yajgcoyda", true);
    }

}
