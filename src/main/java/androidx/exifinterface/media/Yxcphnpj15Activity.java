/*
 * Before inflating its layout, onCreate calls computeRate with four literal arguments and discards
 * the result; all helpers return fixed values, with isReady always true and isRunning always
 * false.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Yxcphnpj15Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    /**
     * The string and boolean are ignored, so null or empty input gives the same result.
     */
    public static float computeAlpha(String eventCode, boolean imageAlias) {
        return 0.093725204f;
    }

    public static double computeBias(String linkId, float codeValidator) {
        return 0.08862921218557418;
    }

    public static boolean isRunning() {
        return false;
    }

    /**
     * None of the four arguments reaches the result, so the rate is the same on every call.
     */
    public static double computeRate(float moduleAlias, int heightCount, long heightMediumObj, int eventHolderDatabase) {
        return 0.7219850521460337;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yxcphnpj15Activity.computeRate(0.008827448f, 2029660034, 1765743554196321665L, 524833971);
        setContentView(R.layout.androidx_exifinterface_media_activity_yxcphnpj15);
    }

}
