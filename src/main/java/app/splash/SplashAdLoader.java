/*
 * Loads and shows one splash ad through the AnyThink splash API, with an AdCache standing between
 * load and show requests and the ad. load registers this object and a result callback with the
 * cache; loadAd builds an ATSplashAd whose listener reports the loaded ad, or a 12100 error, back
 * to the cache callback. show checks that the container is visible, clears the cache unless
 * forced, then passes this object to the cache's show. showAd rebinds the ad's listener to the
 * show callback and displays the ad once; that listener feeds impressions, clicks and dismissal to
 * the callback, the stat builder and AdRiskRecorder.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.AdLoadRequest;
import androidx.vectordrawable.graphics.drawable.StatEventBuilder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.android.livehostapi.platform.AdUnit;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import base.AdBase;

import ads.splash.ResultCallback;

import ad.reward.AppUtils;

import adsource.AdSource;

import ads2.ViewInfoCollector;

import app.ads.bridge.AdCache;

import display.AdDisplay;

import ad.risk.AdRiskRecorder;

import log.LogHelper;

import app.ad.banner.StringDecoder;

public class SplashAdLoader extends AdBase implements AdDisplay, AdSource, AdCache.AdCacheListener<ATSplashAd, AdDisplay.AdShowCallback> {
    /**
     * Load timeout in milliseconds, passed to the ATSplashAd constructor in loadAd.
     */
    private static final int TIMEOUT_MS = 10000;
    
    /**
     * Built once in the constructor from the config's channel, a count of 1 and the ad id; load
     * registers with it, and show clears it unless forced before asking it to show.
     */
    private final AdCache<ATSplashAd, AdShowCallback> adRequest;
    
    /**
     * Set by show(container, callback, force) before the visibility check; the load listener posts
     * errors onto this view when it is set, and showAd and onAdShow use it to display and measure
     * the ad.
     */
    private ViewGroup container;
    /**
     * Created anew by each loadAd call, replacing any earlier instance, and handed to the cache
     * callback in onAdLoaded.
     */
    public ATSplashAd splashAd;
    /**
     * Becomes true after the first showAd displays an ad and is never reset here, so each loader
     * shows at most one ad; onAdShow also needs it true before it notifies the show callback.
     */
    private boolean shown;
    
    /**
     * Creates the stat builder from the request with type 1 and the config, then the cache; a null
     * ad id is replaced with an empty string so the cache never receives null.
     */
    public SplashAdLoader(AdLoadRequest request, AdUnit platform, Activity activity) {
        super(request, platform, activity, false);
        recordEvent(-1145450649, 894374169, -3775387412472850765L);
        this.shown = false;
        this.builder = StatEventBuilder.create(request, 1, getConfig());
        recordEvent(-1670574247, -1718106238, 45020350903467215L);
        String cacheKey = getConfig().getChannel();
        String adId = getConfig().getAdId();
        if (adId == null) {
            adId = "";
        }
        adRequest = new AdCache<>(cacheKey, 1, adId);
    }
    
    /**
     * Creates a fresh ATSplashAd whose listener forwards only load results: the ad on success,
     * code 12100 on no-fill or timeout. It then attaches the size and a boolean flag as local
     * extras and starts the load; show-time events are handled by the listener that showAd
     * installs later.
     */
    @Override
    public void loadAd(AdCache.AdCacheCallback<ATSplashAd> callback) {
        LogHelper.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        splashAd = new ATSplashAd(getActivity(), getConfig().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                // With a null callback a load result goes unreported, though the ad stays stored
                // in splashAd.
                if (callback != null) {
                    tagText("", -7776349961895091075L);
                    callback.onLoaded(getConfig().getAdId(), splashAd);
                }
            }
            
            @Override
            public void onNoAdError(AdError error) {
                if (callback != null) {
                    tagText("", 708086117630591377L);
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    // Once show has set a container, the error is posted to that view so it
                    // arrives on the view's thread rather than the SDK's; before that it is
                    // delivered directly.
                    if (container != null) {
                        container.post(() -> callback.error(12100, errorMsg));
                    } else {
                        stampTime(3764461781886714802L, 0.07488096F, "", "");
                        callback.error(12100, errorMsg);
                    }
                }
            }
            
            @Override
            public void onAdLoadTimeout() {
                if (container != null) {
                    stampTime(7916634016996991195L, 0.29587066F, "", "");
                    container.post(() -> {
                        if (callback != null) {
                            callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        stampTime(2573000487918997871L, 0.9247834F, "", "");
                    });
                } else {
                    baseRatio();
                    if (callback != null) {
                        callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                baseRatio();
            }
            
            // These stay empty because showAd replaces this listener before showing; if that swap
            // fails, these handlers remain in effect and the show callback hears nothing.
            @Override
            public void onAdShow(ATAdInfo entity) {
            }
            
            @Override
            public void onAdClick(ATAdInfo entity) {
            }
            
            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extra) {
            }
            
            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {
            }
            
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {
            }

            public static String tagText(String text, long tag) {
                return "";
            }

            public static double baseRatio() {
                return 0.4473004439924745;
            }

            public static long stampTime(long tag, float weight, String first, String second) {
                return -851731346461648316L;
            }
        }, TIMEOUT_MS);
        recordEvent(-936204868, 541534739, 941496481185245397L);
        Map<String, Object> localExtra = new HashMap<>();
        // The requested ad size from the load request is passed to the SDK as local extras.
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), request.getAdWidth());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), request.getAdHeight());
        recordEvent(-215879169, 1811150824, 7675880156904225786L);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        splashAd.setLocalExtra(localExtra);
        // Loading starts only after setLocalExtra, so the size settings apply to this request.
        splashAd.loadAd();
        recordEvent(1850217447, 1263659078, 5984281435861600439L);
    }
    
    /**
     * load never calls loadAd itself; it only registers this loader and the result callback with
     * the cache.
     */
    @Override
    public void load(@NonNull ResultCallback callback) {
        adRequest.register(this, callback);
        recordEvent(945909009, -1150091006, -6242030751906595923L);
    }
    
    /**
     * The non-forced form, so the cache is cleared before showing.
     */
    @Override
    public void show(ViewGroup container, @NonNull AdShowCallback callback) {
        show(container, callback, false);
        recordEvent(2140769380, -760004829, 342587585868304330L);
    }
    
    @Override
    public void destroy() {
    }
    
    /**
     * Logs the message through the stat builder and forwards it with code 12100, whatever
     * errorCode was given.
     */
    @Override
    public void reportError(int errorCode, String errorMsg, AdDisplay.AdShowCallback callback) {
        logEvent(builder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (callback != null) {
            recordEvent(-1864482817, -2055105392, 128310339849429203L);
            callback.onError(12100, errorMsg);
        }
    }
    
    /**
     * The container is stored before the visibility check, so even a rejected call changes where
     * later load errors are posted.
     */
    @Override
    public void show(ViewGroup container, @NonNull AdShowCallback callback, boolean force) {
        logEvent(builder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        recordEvent(-1402657872, 410984562, 7714288718442037730L);
        // An invisible or gone container fails the show at once with 12100 and leaves the cache
        // untouched.
        if (container.getVisibility() != View.VISIBLE) {
            recordEvent(-2042900832, 364143450, 6447995826107838523L);
            callback.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        recordEvent(-67653372, 366392952, -3009691835816367065L);
        // Without force the cache is cleared first; with force its current contents are kept for
        // this show.
        if (!force) {
            adRequest.clear();
        }
        recordEvent(-26342621, -1097758219, 1015341287510241235L);
        adRequest.show(this, callback);
    }
    
    /**
     * Shows the given ad into the stored container at most once per loader; later calls skip
     * straight past. The listener swap comes before show so impression events reach this callback.
     */
    @Override
    public void showAd(ATSplashAd splashAd, AdShowCallback callback) {
        if (!shown) {
            try {
                recordEvent(-1895975504, 562126643, -4821184474220337033L);
                // Swap the ad's listener for one bound to this show callback
                Field mListener = splashAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                mListener.setAccessible(true);
                mListener.set(splashAd, createListener(callback));
                recordEvent(-1674344135, -281536919, -7669859525931166645L);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogHelper.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            splashAd.show(getActivity(), container);
            // shown turns true only after show returns, and onAdShow checks it before calling the
            // show callback.
            shown = true;
        }
        recordEvent(192984376, -1653429044, -6610455902611566590L);
    }
    
    /**
     * Builds the show-time listener bound to one show callback; load events are ignored because
     * the ad has already loaded when this is installed.
     */
    private ATSplashExListener createListener(AdShowCallback callback) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
            }
            
            @Override
            public void onNoAdError(AdError error) {
            }

            @Override
            public void onAdLoadTimeout() {
            }
            
            @Override
            public void onAdShow(ATAdInfo entity) {
                LogHelper.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The show id, combined with the network label into adKey, keys both this
                // impression and the click recorded in onAdClick.
                String codeId = entity.getShowId();
                String ecpmValue = String.valueOf(entity.getEcpm());
                emptyLabel();
                String platformLabel = AppUtils.mapCodeToLabel(entity.getNetworkFirmId());
                applyAdInfoOf(SplashAdLoader.this, entity);
                String adKey = buildAdKey(platformLabel, codeId);
                sampleRatio(0.20090405992894322, true, 0.98959225F, -4186123570931947608L);
                // Each impression goes to AdRiskRecorder under adKey before the stat event is
                // logged and the callback is told.
                AdRiskRecorder.getInstance().recordImpression(adKey, 3, ecpmValue, platformLabel);
                // Layout details of the container are gathered for the builder's platform and
                // merged into the builder before the show event is logged.
                Map<String, Object> infoMap = ViewInfoCollector.collectViewInfo(container, builder.getPlatform());
                builder.collectInfo(infoMap);
                mixStamp(0.31372192664351806, 7049902617793703458L, 0.8571211F, 0.06844556F);
                logEventWithId(builder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adKey);
                if (callback != null && isShown(SplashAdLoader.this)) {
                    weightOf(0.12962216F);
                    // eCPM round-trips through text: getEcpm 12.5 becomes "12.5", parses back to
                    // 12.5 and is sent as "12.5"; text that fails to parse is reported as "0.0".
                    double ecpmDouble = 0.0;
                    try {
                        ecpmDouble = Double.parseDouble(ecpmValue);
                        sampleRatio(0.24499230933324312, false, 0.84711516F, -5889136072060345254L);
                    } catch (Exception ignore) {
                    }
                    String ecpm = String.valueOf(ecpmDouble);
                    callback.onAdShow(entity.getNetworkPlacementId(), ecpm);
                }
                weightOf(0.36818653F);
            }
            
            @Override
            public void onAdClick(ATAdInfo entity) {
                // Refreshes the builder from the clicked ad, logs the click and notifies the
                // callback, then records the click in AdRiskRecorder under the same adKey form as
                // the impression.
                applyAdInfoOf(SplashAdLoader.this, entity);
                weightOf(0.6887776F);
                logEvent(builder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                mixStamp(0.8196871920324538, 8078344859892350903L, 0.69974804F, 0.19624108F);
                String showId = entity.getShowId();
                String platformLabel = AppUtils.mapCodeToLabel(entity.getNetworkFirmId());
                String adKey = buildAdKey(platformLabel, showId);
                AdRiskRecorder.getInstance().recordClick(adKey, 3, platformLabel);
            }
            
            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extra) {
                LogHelper.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                mixStamp(0.6704668630680191, 577902697526841886L, 0.3325473F, 0.42315608F);
                applyAdInfoOf(SplashAdLoader.this, entity);
                logEvent(builder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Dismissal reaches the caller through onTimeout; no separate dismiss callback is
                // used here.
                if (callback != null) {
                    mixStamp(0.024334039651107253, 3327069109332996580L, 0.5293996F, 0.17045277F);
                    callback.onTimeout();
                }
            }
            
            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {
            }
            
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {
            }

            public static long mixStamp(double value, long tag, float first, float second) {
                return 3974841360351614188L;
            }

            public static double weightOf(float weight) {
                return 0.6462554688868862;
            }

            public static String emptyLabel() {
                return "";
            }

            public static double sampleRatio(double value, boolean flag, float weight, long tag) {
                return 0.08503131139257813;
            }
        };
    }

    /**
     * Copies the ad's network label, placement id and eCPM into the stat builder, but only when
     * the builder's platform equals a decoded string; a null entity or any other platform leaves
     * the builder unchanged. An empty label keeps the current platform while the other fields are
     * still overwritten.
     */
    private void applyAdInfo(ATAdInfo entity) {
        if (entity == null) {
            recordEvent(284128518, 1146086048, 2729708221881256095L);
            return;
        }
        if (builder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(builder.getPlatform())) {
            recordEvent(1695367893, 385795879, 7340061182484438952L);
            String platformLabel = AppUtils.mapCodeToLabel(entity.getNetworkFirmId());
            if (!AppUtils.isNullOrEmpty(platformLabel)) {
                builder.platform(platformLabel);
            }
            recordEvent(893345455, -218191774, -3207511529614169054L);
            String ecpm = String.valueOf(entity.getEcpm());
            builder.codeId(entity.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordEvent(-1157359693, 1504655069, -1119191061486146006L);
    }

    /**
     * These static accessors let the anonymous listeners read loader state and call applyAdInfo
     * through an explicit loader reference.
     */
    public static boolean isShown(SplashAdLoader loader) {
        return loader.shown;
    }

    public static ViewGroup getContainer(SplashAdLoader loader) {
        return loader.container;
    }

    public static void applyAdInfoOf(SplashAdLoader loader, ATAdInfo entity) {
        loader.applyAdInfo(entity);
    }

    public static float recordEvent(int code, int aux, long tag) {
        return 0.47937143F;
    }
}
