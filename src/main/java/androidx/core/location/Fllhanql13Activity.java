/*
 * An Activity that calls computeMarker, which returns -8376590360308538806L for any text and
 * amount, and then sets its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Fllhanql13Activity extends Activity {
    public static long computeMarker(String text, float amount) {
        return -8376590360308538806L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMarker("hjwg", 0.17716533f);
        setContentView(R.layout.androidx_core_location_activity_fllhanql13);
    }
}
