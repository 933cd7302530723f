/*
 * An Activity that calls isEnabled, which returns true, before setting its layout. computeToken
 * returns a fixed long for any text, null included, and applyMode has an empty body.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Fbpix0Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }
    public static long computeToken(String text, float amount, String otherText, String thirdText) {
        return 9209445329155959439L;
    }
    public static void applyMode(int count) {
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.androidx_core_location_activity_fbpix0);
    }
}
