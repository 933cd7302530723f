/*
 * Sets its layout when created and then calls one four-argument helper; every helper here returns
 * a fixed float or string regardless of input, so none of them depends on call order.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Yushgt6Activity extends Activity {

    public static String wilmgjv0(long longValue) {
        return "xmim";
    }

    public static float xiidvpd0() {
        return 0.9581205f;
    }

    public static float knq0(long longValue) {
        return 0.8764846f;
    }

    public static float daab0(double doubleValue, double otherDoubleValue, float floatValue, double thirdDoubleValue) {
        return 0.06572294f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_yushgt6);
        // The float result is discarded, and the arguments never affect it.
        daab0(0.6550988602329066d, 0.06212259520580177d, 0.8354115f, 0.009912947583097909d);
    }

}
