// Stand-in for Ocean Engine's BDConvert (ad conversion tracking): no ad click led to this install.
package com.bytedance.ads.convert;

import android.content.Context;

public class BDConvert {
    private static final BDConvert INSTANCE = new BDConvert();

    private BDConvert() {
    }

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
    }

    /** The click id of the ad that led to the install: none. */
    public static String getClickId(Context context) {
        return null;
    }
}
