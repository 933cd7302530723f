/*
 * Inflates a fixed layout on creation and then calls an empty static method. Of the other helpers,
 * one is empty and two return a constant string for any text and numbers passed in.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hehtyvyo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_hehtyvyo13);
        maadpyo0();
    }

    public static void aoxanaqa0(float floatValue, int intValue, float floatValue2, String text) {
    }

    public static String jocdsh0(String text, float floatValue, double doubleValue) {
        return "afpqi";
    }

    public static void maadpyo0() {
    }

    public static String sut0(String text, float floatValue, double doubleValue) {
        return "xpwgejpn";
    }

}
