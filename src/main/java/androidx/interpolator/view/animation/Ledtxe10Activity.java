/*
 * Presents one screen: onCreate does the base setup, calls a static method returning a fixed
 * string, then inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ledtxe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rqod0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ledtxe10);
    }

    public static String rqod0() {
        return "sad";
    }
}
