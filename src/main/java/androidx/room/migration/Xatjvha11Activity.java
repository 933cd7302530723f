/*
 * Displays a fixed layout from an Activity after onCreate calls one of its three static helpers,
 * each of which ignores its parameters and returns a constant or nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Xatjvha11Activity extends Activity {
    public static int iiwmdyayb0(float size, String tag, float scale) {
        return 1852221238;
    }

    public static long efnartfiuk0(int count, boolean enabled, float ratio) {
        return -8399062405165457519L;
    }

    public static void rldgnl0(long timeout, String key, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped and the arguments change nothing.
        iiwmdyayb0(0.19937521f, "ngrganu", 0.6681861f);
        setContentView(R.layout.androidx_room_migration_activity_xatjvha11);
    }
}
