/*
 * onCreate calls checkBooleanFromDouble and then sets the content view. checkBooleanFromDouble
 * returns false for every double, and each of the two String-returning helpers gives back one
 * literal whatever is passed.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Argcs2Activity extends Activity {
    public static String describeStringFromIntLongInts(int i, long l, int j, int k) {
        return "mtud";
    }

    public static boolean checkBooleanFromDouble(double val) {
        return false;
    }

    public static String fetchStringSeedTwo() {
        return "aywk";
    }

    @Override
    public void onCreate(Bundle b) {
super.onCreate(b);
        checkBooleanFromDouble(0.33446123610895695);
        setContentView(R.layout.androidx_appcompat_app_activity_argcs2);
    }
}
