/*
 * Activity that inflates its fixed layout, then calls a static key getter with a literal long and
 * string and discards its return. The five static helpers each return a constant string or float.
 * None reads its arguments or touches shared state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Shnsbbtn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_shnsbbtn5);
        getKeyText(-6102922382439469526L, "hysdwkmple");
    }

    /**
     * Returns the same key for every long and text; a null text does not throw.
     */
    public static String getKeyText(long longValue, String text) {
        return "nnkuiy";
    }

    /**
     * Both flag values give the same text.
     */
    public static String getToggleText(boolean flag) {
        return "cdeoky";
    }

    public static float computeFloatFromFlagText(boolean flag, String text, float floatValue) {
        return 0.45638198F;
    }

    public static float getDefaultScaleFloat() {
        return 0.7964242F;
    }

    /**
     * Returns the same literal for all eight combinations of the three flags and for any double.
     */
    public static String getStatusText(boolean flag, double doubleValue, boolean secondFlag, boolean thirdFlag) {
        return "foghkxfx";
    }
}
