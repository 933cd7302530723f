/*
 * Before inflating its layout, onCreate calls checkLimit with a literal long and ignores the
 * outcome; every helper returns a constant without reading its inputs.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Vwhxw5Activity extends Activity {

    public static double computeWeight(boolean mapImmediate) {
        return 0.20476205109001333;
    }

    /**
     * Returns false for every long, so no input, negative, zero or positive, yields true.
     */
    public static boolean checkLimit(long imageExpiry) {
        return false;
    }

    public static int computeCode(String templateHeight, float eventWatch) {
        return 336600282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vwhxw5Activity.checkLimit(-6955565584861342864L);
        setContentView(R.layout.androidx_exifinterface_media_activity_vwhxw5);
    }

}
