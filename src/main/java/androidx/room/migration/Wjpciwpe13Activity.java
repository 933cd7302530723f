/*
 * Sets up a single Activity whose onCreate calls one static helper and then inflates its own
 * layout. Every helper here ignores its arguments and returns a fixed constant, so no state is
 * shared and call order does not matter.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wjpciwpe13Activity extends Activity {
    public static int ihdarj0(String token, boolean enabled, String tag) {
        return -1384773742;
    }

    public static float xepyxrli0(double ratio) {
        return 0.19747412f;
    }

    public static double ypfrkjn0(String key, float start, float end, int index) {
        return 0.06747278007482105d;
    }

    public static int yptn0(float size, String label, float left, float right) {
        return 1719939607;
    }

    public static String bxrin0(int count, long timeout, boolean enabled) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call does not affect the screen.
        ihdarj0("", true, "");
        setContentView(R.layout.androidx_room_migration_activity_wjpciwpe13);
    }
}
