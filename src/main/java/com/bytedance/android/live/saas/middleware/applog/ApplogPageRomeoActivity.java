/*
 * Shows one layout on creation after a check whose result is dropped; the three helpers return
 * fixed values and read no parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class ApplogPageRomeoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplogPageRomeoActivity.checkBoolFloatDouble(true, 0.6343061f, 0.7035175576588976d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wglsnjm0);
    }

    public static double defaultDoubleValue() {
        return 0.3455949554312142d;
    }

    /**
     * Both flag values give the same ratio, whatever the long.
     */
    public static double ratioFromBoolLong(boolean scale, long sizeBytes) {
        return 0.9164979610815559d;
    }

    /**
     * Returns false for any flag, float or double, NaN included.
     */
    public static boolean checkBoolFloatDouble(boolean scale, float source, double divisor) {
        return false;
    }
}
