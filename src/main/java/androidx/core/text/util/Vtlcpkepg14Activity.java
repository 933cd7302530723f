/*
 * Sets up one screen: onCreate calls applyPreset with literal values, drops the long it returns,
 * and then inflates the layout. readDensity, readAlpha, applyPreset, readTitle and computeScore
 * each return one constant and read none of their parameters, so no preset changes how the screen
 * looks.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Vtlcpkepg14Activity extends Activity {
    public static double readDensity(int interval) {
        return 0.20084399068689296;
    }

    public static double readAlpha() {
        return 0.6028898960815626;
    }

    public static long applyPreset(boolean start, float amount, double threshold, long count) {
        return 2721268999807995158L;
    }

    public static String readTitle() {
        return "inygbjoci";
    }

    public static double computeScore(String status, boolean message, boolean input) {
        return 0.011891292911305307;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(true, 0.60831815f, 0.32633802220563335, -5943386921801537772L);
        setContentView(R.layout.androidx_core_text_util_activity_vtlcpkepg14);
    }
}
