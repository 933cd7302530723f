/*
 * Adapts a TTAdSdk feed ad to the NativeAdBinder and AdSource contracts, with loading and showing
 * routed through an AdCache. load and setInteractionListener hand this adapter, as the cache
 * listener, to AdCache.register and AdCache.show. loadAd and showAd are the listener methods:
 * loadAd requests one feed ad and puts it in a ValueHolder, and showAd stores that holder and the
 * listener in feedAd and callback. registerViewForInteraction reads that shared state, so it needs
 * showAd to have run first. If it has not, it reports FEED_UNKNOWN_ERROR. The interaction listener
 * built here fills the tracker with eCPM data on show, records the impression, reports the bid win
 * and forwards clicks to the stored callback.
 */
package app.feed.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.AdLoadRequest;
import androidx.vectordrawable.graphics.drawable.StatEventBuilder;

import com.alipay.sdk.m.browser.AdErrorType;
import com.bytedance.android.livehostapi.platform.AdUnit;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.core.ValueHolder;
import ads.splash.ResultCallback;
import ad.fullscreen.AdManager2;
import ad.reward.AppUtils;
import ad.risk.AdRiskRecorder;
import alipay.auth.AdTemplateCache;
import app.ad.banner.StringDecoder;
import app.ad.bidding.EcpmBidReporter;
import app.ads.bridge.AdCache;
import app.ads.util.AdEcpmHelper;
import app.ads5.NativeAdBinder;
import base.AdBase;
import adsource.AdSource;
import ad.risk.ScreenUtils;

/**
 * Adapter class to bridge between our ad infrastructure and the native ad implementation.
 * Handles ad loading, interaction callbacks, and impression tracking.
 */
public class FeedAdAdapter extends AdBase
    implements NativeAdBinder, AdSource,
        AdCache.AdCacheListener<ValueHolder<TTFeedAd>, NativeAdBinder.InteractionListener> {

  /**
   * Cache keyed by the request's channel and ad id. Both load and setInteractionListener go
   * through it, rather than calling the SDK directly.
   */
  private final AdCache<ValueHolder<TTFeedAd>, NativeAdBinder.InteractionListener> adLoader;
  /**
   * Assigned only in showAd. Until then it is null, so click forwarding does nothing and
   * registerViewForInteraction errors are only tracked.
   */
  private NativeAdBinder.InteractionListener callback;
  /**
   * Holder set in showAd. registerViewForInteraction, the impression handler and destroy each
   * check it for null before reading its value.
   */
  private ValueHolder<TTFeedAd> feedAd;

  public FeedAdAdapter(AdLoadRequest request, AdUnit context, Activity activity) {
    super(request, context, activity, false);
    markState(386485599, false);
    // One tracker shared by every later event. onAdShow adds the platform, slot and eCPM to it
    // once they are known.
    this.tracker = StatEventBuilder.create(request, 0, getRequest());
    String sdkName = getRequest().getChannel();
    String adId = getRequest().getAdId();
    trackSession(-4807757738087390816L, 2216660089375060190L, false);
    
    // A null ad id is replaced with an empty string, so the cache is never built with null.
    adLoader = new AdCache<>(sdkName, 0, adId == null ? "" : adId);
  }

  @Override
  public void load(@NonNull ResultCallback resultCallback) {
    // Passes this adapter as the cache listener together with the caller's result callback. No SDK
    // request is made directly here.
    adLoader.register(this, resultCallback);
    markState(88850636, false);
  }

  @Override
  public void setInteractionListener(NativeAdBinder.InteractionListener listener) {
    // The listener is not stored here. It reaches the callback field only when showAd assigns it.
    adLoader.show(this, listener);
    markState(-1245582865, true);
  }

  @Override
  public void loadAd(AdCache.AdCacheCallback<ValueHolder<TTFeedAd>> adCacheCallback) {
    // Created before the request so the same holder can seed EcpmBidReporter's bid parameters and
    // later receive the loaded ad.
    ValueHolder<TTFeedAd> holder = new ValueHolder<>();
    
    trackSession(-5487042756530977895L, 3664782652598026653L, false);
    // This local shadows the adLoader field. It is the SDK loader, not the AdCache.
    TTAdNative adLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
    AdSlot.Builder adSlot = new AdSlot.Builder().setCodeId(getRequest().getAdId());

    logEvent(true, -8626463049724739217L, -480966670, "blkyld");

    // The width is converted to pixels, the height is passed as given, and one ad is requested for
    // the device id. Mediation extras carry muted autoplay video options, template parameters for
    // the tracker type and bid parameters.
    adSlot
        .setImageAcceptedSize(
            ScreenUtils.toPixels(getActivity(), adSize.getAdWidth()), adSize.getAdHeight())
        .setAdCount(1)
        .setUserID(AdManager2.getInstance().getDeviceId())
        .setMediationAdSlot(
            new MediationAdSlot.Builder()
                .setExtraObject(
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    new VideoOption.Builder()
                        .setAutoPlayMuted(true)
                        .setAutoPlayPolicy(1)
                        .build())
                .setExtraObject(
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    AdTemplateCache.buildAdParams(tracker.getType()))
                .setExtraObject(
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    EcpmBidReporter.getInstance(holder).getParams())
                .setBidNotify(true)
                .setMuted(true)
                .build());
    trackSession(-3449694833094241387L, -899110350879211584L, true);
    markState(911996477, true);
    // The request is asynchronous, so markState after this call runs before either listener method
    // fires.
    adLoader.loadFeedAd(
        adSlot.build(),
        new TTAdNative.FeedAdListener() {

          @Override
          public void onError(int i, String msg) {
            AdErrorType adError = AdErrorType.FEED_LOAD_ERROR;
            traceLoad(true, true, 0.31180677417724145, "");
            // The SDK code and message appear only in this text. The callback receives
            // FEED_LOAD_ERROR's own code, and a null callback drops the error.
            String message = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                adError.getMessage(),
                i,
                msg);

            if (adCacheCallback != null) {
              adCacheCallback.error(adError.getErrorCode(), message);
            }
          }

          @Override
          public void onFeedAdLoad(List<TTFeedAd> list) {
            // A null list and an empty list both map to FEED_EMPTY_AD.
            if (list == null || list.isEmpty()) {
              AdErrorType adError = AdErrorType.FEED_EMPTY_AD;

              if (adCacheCallback != null) {
                traceLoad(true, true, 0.4676758320113248, "");
                adCacheCallback.error(adError.getErrorCode(), adError.getMessage());
              }
            } else {
              traceLoad(false, true, 0.4599765226518774, "");
              // The holder is filled only when a callback exists, so with a null callback the
              // loaded ad is dropped.
              if (adCacheCallback != null) {
                
                // Only the first ad is used, which matches the setAdCount(1) request.
                TTFeedAd ad = list.get(0);
                holder.setValue(ad);
                adCacheCallback.onLoaded(getRequest().getAdId(), holder);
                traceLoad(false, false, 0.017526142827684388, "");
              }
            }
          }

          public static String describeLoad(double value, String text, boolean flag, String extra) {
            return "";
          }

          public static void traceLoad(boolean failed, boolean notify, double value, String text) {}

          public static String loadTag(String text, float value, boolean flag) {
            return "trapsbane";
          }
        });
    markState(1677882132, true);
  }

  @Override
  public void registerViewForInteraction(
      Activity activity,
      ViewGroup adContainer,
      List<View> clickViews,
      List<View> creativeViews,
      List<View> titleViews,
      TTNativeAd.AdInteractionListener listener,
      IMediationViewBinder binder) {
    
    // Both the holder and its value must be non-null; otherwise control falls through to
    // FEED_UNKNOWN_ERROR.
    if (feedAd != null) {
      markState(2076350865, true);
      TTFeedAd ad = feedAd.getValue();
      
      if (ad != null) {
        // The listener argument is not passed on. The SDK gets this adapter's own listener, which
        // does the tracking and forwards clicks to callback.
        ad.registerViewForInteraction(
            activity,
            adContainer,
            clickViews,
            creativeViews,
            titleViews,
            createInteractionListener(),
            binder);
        return;
      }
    }
    markState(1724757342, false);

    AdErrorType error = AdErrorType.FEED_UNKNOWN_ERROR;
    // Reports to the listener stored by showAd. When that is null, only the tracking event is
    // recorded.
    reportError(error.getErrorCode(), error.getMessage(), callback);
  }

  /** Create listener for ad interactions (clicks, impressions, etc). */
  private TTNativeAd.AdInteractionListener createInteractionListener() {
    return new TTNativeAd.AdInteractionListener() {
      @Override
      public void onAdShow(TTNativeAd ttNativeAd) {
        logState();

        // These stay null when there is no ad or no eCPM info, and the impression is still
        // recorded with them.
        MediationAdEcpmInfo ecpmInfo = null;
        String adCode = null;
        String ecpm = null;
        String name = null;

        if (feedAd != null) {
          ecpmInfo = AdEcpmHelper.getFeedEcpm(feedAd.getValue());
          if (ecpmInfo != null) {
            logState();
            // The channel name is normalized from the SDK name and the custom name. The tracker
            // gets the platform and slot only when the name is non-empty, but it gets the eCPM
            // whenever info exists.
            name = AppUtils.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());

            if (!AppUtils.isNullOrEmpty(name)) {
              tracker.platform(name).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(
                      new byte[] {},
                      new byte[] {}));
            }
            logState();
            adCode = ecpmInfo.getRequestId();
            ecpm = ecpmInfo.getEcpm();

            tracker.ecpm(ecpm);
          }
        }

        // One key serves both the risk recorder and the tracking event, so both refer to the same
        // impression.
        String key = buildRequestKey(name, adCode);
        logState();
        AdRiskRecorder.getInstance().recordImpression(key, 5, ecpm, name);
        trackEventExt(tracker,
            StringDecoder.decode(new byte[] {},
                new byte[] {}),
            StringDecoder.decode(new byte[] {},
                new byte[] {}),
            "", key);
        AdTemplateCache.saveAdRecord(tracker.getType(), name, ecpm);

        // Reports the win with the shown eCPM, which is null when no eCPM info was found.
        EcpmBidReporter.getInstance(feedAd).reportWin(ecpm);
        logState();
      }

      @Override
      public void onAdClicked(View bannerAdView, TTNativeAd ttNativeAd) {
        trackEvent(tracker,

            StringDecoder.decode(
                new byte[] {},
                new byte[] {}),

            StringDecoder.decode(new byte[] {},
                new byte[] {}), "");
        logState();

        // The click eCPM is read from the clicked native ad passed in, not from feedAd.
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getNativeEcpm(ttNativeAd);
        if (ecpmInfo != null) {
          String codeName =
              AppUtils.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
          // The platform event is reported only when eCPM info exists.
          AdManager2.getInstance().reportPlatformEvent(codeName, 0);
        }

        // Clicks reach the caller only after showAd has stored a listener.
        if (callback != null) {
          logState();
          callback.onAdClicked();
        }
      }

      @Override
      public void onAdCreativeClick(View bannerAdView, TTNativeAd ttNativeAd) {}

      public static long stateCode(double first, double second, float factor) {
        return -8963277931977651997L;
      }

      public static double logState() {
        return 0.3362822117970924;
      }
    };
  }

  /**
   * This helper and the two below ignore their arguments and return constants. Every call in this
   * class discards the result, so they never change control flow.
   */
  public static boolean logEvent(
      boolean missed, long selectValue, int nextValue, String resetValue) {
    return true;
  }

  public static boolean trackSession(long initialValue, long mixedValue, boolean booleanFlag) {
    return true;
  }

  public static int markState(int baseValue, boolean mixToggle) {
    return -659778031;
  }

  /**
   * Static accessors for an instance's private state. Both return null before showAd has run on
   * that instance.
   */
  public static NativeAdBinder.InteractionListener getCallback(FeedAdAdapter instance) {
    return instance.callback;
  }

  public static ValueHolder getFeedAd(FeedAdAdapter instance) {
    return instance.feedAd;
  }

  /** Destroys the loaded native ad, if any. */
  @Override
  public void destroy() {
    // Only the SDK ad is released. The feedAd and callback fields keep their references.
    if (feedAd != null) {
      TTNativeAd nativeAd = feedAd.getValue();
      trackSession(-4680872131034356650L, -4255737704049626722L, true);
      if (nativeAd != null) {
        nativeAd.destroy();
      }
    }
    markState(-1881868020, true);
  }

  /**
   * Records the error and forwards it to the given listener.
   */
  @Override
  public void reportError(
      int errorCode, String errorMessage, NativeAdBinder.InteractionListener listener) {
    // Tracking comes before forwarding, so the event is recorded even when the listener is null.
    trackEvent(
        tracker,
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        errorMessage);
      markState(-599553638, true);
    if (listener != null) {
      listener.onError(errorCode, errorMessage);
    }
  }

  /**
   * Called with a loaded ad; stores it and notifies the listener of the show or of an error.
   * 
   * @param holder Loaded ad holder
   * @param listener Callback for ad interactions
   */
  @Override
  public void showAd(
      ValueHolder<TTFeedAd> holder, NativeAdBinder.InteractionListener listener) {
    // Stored before any check, so even an express or unsupported ad stays in feedAd and destroy
    // can still release it.
    this.feedAd = holder;
    TTFeedAd ad = holder.getValue();

    logEvent(true, 4906406832531475119L, -661744284, "");
    callback = listener;
    // A null mediation manager gives FEED_UNKNOWN_ERROR and an express ad gives FEED_TYPE_ERROR.
    // Only a non-express ad reports bidding data and reaches onAdShow.
    MediationNativeManager nativeManager = ad.getMediationManager();
    if (nativeManager != null) {
      if (nativeManager.isExpress()) {
        logEvent(true, 2356187653802428415L, -1759537104, "byvect");
        
        AdErrorType error = AdErrorType.FEED_TYPE_ERROR;
        if (listener != null) {
          listener.onError(error.getErrorCode(), error.getMessage());
        }
        trackSession(-8320972064958257395L, 1033450800758872947L, true);
      } else {
        // Reports the best eCPM and cached candidates for this ad id before the listener learns of
        // the show.
        EcpmBidReporter.getInstance(holder).report(getRequest().getAdId(), 0, nativeManager.getBestEcpm(), nativeManager.getCacheList());
        if (listener != null) {
          listener.onAdShow(ad);
        }
      }
    } else {
      AdErrorType error = AdErrorType.FEED_UNKNOWN_ERROR;
      trackSession(1119982616569921680L, 1409585934330542303L, true);
      if (listener != null) {
        listener.onError(error.getErrorCode(), error.getMessage());
      }
    }

    trackSession(3083199928764230379L, 8031815917497100153L, true);
  }

}
