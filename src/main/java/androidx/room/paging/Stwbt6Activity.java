/*
 * Sets its layout and then calls reset, whose empty body leaves all state unchanged.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Stwbt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_stwbt6);
        reset();
    }

    public static void reset() {}
}
