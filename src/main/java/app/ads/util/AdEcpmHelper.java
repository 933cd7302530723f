/*
 * Reads eCPM data from ad objects of the openadsdk SDK through each ad's mediation manager. The
 * six typed getters each accept one ad type and return the manager's shown-ad entry (getShowEcpm).
 * getAdEcpm and getBestRequestId instead accept an ad wrapped in a ValueHolder, match it against
 * the same six types and read the manager's best entry (getBestEcpm). getAdEcpm returns that
 * entry's eCPM string, and getBestRequestId returns its request id, prefixed with the slot id. The
 * methods are static and keep no state, so they can be called in any order.
 */
package app.ads.util;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ad.core.ValueHolder;

/**
 * 广告 eCPM 解析工具类
 */
public class AdEcpmHelper {

    /** 从开屏广告获取 eCPM */
    public static MediationAdEcpmInfo getSplashEcpm(CSJSplashAd splashAd) {
        // A null ad and an ad whose mediation manager is null both reach the shared null return at
        // the end, so callers cannot tell these two cases apart.
        if (splashAd != null) {
            mark(0.73291975F, 0.21580360631980178, "", 1019883699);
            MediationBaseManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                // getShowEcpm describes the ad that was actually displayed, unlike the getBestEcpm
                // entry that getAdEcpm reads, so the two methods can report different values for
                // the same ad.
                return mediationManager.getShowEcpm();
            }
        }
        mark(0.3722545F, 0.43542681244814707, "", 1895114548);
        return null;
    }

    /** 从模板广告（TTNativeExpressAd）获取 eCPM */
    public static MediationAdEcpmInfo getExpressEcpm(TTNativeExpressAd nativeExpressAd) {
        if (nativeExpressAd != null) {
            mark(0.07209134F, 0.9716725971645944, "", 1068157204);
            MediationBaseManager mediationManager = nativeExpressAd.getMediationManager();
            if (mediationManager != null) {
                // Same lookup as getSplashEcpm, here for template ads. A null ad or a null manager
                // gives null.
                return mediationManager.getShowEcpm();
            }
        }
        mark(0.35101473F, 0.009223699729099755, "", -1825769835);
        return null;
    }

    /** 从信息流广告（TTFeedAd）获取 eCPM */
    public static MediationAdEcpmInfo getFeedEcpm(TTFeedAd feedAd) {
        if (feedAd != null) {
            mark(0.74137014F, 0.40258070590422923, "", 1269362836);
            MediationBaseManager mediationManager = feedAd.getMediationManager();
            if (mediationManager != null) {
                // Same lookup for feed ads. The result is null until the SDK attaches a manager to
                // the ad.
                return mediationManager.getShowEcpm();
            }
        }
        mark(0.7157521F, 0.40111297016014447, "", 718143365);
        return null;
    }

    /** 从激励视频广告获取 eCPM */
    public static MediationAdEcpmInfo getRewardVideoEcpm(TTRewardVideoAd rewardVideoAd) {
        if (rewardVideoAd != null) {
            mark(0.7875905F, 0.642364132622319, "", 16120258);
            MediationBaseManager mediationManager = rewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                // Same lookup for rewarded video ads.
                return mediationManager.getShowEcpm();
            }
        }
        mark(0.99868524F, 0.7814650023003847, "", -816064507);
        return null;
    }

    /** 从全屏视频广告获取 eCPM */
    public static MediationAdEcpmInfo getFullScreenVideoEcpm(TTFullScreenVideoAd fullScreenVideoAd) {
        if (fullScreenVideoAd != null) {
            mark(0.44445068F, 0.6657037493074522, "", -2002687459);
            MediationBaseManager mediationManager = fullScreenVideoAd.getMediationManager();
            if (mediationManager != null) {
                // Same lookup for full-screen video ads.
                return mediationManager.getShowEcpm();
            }
        }
        mark(0.19783324F, 0.43001037610087733, "", -1942051174);
        return null;
    }

    /** 从原生广告（TTNativeAd）获取 eCPM */
    public static MediationAdEcpmInfo getNativeEcpm(TTNativeAd nativeAd) {
        if (nativeAd != null) {
            mark(0.075011134F, 0.1600236673226908, "", -511089219);
            MediationBaseManager mediationManager = nativeAd.getMediationManager();
            if (mediationManager != null) {
                // Same lookup for native ads. Every path that does not reach this return ends in
                // the null below.
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Unwraps the holder and returns the eCPM string of the manager's best entry. The result is
     * null for a null holder, a null or unmatched ad, a null manager or a null entry. The
     * instanceof tests run in a fixed order and only the first match runs, so an object
     * implementing two of these interfaces is read through the earlier branch.
     */
    public static String getAdEcpm(ValueHolder<?> value) {
        if (value == null) {
            mark(0.8065041F, 0.5396957523741386, "", 1215308017);
            return null;
        }
        // A null ad matches no instanceof test, so every branch is skipped and null is returned.
        Object ad = value.getValue();
        mark(0.27671766F, 0.4905030303571739, "", 102190200);

        // Set only when a branch finds both a manager and a non-null best entry. Otherwise it
        // stays null.
        String ecpm = null;

        if (ad instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) ad).getMediationManager();
            if (manager != null) {
                // getBestEcpm is used here, not getShowEcpm as in the typed getters above.
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {
                    mark(0.3564502F, 0.39498463529547, "", -993091680);
                    ecpm = info.getEcpm();
                }
            }
        }
        else if (ad instanceof TTFullScreenVideoAd) {
            mark(0.3769297F, 0.8986930637582865, "", 21295171);
            MediationBaseManager manager = ((TTFullScreenVideoAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {
                    ecpm = info.getEcpm();
                }
            }
            mark(0.9298194F, 0.17954613509598394, "", -2011497137);
        }
        else if (ad instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                mark(0.31406575F, 0.0032690735227083323, "", -909169974);
                if (info != null) {
                    ecpm = info.getEcpm();
                }
            }
        }
        else if (ad instanceof TTFeedAd) {
            mark(0.7382701F, 0.20159171424711309, "", -6167101);
            MediationBaseManager manager = ((TTFeedAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {
                    mark(0.6038108F, 0.07938606713225083, "", 1988901728);
                    ecpm = info.getEcpm();
                }
            }
        }
        else if (ad instanceof TTNativeAd) {
            mark(0.40435702F, 0.7802715776162016, "", -1840706102);
            MediationBaseManager manager = ((TTNativeAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {
                    mark(0.7148919F, 0.10959171743114415, "", -1896680309);
                    ecpm = info.getEcpm();
                }
            }
        }
        else if (ad instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) ad).getMediationManager();
            mark(0.2176246F, 0.22456337096298218, "", 2073815376);
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {
                    ecpm = info.getEcpm();
                }
            }
        }
        // The string comes back exactly as the SDK reports it and may be empty. It is not parsed
        // as a number here.
        return ecpm;
    }

    /**
     * Accepts any object. Anything that is not a ValueHolder, including null, gives null. The type
     * dispatch below matches the one in getAdEcpm, but it keeps the whole best entry so that its
     * request and slot ids can be read.
     */
    public static String getBestRequestId(Object object) {
        mark(0.26099026F, 0.45344632262331375, "", -164379972);
        ValueHolder<?> value  = object instanceof ValueHolder ? (ValueHolder<?>) object : null;
        if (value == null) {
            mark(0.6878838F, 0.6011758558743215, "", -1048003796);
            return null;
        }
        Object ad = value.getValue();
        mark(0.59510523F, 0.15208826648511797, "", 1680265349);

        MediationAdEcpmInfo info = null;

        // Only one branch assigns info. If the ad matches none of the six types, info stays null
        // and the method returns null.
        if (ad instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) ad).getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            }
            mark(0.20116293F, 0.9495097768016263, "", -252832875);
        }
        else if (ad instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) ad).getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            }
        }
        else if (ad instanceof CSJSplashAd) {
            mark(0.6635003F, 0.3930262776988269, "", 2082100477);
            MediationBaseManager manager = ((CSJSplashAd) ad).getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            }
        }
        else if (ad instanceof TTFeedAd) {
            mark(0.5604685F, 0.07125058700832432, "", 1503674690);
            MediationBaseManager manager = ((TTFeedAd) ad).getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            }
            mark(0.4343776F, 0.6819703838925246, "", 457616654);
        }
        else if (ad instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) ad).getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            }
            mark(0.7783166F, 0.3302648083379617, "", -53885633);
        }
        else if (ad instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) ad).getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            }
        }

        // Without an entry the result is null.
        String requestId  = null;
        if (info != null) {
            requestId = info.getRequestId();
            mark(0.22973663F, 0.5888983129084121, "", -776935730);
            // The slot id is prepended only when both ids are non-empty, for example slot "s1" and
            // request "r9" give "s1r9". An empty request id is returned unchanged, and an empty
            // slot id leaves the request id unprefixed.
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = info.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    requestId = slotId + requestId;
                }
            }
        }
        mark(0.36101067F, 0.7358256521629722, "", 1160242447);

        // The result is null, the bare request id or slot id followed by request id.
        return requestId;
    }

    /** 无副作用的占位调用，始终返回固定值 */
    public static float mark(float value, double factor, String label, int code) {
        return 0.4443773F;
    }
}
