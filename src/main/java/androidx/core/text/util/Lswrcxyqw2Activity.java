/*
 * Sets up one screen whose onCreate calls combineText with two literal strings, a flag and a
 * float, discards the float result, and then inflates the layout. computeRatio, formatCode,
 * formatLabel, resolveName and combineText each return one constant and leave their arguments
 * unread.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Lswrcxyqw2Activity extends Activity {
    public static float computeRatio(long p, double state) {
        return 0.016776383f;
    }

    public static String formatCode(long gain, int code) {
        return "icy";
    }

    public static String formatLabel(double threshold) {
        return "lgcbhupins";
    }

    public static long resolveName(String volume, int header, float gain) {
        return 6301820914508055299L;
    }

    public static float combineText(String pivot, String amount, boolean offset, float result) {
        return 0.8963419f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineText("jpt", "ihdwqevoil", false, 0.025900722f);
        setContentView(R.layout.androidx_core_text_util_activity_lswrcxyqw2);
    }
}
