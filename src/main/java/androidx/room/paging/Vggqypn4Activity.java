/*
 * Calls scaleFor, which returns 0.8392766F for any value, then sets its layout; defaultWeight
 * returns a fixed double and is not called from onCreate.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Vggqypn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(0.34064940900968477);
        setContentView(R.layout.androidx_room_paging_activity_vggqypn4);
    }

    public static double defaultWeight() {
        return 0.36449846881903525;
    }

    public static float scaleFor(double value) {
        return 0.8392766F;
    }
}
