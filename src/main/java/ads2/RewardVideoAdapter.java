/*
 * Adapts an ATRewardVideoAd rewarded video to the app's ad pipeline. load registers this adapter
 * with an AdCache built from the slot's channel, type 4 and ad id. loadAd creates and loads an SDK
 * ad and reports to an AdCacheCallback. showAd plays a ready ad after swapping in a playback
 * listener. That listener turns play start, click, close and play failure into event reports, risk
 * records and calls on the caller's AdEvents. Both paths share the request field, the inherited
 * progressDialog and loadingDialog.
 */
package ads2;

import android.app.Activity;
import android.content.Context;

import androidx.activity.contextaware.AdConfigResponse;
import androidx.annotation.NonNull;
import androidx.asynclayoutinflater.view.AdConfigTemplate;
import androidx.databinding.AdLoadRequest;
import androidx.vectordrawable.graphics.drawable.StatEventBuilder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.android.livehostapi.platform.AdUnit;

import java.util.HashMap;
import java.util.Map;

import base.AdBase;
import app.ads.bridge.AdCache;
import ads.splash.ResultCallback;
import app.ad.banner.StringDecoder;
import app.util.BannerLifecycle;
import app.wallet.AdListener2;
import ad.core.AdPositionResolver;
import log.LogHelper;
import ad.fullscreen.AdManager2;
import ad.risk.AdRiskRecorder;
import adsource.AdSource;
import ad.reward.AppUtils;

/**
 * 激励视频广告适配器
 */
public class RewardVideoAdapter extends AdBase implements AdListener2,
        AdSource,
        AdCache.AdCacheListener<ATRewardVideoAd, AdListener2.AdEvents> {

    /**
     * Used as the log tag in every LogHelper call that does not decode its own tag.
     */
    private static final String emptyText2 = "";

    // 广告缓存
    private final AdCache<ATRewardVideoAd, AdEvents> adCache;

    /**
     * Created only in showAd when the config template enables the reward-video tip, and null until
     * then. Playback events drive it: resume on play start, onStop on play failure, onDestroyView
     * on close.
     */
    private BannerLifecycle loadingDialog;

    // 事件上报（名与父类的请求相同，覆盖之）
    private StatEventBuilder request;

    public RewardVideoAdapter(AdLoadRequest request, AdUnit slotConfig, Activity activity) {
        super(request, slotConfig, activity,true);
        trackEvent(5119258264819599542L, 0.78305405F, 0.8438412835577386, true);
        // The constructor's request parameter shadows this field. The field is built from that
        // parameter with ad type 4 and the slot config.
        this.request = StatEventBuilder.create(request, 4, getSlotConfig());
        String channel = getSlotConfig().getChannel();
        String adId = getSlotConfig().getAdId();
        markStep();
        // A missing ad id becomes an empty string, so AdCache always receives a non-null id. The
        // channel is passed as it is.
        if(adId == null){
            adId = "";
        }
        // Type 4 matches the value given to StatEventBuilder and
        // AdPositionResolver.recordShowCount.
        adCache = new AdCache<>(channel, 4, adId);
    }

    public static boolean trackEvent(long rawTime, float seed, double decay, boolean silent) {
        return true;
    }

    public static long markStep() {
        return 1828929361589311719L;
    }

    /**
     * 创建激励视频监听器
     */
    private ATRewardVideoExListener createRewardListener(AdEvents listener) {
        // Handles playback only. Its load, reward, replay, download-confirm and deeplink callbacks
        // are empty, because loading is observed by the listener set in loadAd. It captures
        // listener, which may be null, and each handler that uses listener checks it first.
        return new ATRewardVideoExListener() {
            public static long computeTimeOffset() {
                return 1900687680070352896L;
            }

            public static void recordStep(String input) {
            }

            public static double computeRatio(int offset) {
                return 0.4950341999708535;
            }

            public static String currentLabel() {
                return "";
            }

            public static int scaleIndex(double value, float scale) {
                return -957478185;
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // On close, the progress dialog is dismissed first. The close is then reported,
                // and the network placement id is passed to onAdMessage.
                RewardVideoAdapter.this.cancelTimeout();

                // 上报激励视频成功关闭事件
                recordStep("");
                reportEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdMessage(adInfo.getNetworkPlacementId());
                    LogHelper.e(emptyText2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogHelper.e(emptyText2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (loadingDialog != null) {
                    // The tip dialog is torn down only on close; a play failure only stops it.
                    loadingDialog.onDestroyView();
                }
                computeRatio(1529437320);
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                // ecpm is converted to text once and reused for the impression record and for the
                // value passed to onAdShow.
                String ecpm = String.valueOf(adInfo.getEcpm());
                String rewardChannel = AppUtils.mapCodeToLabel(adInfo.getNetworkFirmId());
                scaleIndex(0.6102239587118111, 0.85360944F);
                // Runs before the report below, so the report carries the platform, code id and
                // ecpm of the network that actually served the ad.
                updateEcpm(adInfo);

                // The key is built from the channel label and show id in the same way as at click
                // time, so impression and click records share one key.
                String showIdKey = buildShowId(rewardChannel, showId);
                // The impression is recorded before the show event is reported and before the
                // listener is told.
                AdRiskRecorder.getInstance().recordImpression(showIdKey, 0, ecpm, rewardChannel);
                computeRatio(1573084323);
                String rewardType = "";
                reportEventWithShowId(request, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), rewardType, showIdKey);

                // 记录广告展示次数
                AdPositionResolver.recordShowCount(4);
                // The show count for type 4 is recorded even when no listener is attached.
                computeTimeOffset();

                if (listener != null) {
                    double ratio;
                    try {
                        currentLabel();
                        ratio = Double.parseDouble(ecpm);
                    } catch (Exception e) {
                        ratio = 0.0;
                    }
                    // ecpm is parsed back to a double and scaled by 100. An ecpm of 1.25 gives
                    // "125.0"; unparsable text falls back to 0.0, so onAdShow still fires with
                    // "0.0".
                    ratio *= 100;
                    computeTimeOffset();
                    listener.onAdShow(String.valueOf(ratio));
                    LogHelper.e(emptyText2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    computeRatio(-229757358);
                    LogHelper.e(emptyText2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // The dialog was already dismissed in showAd before show; dismissing a dialog that
                // is not showing has no effect.
                cancelTimeout();
                scaleIndex(0.8216893843035523, 0.65131503F);

                if (loadingDialog != null) {
                    loadingDialog.resume();
                }
                recordStep("gsuxt");
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                LogHelper.e(emptyText2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                scaleIndex(0.9039709415305437, 0.9670706F);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError errorCode, ATAdInfo adInfo) {
                // Formats the SDK error code and full info with a decoded pattern. The text then
                // goes through reportError, which reports it, dismisses the progress dialog and
                // calls listener.onError with 12400.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errorCode.getCode(),
                        errorCode.getFullErrorInfo());
                scaleIndex(0.26351662596616143, 0.9616872F);

                reportError(12400, errorMsg, listener);
                computeRatio(-1881257209);

                if (loadingDialog != null) {
                    // The tip dialog is stopped rather than destroyed here; teardown is left to
                    // onRewardedVideoAdClosed.
                    loadingDialog.onStop();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {

                // A click also refreshes the request's platform, code id and ecpm, so the click
                // report carries network values even if no play start updated them.
                updateEcpm(adInfo);

                currentLabel();

                reportEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    // The listener is told of the click before the risk record is written.
                    listener.onAdVideoBarClick();
                    computeRatio(795591007);
                    LogHelper.e(emptyText2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogHelper.e(emptyText2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                String phase = "vufsist";
                recordStep(phase);

                String showId = adInfo.getShowId();
                String rewardChannel = AppUtils.mapCodeToLabel(adInfo.getNetworkFirmId());
                // Matches the key built at play start, so AdRiskRecorder can pair this click with
                // its impression.
                String showIdKey = buildShowId(rewardChannel, showId);
                AdRiskRecorder.getInstance().recordClick(showIdKey, 0, rewardChannel);

                phase = "fxtmow";
                recordStep(phase);
            }

            // Reward callbacks are empty, so no reward reaches listener through this adapter.
            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            @Override
            public void onReward(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError errorCode) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }
        };
    }

    /**
     * Updates the shared request only when its platform equals a decoded marker value; a null
     * adInfo or any other platform leaves it unchanged. An empty mapped platform keeps the current
     * one, while code id, ecpm and the extra value are still overwritten.
     */
    private void updateEcpm(ATAdInfo adInfo) {
        if (adInfo == null) {
            markStep();
            return;
        }
        // 按实际展示的渠道回填平台、代码位和 ecpm
        if (request != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(request.getPlatform())) {
            markStep();
            String platform = AppUtils.mapCodeToLabel(adInfo.getNetworkFirmId());
            if (!AppUtils.isEmpty(platform)) {
                request.platform(platform);
            }
            trackEvent(357627337657459373L, 0.71756476F, 0.715604256527019, true);
            String ecpm = String.valueOf(adInfo.getEcpm());
            request.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markStep();
    }

    private void cancelTimeout()
    {
        // Dismisses the inherited progressDialog when one exists. The field is not cleared, so
        // later calls dismiss the same dialog again.
        if (progressDialog != null)
        {
            markStep();
            progressDialog.dismiss();
        }
    }

    /**
     * 加载激励视频
     */
    @Override
    public void loadAd(final AdCache.AdCacheCallback<ATRewardVideoAd> callback) {
        // Each call creates a new SDK ad object for the slot's ad id, with a listener that handles
        // only load success and failure.
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSlotConfig().getAdId());
        markStep();
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            public static boolean computeFlag(long seed) {
                return false;
            }

            public static String formatNote(int val, long seed) {
                return "";
            }

            public static double computeRate(boolean mix, long salt, String s) {
                return 0.9799006015027748;
            }

            public static double computeScore() {
                return 0.2068405532449209;
            }

            public static float defaultScale() {
                return 0.96278805F;
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                // On success the ad id and the loaded object go to the cache callback. With a null
                // callback the loaded ad is only held by the SDK object.
                if (callback != null) {
                    computeRate(false, 7283836729742384678L, "");
                    callback.onLoaded(getSlotConfig().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError errorCode) {
                // Failure dismisses the progress dialog, then passes code 12400 and the formatted
                // SDK error to the callback.
                RewardVideoAdapter.this.cancelTimeout();

                computeScore();

                if (callback != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            errorCode.getCode(), errorCode.getFullErrorInfo());
                    callback.error(12400, errorMsg);
                    computeRate(true, 5991713847524650777L, "");
                    LogHelper.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                    LogHelper.e(emptyText2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    computeScore();
                    LogHelper.e(emptyText2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            @Override
            public void onReward(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }
        });

        //步骤1:设置本地参数.
        trackEvent(-4999319624117773094L, 0.30681002F, 0.12380359847667266, true);
        // The device id from AdManager2 is stored under a decoded key and attached as local extra
        // before load is called.
        Map<String, Object> extra = new HashMap<>();
        String keyDid = StringDecoder.decode(new byte[]{}, new byte[]{});
        extra.put(keyDid, AdManager2.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(extra);

        //步骤2:加载广告
        rewardVideoAd.load();
    }

    @Override
    public void load(@NonNull ResultCallback fetchCallback) {
        // Hands this adapter and the fetch callback to the cache. No SDK call is made here
        // directly.
        adCache.register(this, fetchCallback);
        markStep();
    }

    @Override
    public void onAdClosed(AdEvents listener) {

    }

    @Override
    public void reportError(int errorCode, String errorMsg, AdEvents listener) {
        // Shared failure path: it reports the message on the request and dismisses the progress
        // dialog. listener.onError always receives 12400, whatever errorCode is passed.
        reportEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        markStep();

        cancelTimeout();

        if (listener != null) {
            listener.onError(12400, errorMsg);
        }
        markStep();
    }

    /**
     * 激励视频加载成功，显示广告
     */
    @Override
    public void showAd(ATRewardVideoAd rewardVideoAd, AdEvents listener) {
        // The tip dialog starts only if the config model and its template exist and the template's
        // tip setting equals a decoded value. Otherwise loadingDialog keeps whatever value it had
        // before.
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getConfigModel();
        trackEvent(8423827518875082664L, 0.5372935F, 0.959787105576837, true);
        if(config != null){
            AdConfigTemplate template = config.getTemplate();
            if(template != null
                    && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())){
                markStep();
                loadingDialog = new BannerLifecycle(getActivity());
                loadingDialog.start();
            }
        }

        // 广告加载完成，初始化并显示
        markStep();

        // An ad that is null, or that the SDK does not report as ready, goes through reportError
        // instead of being shown. A ready ad gets the playback listener before show, so the
        // playback events reach listener.
        if(rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()){
            cancelTimeout();
            rewardVideoAd.setAdListener(createRewardListener(listener));
            rewardVideoAd.show(getActivity());
        }else{
            markStep();
            reportError(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        markStep();
    }

    /**
     * 从缓存中读取广告
     */
    @Override
    public void onAdReady2(@NonNull AdEvents adEvents) {
        // Same as onAdResult with isActive false, so the cache is cleared before show.
        onAdResult(adEvents,false);
        markStep();
    }

    @Override
    public void onAdResult(@NonNull AdEvents adEvents,boolean isActive) {
        // flushPending runs before any cache work. When isActive is false the cache is cleared,
        // and show is then requested from the cache with this adapter and adEvents.
        flushPending();
        markStep();
        if(!isActive){
            adCache.clear();
        }
        markStep();
        adCache.show(this, adEvents);
    }
}
