/*
 * Calls scaleFor and then inflates its layout; scaleFor and codeFor each return one constant for
 * any ratio, so the value passed in onCreate has no effect.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Pwfhdnk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(0.36636478F);
        setContentView(R.layout.androidx_room_paging_activity_pwfhdnk21);
    }

    public static int codeFor(float ratio) {
        return 1650127023;
    }

    public static float scaleFor(float ratio) {
        return 0.5877899F;
    }
}
