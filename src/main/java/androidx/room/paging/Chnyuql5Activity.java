/*
 * Starts by calling codeFor, then inflates its layout; each static helper returns a constant
 * regardless of input, so no value flows from one method into another.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Chnyuql5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // codeFor returns -535129715 for any arguments, and the returned code is not stored.
        codeFor(0.3570592659325056, true, "myjtek");
        setContentView(R.layout.androidx_room_paging_activity_chnyuql5);
    }

    public static int indexFor(int start, long seed, int count) {
        return 1781546972;
    }

    public static double weightFor(String text, double value) {
        return 0.4361523222889492;
    }

    public static int codeFor(double value, boolean flag, String text) {
        return -535129715;
    }

    public static String labelFor(float ratio) {
        return "lxkeusob";
    }

    public static String defaultLabel() {
        return "tmdmkcko";
    }
}
