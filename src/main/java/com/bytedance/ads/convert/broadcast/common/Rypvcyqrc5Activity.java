/*
 * Displays a fixed layout when created. All five static helpers return constants independent of
 * their arguments, so blending, parsing and index lookups give the same answer for any input, and
 * onCreate ignores computeIndex's result.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Rypvcyqrc5Activity extends Activity {
    public static boolean isCompatible(boolean left, boolean right) {
        return true;
    }

    public static int computeIndex(double score) {
        return 879946787;
    }

    public static float blendLevels(int count, int base, float value, float weight) {
        return 0.7668955F;
    }

    public static float readDefaultWeight() {
        return 0.069108665F;
    }

    /**
     * The string is never read, so null or malformed input cannot make this throw.
     */
    public static float parseFraction(String value) {
        return 0.34177697F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.8318284502221782D);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rypvcyqrc5);
    }
}
