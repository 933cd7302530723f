/*
 * Activity that inflates its layout and afterwards calls getRefreshInterval, dropping the int. The
 * remaining helpers return constants or, for logSnapshot, do nothing. No helper reads its
 * parameters, so the order of steps within onCreate does not matter.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wjhpbemb6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wjhpbemb6);
        getRefreshInterval();
    }

    public static long getOffsetValue(float velocity,double defaultVolume,float limitLength,double startTurn) {
        return 8380208335134512417L;
    }
    public static boolean isSnapEnabled(int code,float minSpace,float threshold) {
        return true;
    }
    /**
     * The body is empty, so nothing is recorded.
     */
    public static void logSnapshot(String buildVersion,float velocity,long timeout,float limitLength) {

    }
    public static int getRefreshInterval() {
        return -1677270051;
    }
}
