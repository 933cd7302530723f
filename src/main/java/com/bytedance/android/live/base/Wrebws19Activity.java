/*
 * Calls readSalt before setting the layout and discards the long. readSerial, readSalt, readLevel
 * and readTitle each return a constant, with readLevel ignoring its three arguments. logStatus has
 * an empty body, so no status is written anywhere.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wrebws19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSalt();
        setContentView(R.layout.com_bytedance_android_live_base_activity_wrebws19);
    }

    public static long readSerial() {
        return 3301317267703295501L;
    }

    public static float readLevel(long text, String tVideoCurrentPosition, int videoId) {
        return 0.9753433f;
    }

    public static long readSalt() {
        return -52411657182793292L;
    }

    public static String readTitle() {
        return "rwvqp";
    }

    public static void logStatus(int photoCount, float filesLeftVolume, boolean fromAppstore) {
    }

}
