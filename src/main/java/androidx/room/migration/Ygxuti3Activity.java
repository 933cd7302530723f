/*
 * Shows one layout from an Activity; onCreate calls a static helper that ignores its four
 * arguments and returns a constant, which is discarded before the layout is set.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ygxuti3Activity extends Activity {
    public static long idr0(int count, boolean enabled, String tag, boolean flag) {
        return -4766063234197469715L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idr0(1231297409, true, "fuge", false);
        setContentView(R.layout.androidx_room_migration_activity_ygxuti3);
    }
}
