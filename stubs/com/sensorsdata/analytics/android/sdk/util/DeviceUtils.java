// Stand-in for the Sensors Analytics device helpers: read from android.os.Build and the display.
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

public class DeviceUtils {

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    // The Android version; the caller files it beside the OS name.
    public static String getOS() {
        return Build.VERSION.RELEASE;
    }

    // HarmonyOS's version from its own system class; null on other systems.
    public static String getHarmonyOSVersion() {
        try {
            return (String) Class.forName("ohos.system.version.SystemVersion").getMethod("getVersion").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }

    // {width, height} of the display in pixels.
    public static int[] getDeviceSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }
}
