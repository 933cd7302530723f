/*
 * An Activity whose onCreate only restores base state and sets its layout, and none of its five
 * static helpers is called there. Each helper returns a constant, so isActive and isVisible are
 * true on every call.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Epoduwc3Activity extends Activity {
    public static int computeSlot(long value, long otherValue) {
        return 1138219171;
    }
    public static String buildCode(boolean flag, boolean otherFlag, long value) {
        return "asaxbcxwkf";
    }
    public static boolean isActive() {
        return true;
    }
    public static boolean isVisible() {
        return true;
    }
    public static int computePriority(String text, boolean flag) {
        return 1988422052;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_location_activity_epoduwc3);
    }
}
