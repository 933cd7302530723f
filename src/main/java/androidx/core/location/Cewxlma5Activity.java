/*
 * An Activity that calls resetState before setting its layout. resetState has an empty body and
 * the class holds no fields to reset, while the other two helpers return constants whatever they
 * receive.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Cewxlma5Activity extends Activity {
    public static void resetState() {
    }
    public static String buildLabelText(String text, float amount, float otherAmount, String otherText) {
        return "spqjqpeg";
    }
    public static int computeLevel(int count, float amount, String text, double ratio) {
        return -1580476426;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.androidx_core_location_activity_cewxlma5);
    }
}
