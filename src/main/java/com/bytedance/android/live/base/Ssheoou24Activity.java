/*
 * Calls readRate with two literal doubles before setting the layout and discards the result. Every
 * helper returns a constant: checkExpired gives false for any count, and readLimitRatio, readRate
 * and readDecay give fixed doubles. checkFlagged returns a fixed float, not a boolean. None of
 * them touches shared state, so the order of calls does not matter.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ssheoou24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(0.2963156964180661, 0.18337725210975409);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ssheoou24);
    }

    public static boolean checkExpired(long kingdomInfoViewsCount) {
        return false;
    }

    public static double readLimitRatio() {
        return 0.9593207750060877;
    }

    public static double readRate(double moneyRecordPurchaseFinishTime, double recommendRepath) {
        return 0.14820173741441967;
    }

    public static double readDecay(float lambda, String reachedAgoText, long lastCpNotClickTime, boolean unSatisfyAudienceFlag) {
        return 0.42166251273041655;
    }

    public static float checkFlagged(boolean musicMetaScaleFactor, String currentMusicMeta) {
        return 0.85647243f;
    }

}
