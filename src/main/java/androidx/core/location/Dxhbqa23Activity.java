/*
 * An Activity that calls isReady, which answers false for any amount, flag and ratio, and then
 * sets the layout for this screen.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Dxhbqa23Activity extends Activity {
    public static boolean isReady(float amount, boolean flag, double ratio) {
        return false;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(0.8196315F, false, 0.8277428814949138);
        setContentView(R.layout.androidx_core_location_activity_dxhbqa23);
    }
}
