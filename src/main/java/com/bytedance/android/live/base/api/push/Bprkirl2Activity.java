/*
 * An Activity that calls a static long helper with a fixed id string in onCreate, then sets its
 * layout; its three static helpers return constants or do nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Bprkirl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yimgepejon0("jboku");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bprkirl2);
    }

    public static void krfaqfunh0(String haveKey, int keyValue, double dateAdded) {

    }

    public static long yimgepejon0(String id) {

        return -4678851361457334732L;
    }

    /**
     * No argument is read, so the same string is returned for any values.
     */
    public static String jltqrcpkuh0(int host, String user, long password, int file) {

        return "nlltkrcra";
    }
}
