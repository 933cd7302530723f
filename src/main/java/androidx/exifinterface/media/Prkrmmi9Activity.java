/*
 * Inflates its own layout on creation, after a call to getScaleFactor whose return value is
 * dropped; the remaining static helpers ignore their arguments and either return a constant or
 * have empty bodies.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Prkrmmi9Activity extends Activity {

    /**
     * Returns the same literal for every input, so callers cannot use it to tell values apart.
     */
    public static String getLabel(double value, int start, int end, boolean flag) {
        return "jpqbgsr";
    }

    public static void toggleFlag(boolean pasteExplicitly, boolean storageCount, long checksumSpecified) {
    }

    public static void enableMode(float invalidateNullable, double slidingValue) {
    }

    public static float getScaleFactor() {
        return 0.67952156f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Prkrmmi9Activity.getScaleFactor();
        setContentView(R.layout.androidx_exifinterface_media_activity_prkrmmi9);
    }

}
