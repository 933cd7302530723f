/*
 * Activity that hands a float and an int to an empty static method and then inflates its layout,
 * so the call has no effect on what the screen shows.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Eqxskiwps2Activity extends Activity {
    public static void psrxdebo0(float factor, int count) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = (float) 0.049662888;
        int count = 325539502;
        psrxdebo0(factor,count);
        setContentView(R.layout.androidx_core_view_activity_eqxskiwps2);
    }
}
