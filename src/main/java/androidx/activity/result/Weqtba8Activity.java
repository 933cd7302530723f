/*
 * onCreate calls checkFalseSeed before setting its content view. checkFalseFlag and checkFalseSeed
 * both return false unconditionally. fetchFloatSeed returns one float literal, and
 * describeStringFromFloatsDouble returns one string for any floats and double.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Weqtba8Activity extends Activity {
    public static float fetchFloatSeed() {
        return 0.6679467f;
    }

    public static String describeStringFromFloatsDouble(float f1, float f2, double ref) {
        return "dvke";
    }

    public static boolean checkFalseFlag() {
        return false;
    }

    public static boolean checkFalseSeed() {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
super.onCreate(b);
        checkFalseSeed();
        setContentView(R.layout.androidx_activity_result_activity_weqtba8);
    }
}
