/*
 * onCreate sets the content view and then calls computeDoubleFromDoubleFloat. Both static helpers
 * return fixed values. computeLongFromDoubleStrings does not read its strings, so null arguments
 * still give the same long.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Dfmbfvry12Activity extends Activity {
    public static long computeLongFromDoubleStrings(double a, String s1, boolean flag, String s2) {
        return -1978329100055055150L;
    }

    public static double computeDoubleFromDoubleFloat(double a, float b) {
        return 0.48014497760303054;
    }

    @Override
    public void onCreate(Bundle b) {
super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_app_activity_dfmbfvry12);
        computeDoubleFromDoubleFloat(0.2960568575986884, 0.26429892f);
    }
}
