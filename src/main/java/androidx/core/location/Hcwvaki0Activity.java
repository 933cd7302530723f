/*
 * An Activity that sets its layout and then calls computeBalance. isValidName returns true and
 * isSame returns false for any strings, so isSame reports false even when both texts are equal.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hcwvaki0Activity extends Activity {
    public static boolean isValidName(String text) {
        return true;
    }
    public static boolean isSame(String text, String otherText) {
        return false;
    }
    public static float computeBalance(boolean flag, String text, long value, int count) {
        return 0.90501064f;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_location_activity_hcwvaki0);
        computeBalance(true, "fnyskw", -2573102196126513048L, 82600310);
    }
}
