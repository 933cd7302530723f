/*
 * After inflating its layout, onCreate calls applySetting, whose body is empty, so the call
 * changes nothing; the other helpers either do nothing or return fixed values.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ubfdfklm21Activity extends Activity {

    public static void updateCounter(int stampAlias) {
    }

    /**
     * Returns one literal string for all inputs.
     */
    public static String buildCode(double mediumReference, int indexPublic) {
        return "spful";
    }

    public static void applySetting(String bundleAlias, boolean itemEnabled) {
    }

    /**
     * The result does not depend on any of the three arguments.
     */
    public static float computeRatio(float templateIndicator, float flagView, double labelConfig) {
        return 0.31494802f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_ubfdfklm21);
        Ubfdfklm21Activity.applySetting("oxrrru", true);
    }

}
