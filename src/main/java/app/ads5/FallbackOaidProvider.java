/*
 * Returns the OAID from OaidProviderUtils, or null for a null context or an unsupported device.
 * Unlike the cached providers it has no init step and checks support against the given context on
 * every call.
 */
package app.ads5;

import android.content.Context;

import ad.fullscreen.OaidProviderUtils;
import app.util2.DebugLog;
import device.IdProvider;

/**
 * 使用 OaidProviderUtils 获取 OAID 的提供者。
 */
public class FallbackOaidProvider implements IdProvider {

    @Override
    public String getId(Context context) {
        if (context == null) return null;

        // 首先检查当前设备是否支持OAID
        boolean isSupported = OaidProviderUtils.isSupported(context);
        DebugLog.logInfo("getOAID", "isSupported", isSupported);
        
        // 如果设备不支持，直接返回null
        if (!isSupported) return null;
        
        // 调用工具类的方法来获取OAID
        return OaidProviderUtils.getOaid(context);
    }
}
