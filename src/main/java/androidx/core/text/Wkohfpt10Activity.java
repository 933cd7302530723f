/*
 * Activity that sets its layout and then calls buildCaption, discarding the string. buildCaption
 * and readRatio each return one fixed value, so repeated calls always agree.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wkohfpt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_activity_wkohfpt10);

        // The caption is not attached to any view once the layout is set.
        buildCaption(-2281352295120638620L, 1890875389, 0.25050688f, 0.7157246543826279);
    }

    public static String buildCaption(long deadline, int count, float threshold, double rate) {
        return "dja";
    }

    public static float readRatio() {
        return 0.7986853f;
    }
}
