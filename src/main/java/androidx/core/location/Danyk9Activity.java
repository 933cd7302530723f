/*
 * An Activity that calls computeWindow and then sets its layout. The five helpers share no fields
 * and each returns a constant, so readCount always yields 1418715037 and isEligible is false for
 * every combination of inputs.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Danyk9Activity extends Activity {
    public static String readLabel() {
        return "igsyya";
    }
    public static boolean isAccepted(float amount) {
        return true;
    }
    public static double computeWindow(int count) {
        return 0.7056331115455866;
    }
    public static int readCount() {
        return 1418715037;
    }
    public static boolean isEligible(int count, double ratio, int otherCount, boolean flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWindow(-1785696727);
        setContentView(R.layout.androidx_core_location_activity_danyk9);
    }
}
