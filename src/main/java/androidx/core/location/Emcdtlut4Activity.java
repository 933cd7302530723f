/*
 * An Activity that calls buildCaption, which returns the same fixed string for any amount, and
 * then sets the layout for this screen.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Emcdtlut4Activity extends Activity {
    public static String buildCaption(float amount) {
        return "qugwo";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildCaption(0.2604888F);
        setContentView(R.layout.androidx_core_location_activity_emcdtlut4);
    }
}
