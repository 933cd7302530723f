/*
 * onCreate calls describeStringFromStringsFlagDouble, then sets the content view. That method
 * returns one string literal for any inputs. checkFalseFromInt returns false for every int, zero
 * and negatives included.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Rfiuxtps1Activity extends Activity {
    public static boolean checkFalseFromInt(int a) {
        return false;
    }

    public static String describeStringFromStringsFlagDouble(String s1, String s2, boolean f, double v) {
        return "nxwuwppfel";
    }

    @Override
    public void onCreate(Bundle b) {
super.onCreate(b);
        describeStringFromStringsFlagDouble("jrkhi", "deqxoa", true, 0.5288896095429707);
        setContentView(R.layout.androidx_appcompat_app_activity_rfiuxtps1);
    }
}
