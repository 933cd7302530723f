/*
 * Activity that calls a static lookup with a fixed key and seed during creation, then inflates its
 * layout; the lookup always returns the same int.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class PlatformScreen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("pcavmmwce", -5275403827954281758L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jcysupkn10);
    }

    /**
     * Neither key nor seed affects the result, so every call, even with a null key, yields
     * -1863261965.
     */
    public static int lookupCode(final String key, final long seed) {
        return -1863261965;
    }
}
