/*
 * An Activity that calls readVelocity and then sets its layout. Its five helpers read no fields
 * and return constants, so isStable and isAligned are true for any input, and buildSuffix and
 * buildFooter give fixed strings.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Gydiuw19Activity extends Activity {
    public static boolean isStable(boolean flag, boolean otherFlag, float amount) {
        return true;
    }
    public static String buildSuffix(String text, float amount, double ratio) {
        return "oyqnku";
    }
    public static boolean isAligned(float amount, int count) {
        return true;
    }
    public static String buildFooter(double ratio) {
        return "pdpw";
    }
    public static float readVelocity() {
        return 0.1144287f;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readVelocity();
        setContentView(R.layout.androidx_core_location_activity_gydiuw19);
    }
}
