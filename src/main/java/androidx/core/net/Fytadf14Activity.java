/*
 * Activity that calls an empty static method before setting its layout, so the call changes no
 * state and its arguments are unused.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Fytadf14Activity extends Activity {

    public static void vqlayeousi0(float rate, int count, float output) {
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vqlayeousi0(0.16667092f, 792616746, 0.59421474f);
        setContentView(R.layout.androidx_core_net_activity_fytadf14);
    }
}
