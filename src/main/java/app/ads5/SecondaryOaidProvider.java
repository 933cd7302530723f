/*
 * Returns the OAID from OaidSupportAlt, or null for a null context or when OaidSupportAlt reports
 * no support; each call checks and logs support again, with no init step.
 */
package app.ads5;

import android.content.Context;

import oaid.OaidSupportAlt;
import app.util2.DebugLog;
import device.IdProvider;

/**
 * 使用 OaidSupportAlt 获取 OAID 的提供者。
 */
public class SecondaryOaidProvider implements IdProvider {

    @Override
    public String getId(Context context) {
        if (context == null) return null;

        // 检查设备是否支持OAID
        boolean isSupported = OaidSupportAlt.isSupported();
        DebugLog.logInfo("getOAID", "isSupported", isSupported);
        
        if (!isSupported) return null;

        // 获取OAID
        return OaidSupportAlt.getOaid(context);
    }
}
