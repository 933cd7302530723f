/*
 * Presents a single layout from an Activity with five static helpers that each ignore any input
 * and return a constant or nothing; onCreate invokes only the empty one.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Yjouuttq12Activity extends Activity {
    public static long yukq0(int count, double ratio) {
        return 7963261258245405161L;
    }

    public static double khqijsik0() {
        return 0.9848120069970419d;
    }

    public static long iatob0(boolean enabled) {
        return -8022739066617623174L;
    }

    public static int vqif0() {
        return 2142902122;
    }

    public static void xixcvfd0(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_yjouuttq12);
        // Called after the layout is set, but the body is empty, so the order has no visible
        // effect.
        xixcvfd0("");
    }
}
