/*
 * onCreate calls computeIntFromFloat before setting the content view. The five static helpers each
 * return a single literal without reading their parameters. For instance, computeIntFromLong
 * returns the same int for every long.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Mxjxexsrk14Activity extends Activity {
    public static long computeLongFromStringLongs(String s, long u, long v) {
        return 8480572648028264729L;
    }

    public static int computeIntFromFloat(float alpha) {
        return -923608693;
    }

    public static int computeIntFromIntString(int n, String s) {
        return 398805228;
    }

    public static int computeIntFromLong(long t) {
        return -597030743;
    }

    public static String fetchStringSeedTwo() {
        return "bwavir";
    }

    @Override
    public void onCreate(Bundle b) {
super.onCreate(b);
        computeIntFromFloat(0.80460787f);
        setContentView(R.layout.androidx_appcompat_app_activity_mxjxexsrk14);
    }
}
