/*
 * Picks display and status strings from the flags of the SdkConfig held by StartupManager. The
 * three build methods choose one of two decoded strings by debug mode. They pass that string
 * through RemoteStringResolver.formatString with the application context and the opposite flag,
 * then append a decoded suffix. The two status methods return decoded strings when isTracking2 is
 * set and otherwise ask RemoteStringResolver. The remaining helpers return fixed values.
 */
package ad.risk;

import com.alipay.sdk.init.BaseApplication;
import com.alipay.sdk.download.StartupManager;

import ads.RemoteStringResolver;
import app.ad.banner.StringDecoder;

public class SdkConfig {

    public static String buildLabel() {
        // isFlagged is read twice, once to choose the string and once, negated, as the flag passed
        // to formatValue.
        return formatValue(isFlagged()? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isFlagged()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildTitle() {
        return formatValue(isFlagged()? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isFlagged()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildSubtitle() {
        return formatValue(isFlagged()? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isFlagged()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getStatus() {
        if (StartupManager.getInstance().getSdkConfig().isTracking2()) {
            return isFlagged() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Without isTracking2, the value comes from RemoteStringResolver.getBaseUrl.
        return RemoteStringResolver.getBaseUrl();
    }

    public static String getFallbackStatus() {
        if (StartupManager.getInstance().getSdkConfig().isTracking2()) {
            return isFlagged() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The returned constant is discarded.
        getCheckValue(-8830508574762918801L);
        return RemoteStringResolver.getRegion();
    }

    public static String getAppName() {
        // The value comes from RemoteStringResolver.getVersion, not from anything holding a name.
        return RemoteStringResolver.getVersion();
    }

    public static String formatValue(String str, boolean flag) {
        // BaseApplication.appContext must already be set, because every build method reaches this
        // call.
        return RemoteStringResolver.formatString(BaseApplication.appContext, str, flag);
    }

    /**
     * getEmptyValue, getCheckValue, ignore and reset disregard their arguments and return a
     * constant or nothing.
     */
    public static String getEmptyValue(float a, long b, double c, float d) {
        return "";
    }

    public static long getCheckValue(long value) {
        return -2956488869403486586L;
    }

    public static void ignore(int i, boolean b, double c) { }

    public static boolean isFlagged() {
        return StartupManager.getInstance().getSdkConfig().isDebugMode();
    }

    public static void reset() { }

}
