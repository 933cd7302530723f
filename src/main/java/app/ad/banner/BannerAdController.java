/*
 * Loads one express banner through the TTAdSdk, puts its view in a container the caller gives, and
 * turns the ad's callbacks into tracker events and Listener calls. loadBanner stores the container
 * and listener, builds an AdSlot, creates the three callbacks in createListeners and then starts
 * the load. A successful load keeps the first ad in nativeAd and calls bindAd, which attaches the
 * interaction and dislike callbacks and adds the ad view. Load and render failures go through
 * handleError, and a dislike choice clears the container, destroys the ad and reports a close.
 */
package app.ad.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.AdLoadRequest;
import androidx.vectordrawable.graphics.drawable.StatEventBuilder;

import com.alipay.sdk.m.browser.AdErrorType;
import com.bytedance.android.livehostapi.platform.AdUnit;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ad.core.ValueHolder;
import ad.fullscreen.AdManager2;
import ad.reward.AppUtils;
import alipay.auth.AdTemplateCache;
import api.BannerAd;
import app.ads.util.AdEcpmHelper;
import base.AdBase;

/**
 * Banner 广告控制器（适配器）
 *
 */
public class BannerAdController extends AdBase implements BannerAd {

    private static final String tag = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Set by each loadBanner call. bindAd and the dislike callback only touch it when it is
     * non-null.
     */
    private ViewGroup adContainer;
    /**
     * Null until a load returns at least one ad. destroy and bindAd check it for null, and the
     * click and show callbacks read their ecpm info from it.
     */
    private TTNativeExpressAd nativeAd;
    private BannerAd.Listener adListener;

    /**
     * These three callbacks are rebuilt by createListeners on every loadBanner call, and bindAd
     * and the load depend on them being in place first.
     */
    private TTAdNative.NativeExpressAdListener nativeAdListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * 构造函数
     *
     */
    public BannerAdController(AdLoadRequest adRequest, AdUnit platform, Activity activity) {
        // The tracker is built right after super because loadBanner reads tracker.getType() for
        // the slot's extra params, and every callback reports through it.
        super(adRequest, platform, activity, false);
        // 初始化 Tracker
        this.tracker = StatEventBuilder.create(adRequest, 2, getAdSlot());
    }


    /**
     * 创建监听器
     */
    private void createListeners(ValueHolder<TTNativeExpressAd> container) {
        // NativeExpressAd 加载监听器
        nativeAdListener = new TTAdNative.NativeExpressAdListener() {
            // The SDK code and message are passed to handleError, which reports the event and
            // hands the listener a formatted message.
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String detail = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                handleError(AdErrorType.BANNER_LOAD_ERROR,code,message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null list and an empty list are handled the same way, as an empty-ad error.
                // The listener gets the type's own message and code, not a formatted one. The
                // early return leaves nativeAd and the container as they were.
                if (ads == null || ads.size() <= 0) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // 上报 BANNER_EMPTY_AD 错误
                    AdErrorType emptyError = AdErrorType.BANNER_EMPTY_AD;
                    String errorMsg = emptyError.getMessage();
                    reportEvent(tracker,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            emptyError.getMessage());
                    if (adListener != null) {
                        adListener.onError(emptyError.getErrorCode(), errorMsg);
                    }
                    return;
                }

                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Only the first ad in the list is kept. It is also put into the holder created in
                // loadBanner before bindAd shows it.
                nativeAd =  ads.get(0);
                container.setValue(nativeAd);

                // 绑定广告并添加到容器
                bindAd();

            }
        };

        // 交互监听器
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            // The click event is reported first. A platform event is added only when ecpm info can
            // be read from nativeAd, and the listener is told last.
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                reportEvent(tracker,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                // 获取 ecpmInfo 并上报播放平台事件
                MediationAdEcpmInfo adEcpmInfo = AdEcpmHelper.getExpressEcpm(nativeAd);
                if (adEcpmInfo != null) {
                    String ecpmPlatform = AppUtils.normalizeChannel(adEcpmInfo.getSdkName(), adEcpmInfo.getCustomSdkName());
                    AdManager2.getInstance().reportPlatformEvent(ecpmPlatform, 2);
                }
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // 获取 ecpmInfo 并更新 tracker
                MediationAdEcpmInfo adEcpmInfo = AdEcpmHelper.getExpressEcpm(nativeAd);
                // These stay null when no ecpm info is available, so reportEventWithId and
                // saveAdRecord then receive nulls.
                String requestId = null;
                String ecpmPlatform = null;
                String ecpmStr = null;
                if (adEcpmInfo != null) {
                    // Platform and slot id are set on the tracker only when the normalized channel
                    // is non-empty, but the ecpm is set whenever ecpm info exists.
                    ecpmPlatform = AppUtils.normalizeChannel(adEcpmInfo.getSdkName(), adEcpmInfo.getCustomSdkName());                    if(!AppUtils.isEmpty(ecpmPlatform))
                        tracker.platform(ecpmPlatform).codeId(adEcpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    requestId = adEcpmInfo.getRequestId();
                    ecpmStr = adEcpmInfo.getEcpm();
                    tracker.ecpm(ecpmStr);
                }
                reportEventWithId(tracker,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        requestId);
                AdTemplateCache.saveAdRecord(tracker.getType(), ecpmPlatform, ecpmStr);
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }


            // Render failures take the same path as load errors, only with the render-failed type.
            @Override
            public void onRenderFail(View view, String msg, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String detail = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                // 上报 BANNER_RENDER_FAILED 错误
                handleError(AdErrorType.BANNER_RENDER_FAILED, code,msg);
            }

            // Nothing is done here, because bindAd already added the view to the container before
            // rendering finished.
            @Override
            public void onRenderSuccess(View view, float w, float h) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };

        // Dislike 回调
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            // The container is emptied before the ad is destroyed, and the listener hears
            // onAdClose only after both steps. Cancel and show need no handling.
            @Override
            public void onSelected(int i, String s, boolean b) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
                // 销毁广告
                destroy();
                if (adListener != null) {
                    adListener.onAdClose();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    /**
     * 加载 Banner 广告
     *
     * @param container  广告容器
     * @param listener   广告监听器
     */
    @Override
    public void loadBanner(ViewGroup container, Listener listener) {
        // A later call replaces the container and listener, so callbacks from an earlier load
        // report to the new ones.
        this.adContainer = container;
        this.adListener = listener;

        // Filled by the load callback with the chosen ad. The load slot uses the slot's ad id, the
        // request's width and height, the device id as user id, bid notification, a close button
        // and extra params keyed to the tracker's type.
        ValueHolder<TTNativeExpressAd> holder = new ValueHolder<>();

        // 创建 TTAdNative 实例并加载广告
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // 创建广告加载参数
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdSlot().getAdId())
                .setImageAcceptedSize(request.getAdWidth(), request.getAdHeight())
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTemplateCache.buildAdParams(tracker.getType()))
                        .build())
                .build();

        // 创建监听器
        createListeners(holder);

        // createListeners must have run before this line, since the field passed here is only set
        // there. Every outcome arrives through that callback.
        adNative.loadBannerExpressAd(adSlot, nativeAdListener);
    }

    /**
     * 销毁广告
     */
    @Override
    public void destroy() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    /**
     * The listeners are attached even when no view or container is available. In that case nothing
     * is shown, and any view already in the container is kept.
     */
    private void bindAd() {
        if (nativeAd != null) {
            // 设置广告交互监听
            nativeAd.setExpressInteractionListener(interactionListener);
            nativeAd.setDislikeCallback(getActivity(), dislikeCallback);

            // 获取广告 View 并添加到容器
            View adView = nativeAd.getExpressAdView();
            if (adView != null && adContainer != null) {
                // Clearing first means the container holds only this ad's view.
                adContainer.removeAllViews();
                adContainer.addView(adView);
            }
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * 错误处理，上报事件并通知监听器
     */
    private void handleError(AdErrorType error,int code,String message) {
        // The message is built with the default locale from the error type's text, the SDK code
        // and the SDK message. The reported event carries only the type's text, and the listener
        // gets the type's error code rather than the SDK code.
        String errorMsg = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                error.getMessage(), code, message);
        reportEvent(tracker,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                error.getMessage());
        if (adListener != null) {
            adListener.onError(error.getErrorCode(), errorMsg);
        }
    }

    public static String blankText() {
        return "";
    }
}
