/*
 * On creation it calls apply, whose body is empty, and then sets its layout; seedFor returns one
 * fixed long for any value and ratio.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Cpafvrht12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because apply does nothing, the four arguments passed here change no state.
        apply(0.26538616F, -1216813049, 0.0009753108F, "nxdd");
        setContentView(R.layout.androidx_room_paging_activity_cpafvrht12);
    }

    public static void apply(float ratio, int count, float offset, String text) {}

    public static long seedFor(double value, float ratio) {
        return 1983831881152368023L;
    }
}
