/*
 * An Android screen whose onCreate sets its content view and then calls runPlaceholderSetup, an
 * empty static method. The other static helpers return fixed values, whatever arguments they get.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Bffdmp12Activity extends Activity {
    public static String describeStringFromFlags(boolean a, long b, double c, double d) {
        return "bpck";
    }

    public static void runPlaceholderSetup() {}

    public static int computeIntFromLongFloat(long value, float delta) {
        return -1700061128;
    }

    @Override
    public void onCreate(Bundle b) {
// Activity subclasses must call super.onCreate, or the platform fails the launch with
// SuperNotCalledException.
super.onCreate(b);
        setContentView(R.layout.androidx_activity_result_activity_bffdmp12);
        runPlaceholderSetup();
    }

    public static boolean checkBooleanFromStrings(String x, boolean flag, String y, float f) {
        return false;
    }
}
