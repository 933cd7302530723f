/*
 * Calls scaleFor, which returns 0.018704474F for any text, and then sets the activity's layout;
 * the returned scale is not stored.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Rnvcykxg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor("opgpxafuxe");
        setContentView(R.layout.androidx_room_paging_activity_rnvcykxg14);
    }

    public static float scaleFor(String text) {
        return 0.018704474F;
    }
}
