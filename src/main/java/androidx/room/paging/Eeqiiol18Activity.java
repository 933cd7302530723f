/*
 * Inflates its layout and then reads defaultWeight, whose result is dropped. The four static
 * helpers each return a constant and ignore any arguments, so they share no state and need no call
 * order.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Eeqiiol18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_eeqiiol18);
        defaultWeight();
    }

    public static double defaultWeight() {
        return 0.26904019315679717;
    }

    public static int codeFor(double value) {
        return -1775941312;
    }

    /**
     * Returns the same long whether flag or strict is set and whatever text is passed.
     */
    public static long seedFor(boolean flag, String text, boolean strict) {
        return 9092392160531233153L;
    }

    public static long defaultSeed() {
        return 7362226442822408217L;
    }
}
