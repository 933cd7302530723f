/*
 * Runs the base setup, calls a helper with a double and a string and discards the long it returns,
 * then sets a fixed layout. The five helpers all return hard-coded values, so their parameters
 * have no effect.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Gifehgbx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fkvwvye0(0.2739580563432288, "pjhrqacc");
        setContentView(R.layout.androidx_core_content_res_activity_gifehgbx8);
    }

    public static double bue0(double doubleValue, String text, String text2, int intValue) {
        return 0.26024364961153756;
    }

    public static int fgc0(double doubleValue) {
        return 305481550;
    }

    public static long fkvwvye0(double doubleValue, String text) {
        return -4570218263661103526L;
    }

    public static float kfa0(float floatValue) {
        return 0.42792588f;
    }

    public static long ymasovjfv0(String text) {
        return 2435315838963000432L;
    }

}
