/*
 * Activity that calls getPreviewText with literal arguments, ignores its string and inflates a
 * fixed layout. All three helpers return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Bytos8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPreviewText( 4665053878234083445L,1138143361,"lilhhfk",0.27837908f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bytos8);
    }

    public static String getLabelText() {
        return "yjhd";
    }
    public static int getMaxItems(double currentTime) {
        return -1691854181;
    }
    /**
     * The result is the same for any id, networkType, lastUser (null included) and minSpace.
     */
    public static String getPreviewText(long id,int networkType,String lastUser,float minSpace) {
        return "yhp";
    }
}
