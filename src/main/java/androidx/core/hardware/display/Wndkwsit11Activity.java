/*
 * Shows its layout on creation and afterwards calls a helper that returns a fixed string for any
 * two ints and a long; the remaining helpers return a constant or do nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wndkwsit11Activity extends Activity {

    public static long cfqvgxg0(float floatValue, float otherFloatValue, String text, int number) {
        return 2392908499183324194l;
    }

    public static String pcjrusfuyw0(int number, int otherNumber, long longValue) {
        return "tdqv";
    }

    /**
     * Empty; the flag has no effect.
     */
    public static void eog0(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_wndkwsit11);
        pcjrusfuyw0(-137955994, -1353708452, -5803110494984804311l);
    }

}
