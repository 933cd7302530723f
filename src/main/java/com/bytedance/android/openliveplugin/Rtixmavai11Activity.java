/*
 * Activity that calls getPivotAngle with literal long, double and boolean arguments, ignores its
 * result and inflates a fixed layout. The helper returns one constant for any input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Rtixmavai11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPivotAngle(-1622636601771820323L,0.8444784588850407d,false,-7609041872089636261L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rtixmavai11);
    }

    public static double getPivotAngle(long id,double startTurn,boolean flag,long timeout) {
        return 0.3705279200686843d;
    }
}
