/*
 * Static helpers for device identifiers: the OAID and channel getters forward to DeviceInfo, while
 * initLegacy has an empty body and getLegacyToken returns an empty string; three of the four are
 * marked deprecated.
 */
package app.ads3;

import android.content.Context;

import ads.interstitial.DeviceInfo;

public class NativeHandler {

    @Deprecated
    public static void initLegacy(String appId, String channel, Context context, StatusCallback callback) {
    }

    @Deprecated
    public static String getOaid(Context context) {
        return DeviceInfo.getOaid(context);
    }

    public static String getChannel(Context context) {
        return DeviceInfo.getChannel(context);
    }

    @Deprecated
    public static String getLegacyToken(String appId, String channel, Context context) { return ""; }
}
