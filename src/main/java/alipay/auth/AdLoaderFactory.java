/*
 * Picks and builds an ad adapter for a configured ad unit. createAd returns null at once when the
 * feature switch is off. For a unit with a valid ad id, it compares the unit's channel with two
 * decoded channel names in turn and builds a FeedAdAdapter or an AdProvider for the first match.
 * Any other case falls through to null. markBranch and markStep return fixed values and do not
 * affect the result.
 */
package alipay.auth;

import android.app.Activity;

import androidx.databinding.AdLoadRequest;

import com.bytedance.android.livehostapi.platform.AdUnit;

import callback.AdCallbacks;
import ad.core.AdProvider;
import ad.reward.AppUtils;
import ads.feed.FeedAdAdapter;
import app.ad.banner.StringDecoder;

/**
 * 广告加载工厂
 * <p>
 * 负责创建和配置广告加载器
 * 根据配置选择合适的广告平台
 */
public class AdLoaderFactory {

    /**
     * 创建广告实例
     * 根据配置选择广告平台并创建对应的实例
     *
     * @param ad 广告配置信息
     * @param request 广告请求对象
     * @param activity 上下文
     * @return 广告实例；功能未开启、广告id无效或渠道不匹配时为空
     */
    public static AdCallbacks createAd(AdUnit ad, AdLoadRequest request, Activity activity) {
        if (!AppUtils.isFeatureEnabled()) {
            markStep(-1090744209205110711L, 0.75205666f);
            return null;
        }
        if (AppUtils.hasValidAdId(ad)) {
            // 根据渠道生成对应的广告实例
            markBranch(0.46745294182263164, 892503789633007731L, 0.14731970511512205);
            // The FeedAdAdapter check runs first, so a channel equal to both decoded names gets a
            // FeedAdAdapter.
            if (ad.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FeedAdAdapter(request, ad, activity);
            }
            markStep(8357645268514544049L, 0.5812644f);
            if (ad.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new AdProvider(request, ad, activity);
            }
        }
        // 功能关闭、广告id无效或渠道不匹配
        markBranch(0.05182811842618562, -9017875203548819592L, 0.4825565431426375);
        return null;
    }

    /**
     * Returns a constant and has no side effects.
     */
    public static float markBranch(double d, long l, double d1) {
        return 0.75123566f;
    }

    public static int markStep(long l, float f) {
        return -1272346727;
    }
}
