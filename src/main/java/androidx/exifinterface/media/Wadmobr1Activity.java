/*
 * Calls getLabel and drops the returned string before inflating its layout; the two compute
 * helpers return fixed longs regardless of their parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wadmobr1Activity extends Activity {

    public static String getLabel() {
        return "tlt";
    }

    public static long computeDelay(boolean payloadState, float templateWeight, boolean itemThreshold) {
        return 1897564186772519315L;
    }

    /**
     * Does not use holderOffset; the result is the same negative constant for every input,
     * including zero.
     */
    public static long computeOffsetMillis(long holderOffset) {
        return -5210194819732534009L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wadmobr1Activity.getLabel();
        setContentView(R.layout.androidx_exifinterface_media_activity_wadmobr1);
    }

}
