/*
 * Inflates its own layout on creation and does nothing else there; the two static helpers keep no
 * state and each returns a fixed long.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Byfwpa0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_byfwpa0);
    }

    public static long xtuwjpn0(){
        return 1568517497991279129L;
    }
    /**
     * The active flag is never examined, so true and false produce the same value.
     */
    public static long yay0(boolean active){
        return 1750286993051046769L;
    }
}
