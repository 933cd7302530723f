/*
 * Returns the OAID from OaidManager, or null for a null context or when OaidManager reports no
 * support; the support result is logged on each call.
 */
package app.ads5;

import android.content.Context;

import ads.feed.OaidManager;
import app.util2.DebugLog;
import device.IdProvider;

/**
 * 首次调用时初始化 OaidManager，再通过它获取 OAID 的提供者。
 */
public class CachedOaidProvider implements IdProvider {
    public boolean initialized = false;

    @Override
    public String getId(Context context) {
        // A null context returns before init, so initialization waits for a usable context.
        if (context == null) return null;

        // 使用缓存标志实现懒加载初始化
        if (!initialized) {
            OaidManager.init(context);
            // Set only after init returns, so if init throws, the next call tries it again.
            initialized = true;
        }
        boolean isSupported = OaidManager.isSupported();
        DebugLog.logInfo("getOAID", "isSupported", isSupported);
        if (!isSupported) return null;

        return OaidManager.getOaid(context);
    }
}
