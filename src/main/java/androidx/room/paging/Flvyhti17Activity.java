/*
 * Calls labelFor with two longs and a double before setting its layout. labelFor, codeFor, seedFor
 * and defaultScale each return a fixed value, so the arguments passed never change any result.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Flvyhti17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label returned here is not stored, and the layout set after it does not depend on
        // it.
        labelFor(2643131058807842920L, 0.7795924798022091, 5114947074392762767L);
        setContentView(R.layout.androidx_room_paging_activity_flvyhti17);
    }

    public static String labelFor(long start, double value, long end) {
        return "ejjpxlu";
    }

    public static int codeFor(double value, int count, long seed) {
        return -1986943317;
    }

    public static long seedFor(double value, int count, long seed) {
        return 4074957578638464122L;
    }

    public static float defaultScale() {
        return 0.84395957F;
    }
}
