/*
 * Activity that passes two long literals to a helper and then loads its layout; both static
 * methods return constants and read no shared state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Blxmshut21Activity extends Activity {
    public static float hhkmn0(boolean first, boolean second, String text, int count) {
        float result = (float) 0.25999826;
        return result;
    }
    public static int rjwta0(long first, long second) {
        int result = 1391074992;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rjwta0 ignores both longs and returns 1391074992, which onCreate does not store.
        long first = 7789818305865299545L;
        long second = -6396082480757877329L;
        rjwta0(first,second);
        setContentView(R.layout.androidx_core_view_activity_blxmshut21);
    }
}
