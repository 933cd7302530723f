/*
 * Calls weightFor with two ints and two strings before inflating the layout. weightFor returns a
 * fixed double, while check and isValid return true for every input, so no helper depends on
 * another.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Uhyldjjeo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight returned is not kept, so these arguments do not affect the screen.
        weightFor(8584067, "pxj", -885471052, "fldwhboudf");
        setContentView(R.layout.androidx_room_paging_activity_uhyldjjeo9);
    }

    public static boolean check(double first, double second, float ratio, boolean flag) {
        return true;
    }

    public static double weightFor(int start, String text, int end, String label) {
        return 0.29935853343802876;
    }

    public static boolean isValid(float ratio, int count) {
        return true;
    }
}
