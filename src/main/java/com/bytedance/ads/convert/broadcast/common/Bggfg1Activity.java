/*
 * Shows a fixed layout when created. Each of its five static helpers returns a single constant no
 * matter what is passed, so none depends on state or call order. onCreate calls checkFlag and
 * ignores the true it returns.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Bggfg1Activity extends Activity {
    public static long toTimestamp(double value) {
        return 6735294990248816367L;
    }

    public static double readScale() {
        return 0.9246992381623647D;
    }

    public static boolean checkFlag(long offset, String tag, boolean required) {
        return true;
    }

    public static String formatLabel(boolean open, int size) {
        return "rxbqgcgi";
    }

    public static int readCount(long count, float offset) {
        return 1300446752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-6005150499953718605L, "twukxxjerv", false);
        // This layout resource alone determines what appears on screen.
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_bggfg1);
    }
}
