/*
 * Shows one layout from an Activity; onCreate first calls a static helper whose body is empty, so
 * the screen depends only on the inflated layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wqkkfj3Activity extends Activity {
    public static void glel0(int value, int seed) {
    }

    public static float krlswfwvn0(long timeout, String key) {
        return 0.815727f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        glel0(19339035, -752207679);
        setContentView(R.layout.androidx_room_migration_activity_wqkkfj3);
    }
}
