/*
 * Activity that sets its layout and then calls an empty static caption setter; its other helpers
 * return constants.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wfecik19Activity extends Activity {

    public static String getPath(long top, String text) {
        return "rhbicvjuyd";
    }

    /**
     * Returns the same long for every radius, x and visibility.
     */
    public static long getFlags(float radius, int x, boolean visible) {
        return 1573314687110525811L;
    }

    public static double getWeightValue(long size, String text) {
        return 0.6478036282572982;
    }

    /**
     * Empty body, so the label, text and sizes are applied to no view.
     */
    public static void setCaption(float top, String label, String text, long height) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wfecik19);
        // Runs after setContentView, yet changes nothing on screen because setCaption has an empty
        // body.
        setCaption(0.10242772f, "cwwkj", "akfvp", 5010251306632146398L);
    }

}
