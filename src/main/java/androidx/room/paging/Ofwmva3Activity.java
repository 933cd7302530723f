/*
 * Sets its layout first and then calls weightFor, which returns 0.6335673520890308 for any seed,
 * value, start and end; the weight is not kept.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ofwmva3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_ofwmva3);
        weightFor(7868105516400128792L, 0.784847267521219, -1424562205, 87212305);
    }

    public static double weightFor(long seed, double value, int start, int end) {
        return 0.6335673520890308;
    }
}
