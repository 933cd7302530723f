/*
 * Returns the OAID from an OaidClient it creates on the first call with a non-null context.
 */
package app.ads5;

import android.content.Context;

import ads.splash.OaidClient;
import app.util2.DebugLog;
import device.IdProvider;

/**
 * 使用 OaidClient 获取 OAID 的提供者。
 * <p>首次调用时初始化并缓存设备支持状态。
 */
public class SdkOaidProvider implements IdProvider {
    public OaidClient provider;
    public static final int STATUS_OK = 1; // 初始化成功的状态码
    public boolean initialized = false;    // 初始化标志，实现懒加载
    public boolean supported = false;      // 设备支持状态缓存

    @Override
    public String getId(Context context) {
        if (context == null) return null;

        // 首次调用时执行初始化和支持检测
        if (!initialized) {
            provider = new OaidClient();
            // Only a return of STATUS_OK counts as supported; the result is kept, so a failed init
            // is never retried on this instance.
            supported = provider.init(context, null)== STATUS_OK;
            initialized = true;
        }
        DebugLog.logInfo("getOAID", "isSupported", supported);
        if (!supported) return null;
        // Even after a successful init the client's own support check runs on each call, and false
        // gives null.
        if (provider.isSupported()) {
            return provider.getOaid();
        }
        return null;
    }
}
