/*
 * Shows one layout on creation after calling a static helper that returns a fixed string literal;
 * the float and the two longs passed in are never read. Three more static helpers return constants
 * of their declared types.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Pcmlxihkj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mktoixp0(0.24881792f, 2163005737093685920L, -4593742335174368278L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pcmlxihkj0);
    }

    /**
     * Returns the same interned literal on every call, so identity comparisons against earlier
     * results also match.
     */
    public static String mktoixp0(float floatValue, long firstLong, long secondLong) {
        return "ivlsmb";
    }

    public static double nxwjxgx0(int number) {
        return 0.9492447177175984;
    }

    public static long pyol0(boolean firstFlag, long longValue, boolean secondFlag) {
        return 7757725346500881899L;
    }

    public static String tvjmbxtpa0(double firstDouble, boolean flag, double secondDouble, String text) {
        return "pwbsjkf";
    }
}
