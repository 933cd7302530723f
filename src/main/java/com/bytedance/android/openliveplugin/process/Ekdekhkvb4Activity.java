/*
 * Activity that inflates its layout and then calls getWelcomeMessage, discarding the string. The
 * helpers return constants or, for toggleScrollLock, do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ekdekhkvb4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ekdekhkvb4);
        getWelcomeMessage();
    }

    public static String getWelcomeMessage() {
        return "yoprv";
    }
    public static int getMaxLines() {
        return 1778670154;
    }
    /**
     * The body is empty, so no lock state is toggled or stored.
     */
    public static void toggleScrollLock(boolean enableCache) {

    }
}
