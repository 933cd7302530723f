/*
 * Stateless helpers for the ad adapter: one copies per-request custom values from a mediation
 * AdSlot into a RequestParameters.Builder, and the others turn the context's display metrics into
 * pixel sizes.
 */
package app.ad.bd;

import android.content.Context;
import android.util.DisplayMetrics;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Iterator;
import java.util.Map;

public class BaiduAdUtils {

    /**
     * Returns early on a null argument; otherwise each entry of the map stored under "baidu" in
     * the slot's extras goes to addCustExt. A wrongly typed value throws inside the try and is
     * swallowed, so entries already added stay on the builder.
     */
    public static void applyExtras(AdSlot adSlot, RequestParameters.Builder builder) {
        if (adSlot == null || builder == null) {
            return;
        }

        Map<String, Object> param = adSlot.getMediationAdSlot().getExtraObject();

        if (param != null) {
            try {
                Map<String, String> customRequestInfos = (Map<String, String>) param.get("baidu");
                if (customRequestInfos != null) {
                    Iterator<String> iterator = customRequestInfos.keySet().iterator();
                    String key;
                    while (iterator.hasNext()) {
                        key = iterator.next();
                        builder.addCustExt(key, customRequestInfos.get(key));
                    }
                }
            } catch (Throwable ignored) {
            }
        }
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static int dp2px(Context context, float dpValue) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Adding 0.5 before truncating rounds positive results to nearest, e.g. 10 dp at density
        // 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * dm.density + 0.5f);
    }
}
