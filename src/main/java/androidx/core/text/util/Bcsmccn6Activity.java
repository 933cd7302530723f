/*
 * Inflates one layout when the activity is created; computeChecksum returns the same int for every
 * offset it is given.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Bcsmccn6Activity extends Activity {
    public static int computeChecksum(long offset) {
        return -776802271;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_bcsmccn6);
    }
}
