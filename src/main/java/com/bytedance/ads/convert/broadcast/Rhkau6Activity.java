/*
 * Displays a fixed layout after the base Activity setup. onCreate calls getFloatSeedFlags and
 * discards its result; each static helper returns a fixed floating value no matter what it is
 * given, so none of them affect the screen.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Rhkau6Activity extends Activity {
    public static double getDoubleFromPair(String inputText1, String inputText2, int positionIndex, int patternIndex) {
        return 0.755781521023061d;
    }

    public static float getFloatFromText(long seedValue, String maskHint, double floatRatio) {
        return 0.32306784f;
    }

    public static float getFloatSeedFlags(long seedValue, double offsetRatio, boolean boolFlag, long boostSeed) {
        return 0.62513757f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFloatSeedFlags returns 0.62513757 for these or any other arguments.
        getFloatSeedFlags(1806556438529903313L, 0.44485081493184286d, true, -7125902931042326288L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rhkau6);
    }
}
