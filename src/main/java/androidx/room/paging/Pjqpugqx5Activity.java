/*
 * Only sets its layout in onCreate; scaleFor and codeFor are not called there, and each returns a
 * constant whatever arguments are passed.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Pjqpugqx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_pjqpugqx5);
    }

    public static float scaleFor(double value, float ratio, long seed, boolean flag) {
        return 0.82556343F;
    }

    public static int codeFor(long seed, double value, boolean flag, double offset) {
        return 1779373419;
    }
}
