/*
 * onCreate calls super.onCreate and sets the content view, and none of the four static helpers
 * runs from it. Each helper returns a fixed value regardless of its arguments, except
 * runSetupFromStringFloatInt, which does nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Kqrnj18Activity extends Activity {
    public static long computeLongFromDoubleLong(double d, long l) {
        return 8653579140976927823L;
    }

    public static boolean checkBooleanFromMixedFour(double a, int b, float c, String str) {
        return false;
    }

    public static boolean checkFalseFromString(String x) {
        return false;
    }

    public static void runSetupFromStringFloatInt(String str, float f, int count) {}

    @Override
    public void onCreate(Bundle b) {
super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_app_activity_kqrnj18);
    }
}
