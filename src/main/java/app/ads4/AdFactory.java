/*
 * Builds ad objects for numbered slots by resolving an AdUnit through AdPositionResolver and
 * routing on the unit's channel string. Each public create method resolves a unit, either by the
 * request's ad code or by a slot default, and passes it to a build method. The build methods share
 * a gate: a non-null Activity, AdManager2 reporting enabled, and NetworkMonitor not blocked or
 * offline, with some adding Wi-Fi-only or restricted checks. Routing compares channel.hashCode()
 * against fixed values and confirms each match with equals against a decoded string. A failed gate
 * or an unmatched channel yields null, so callers must handle null; the trackEvent, sampleValue
 * and buildLabel calls return constants and change no state.
 */
package app.ads4;

import android.app.Activity;

import ad.core.AdPositionResolver;
import ad.core.AdProvider;
import ad.fullscreen.AdManager2;
import ad.fullscreen.FullScreenVideoAdProvider;
import ads.splash.CsjSplashAdProvider;
import alipay.auth.HuaweiSplashAd;
import ad.fullscreen.InterstitialAdapter;
import ad.reward.AppUtils;
import ad.reward.RewardAdPresenter;
import ads.RewardAdLoader;
import ads2.RewardVideoAdapter;
import androidx.core.math.MixAdRequest;
import androidx.databinding.AdLoadRequest;
import app.ad.banner.BannerAdController;
import app.ad.banner.BannerFeedController;
import app.ad.banner.StringDecoder;
import app.ad.splash.AdListener2;
import app.ads.RewardVideoAdHandler;
import app.feed.ad.FeedAdController;
import app.ads5.AdRouter;
import app.ads5.NativeAdBinder;
import callback.AdCallbacks;
import app.common.InteractionAd;
import api.BannerAd;
import display.AdDisplay;
import app.feed.ad.FeedAdAdapter;
import app.feed.ad.FeedAdController;
import app.feed.ad.FeedAdDisplay;
import app.network.NetworkMonitor;
import ads.feed.AdLoader;
import app.splash.SplashAdLoader;
import app.util2.ActivityAdLoader;
import com.bytedance.android.livehostapi.platform.AdUnit;

/**
 * AdFactory - Unified ad creation factory
 * 
 * Creates ads for different slots and channels.
 */
public class AdFactory {

    /**
     * Resolves the default unit for slot 5 and routes it through buildAdByChannelTypes.
     * createSlotFiveAd does the same but resolves the unit by the request's ad code. The
     * buildLabel result is discarded.
     */
    public static FeedAdController createDefaultAd5(AdLoadRequest request, Activity activity) {
        AdUnit channelInfo = AdPositionResolver.getDefaultChannelInfo(5);
        buildLabel(0.9985789728117068, false);
        return buildAdByChannelTypes(channelInfo, request, activity);
    }

    /**
     * Passes the five codes of adCodes positionally to AdLoader, in the order splash, reward
     * video, fullscreen, interaction, interaction full. No activity, enabled or network check is
     * made here, and adCodes must be non-null.
     */
    public static AdListener2 createAdLoaderFromCodes( Activity activity, MixAdRequest adCodes) {
        return new AdLoader(
                activity,
                adCodes.getSplashCode(),
                adCodes.getRewardVideoCode(),
                adCodes.getFullscreenCode(),
                adCodes.getInteractionCode(),
                adCodes.getInteractionFullCode()
        );
    }

    /**
     * Wraps the activity in an ActivityAdLoader with no gating.
     */
    public static ads2.AdLoader createActivityAdapter( Activity activity) {
        return new ActivityAdLoader(activity);
    }

    /**
     * This and the three- and four-code variants forward their strings positionally to the
     * matching AdLoader constructor, with no gating.
     */
    public static AdListener2 createAdLoaderWithTwo(Activity activity, String firstCode, String secondCode) {
        return new AdLoader(activity, firstCode, secondCode);
    }

    public static AdListener2 createAdLoaderWithThree(Activity activity, String firstCode, String secondCode, String thirdCode) {
        return new AdLoader(activity, firstCode, secondCode, thirdCode);
    }

    public static AdListener2 createAdLoaderWithFour(Activity activity, String firstCode, String secondCode,
            String thirdCode, String fourthCode) {
        return new AdLoader(activity, firstCode, secondCode, thirdCode, fourthCode);
    }

    /**
     * Returns null for a null activity, a disabled AdManager2, a blocked or offline network, or an
     * invalid unit. index starts at 0, and only a confirmed match on hash -1351223554 leaves it
     * there, which yields a RewardAdPresenter. Index 1 returns an
     * ads.interstitial.InterstitialAdapter at once. Index -1 falls through and returns rewardAd,
     * which is still null.
     */
    public static InteractionAd buildAdByChannel(AdUnit channelInfo, AdLoadRequest request, Activity activity) {
        RewardAdPresenter rewardAd = null;
        if (activity == null) {
            trackEvent(-5260538919066651796L, -658261012); return null;
        }
        if (!isAdEnabled()) return null;
        int index = 0;
        buildLabel(0.8171812491743419, false);
        if (!NetworkMonitor.getInstance().isBlocked(true) && !NetworkMonitor.getInstance().isOffline()) {
            trackEvent(2187767932670628081L, -8970998);

            if (AppUtils.isValid(channelInfo)) {
                // Channel router for InteractionAd
                String channel = channelInfo.getChannel();
                int hashCode = channel.hashCode();
                // The hash is only a prefilter, and equals on the decoded string confirms it.
                // Example: a channel with hash -868043325 that fails equals sets index to -1, so
                // the method returns null.
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    } else {
                        index = -1;
                    }
                } else if (!channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = -1;
                }
                if (index != 0) {
                    if (index == 1) {
                        sampleValue(0.02603816137695858, 394631833, 0.9830829673551977);
                        return new ads.interstitial.InterstitialAdapter(request, channelInfo, activity);
                    }
                } else {
                    rewardAd = new RewardAdPresenter(request, channelInfo, activity);
                }
            }
        }
        return rewardAd;
    }

    /**
     * Resolves the default unit for slot 3 and routes it through buildAdByChannel.
     */
    public static InteractionAd createDefaultAd3(AdLoadRequest request, Activity activity) {
        AdUnit channelInfo = AdPositionResolver.getDefaultChannelInfo(3);
        trackEvent(3300265971510412399L, -419926438);
        return buildAdByChannel(channelInfo, request, activity);
    }

    public static InteractionAd createSlotThreeAd(AdLoadRequest request, Activity activity) {
        // request.getAdCode() is called before buildAdByChannel checks the activity, so request
        // must be non-null even when activity is null.
        AdUnit channelInfo = AdPositionResolver.getChannelInfo(request.getAdCode(), 3);
        sampleValue(0.21996205842604222, -1704069126, 0.803388944542097);
        return buildAdByChannel(channelInfo, request, activity);
    }

    /**
     * Slot 2 has a single route. A valid unit whose channel equals the decoded string yields a
     * BannerAdController, and anything else returns null. The unit is resolved only after the
     * gates pass, so a null activity never touches request.
     */
    public static BannerAd createSlotTwoAd(AdLoadRequest request, Activity activity) {
        BannerAdController bannerAd = null;
        if (activity == null) {
            buildLabel(0.035740473845309984, true);
            return null;
        }
        if (!isAdEnabled()) return null;
        buildLabel(0.45194379317615385, false);
        if (!NetworkMonitor.getInstance().isBlocked(true) && !NetworkMonitor.getInstance().isOffline()) {
            trackEvent(-2687362305264320904L, -1696668788);
            AdUnit channelInfo = AdPositionResolver.getChannelInfo(request.getAdCode(), 2);
            if (AppUtils.isValid(channelInfo) && channelInfo.getChannel()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                bannerAd = new BannerAdController(request, channelInfo, activity);
            }
        }
        return bannerAd;
    }

    /**
     * Adds a Wi-Fi-only check, so null is returned when NetworkMonitor reports Wi-Fi-only even
     * while online. The unit comes from getNativeChannelInfo for slot 0, and any valid unit yields
     * a FeedAdAdapter with no channel routing.
     */
    public static NativeAdBinder createNativeAd(AdLoadRequest request, Activity activity) {
        FeedAdAdapter feedAdapter = null;
        if (activity == null) {
            trackEvent(-2753663890592878349L, 1382855085);
            return null;
        }
        if (!isAdEnabled()) return null;
        buildLabel(0.8853688974903041, false);
        if (!NetworkMonitor.getInstance().isBlocked(true) && !NetworkMonitor.getInstance().isOffline()
                && !NetworkMonitor.getInstance().isWifiOnly()) {
            buildLabel(0.7959321429162426, false);
            AdUnit channelInfo = AdPositionResolver.getNativeChannelInfo(request.getAdCode(), 0);

            if (AppUtils.isValid(channelInfo)) {
                buildLabel(0.7434708260467897, true);
                feedAdapter = new FeedAdAdapter(request, channelInfo, activity);
            }
        }
        return feedAdapter;
    }

    /**
     * Resolves slot 0 by the request's ad code and routes it through buildAdForChannel.
     */
    public static AdCallbacks createSlotZeroAd(AdLoadRequest request, Activity activity) {
        AdUnit channelInfo = AdPositionResolver.getChannelInfo(request.getAdCode(), 0);
        return buildAdForChannel(request, channelInfo, activity);
    }

    /**
     * Resolves slot 1 by the request's ad code and routes it through buildAdByChannelSet.
     */
    public static AdDisplay createSlotOneAd(AdLoadRequest request, Activity activity) {
        AdUnit channelInfo = AdPositionResolver.getChannelInfo(request.getAdCode(), 1);
        sampleValue(0.37831249560215474, -337443431, 0.036820628433216984);
        return buildAdByChannelSet(channelInfo, request, activity);
    }

    /**
     * Prefers the default slot 1 unit. It falls back to a lookup by request code plus code only
     * when no default exists.
     */
    public static AdDisplay createSlotOneAdByCode(AdLoadRequest request, String code, Activity activity) {
        AdUnit channelInfo = AdPositionResolver.getDefaultChannelInfo(1);
        trackEvent(-5815743492689487330L, -1443993100);
        if (channelInfo == null) {
            channelInfo = AdPositionResolver.getChannelInfoWithCode(request.getAdCode(), code, 1);
            if (channelInfo != null) {
                // Only a unit found by the fallback lookup gets its source overwritten, so a
                // default unit keeps its own source.
                channelInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        sampleValue(0.08930420528973482, 2141219951, 0.8808033542021608);
        return buildAdByChannelSet(channelInfo, request, activity);
    }

    /**
     * Resolves the default unit for slot 0 and routes it through buildAdForChannel.
     */
    public static AdCallbacks createDefaultAd0(AdLoadRequest request, Activity activity) {
        AdUnit channelInfo = AdPositionResolver.getDefaultChannelInfo(0);
        return buildAdForChannel(request, channelInfo, activity);
    }

    /**
     * Handles slot 7 by request code. This method gates on activity and enabled state but not on
     * the network, and createDirectAd makes the final channel match.
     */
    public static FeedAdController createInteractionAd(AdLoadRequest request, Activity activity) {
        if (activity == null) {
            sampleValue(0.5450114498991314, -1722788311, 0.8431148143313087);
            return null;
        }
        if (!isAdEnabled()) return null;

        FeedAdController interactionAd = null;

        trackEvent(-3489780236753915003L, 827220338);
        AdUnit channelInfo = AdPositionResolver.getChannelInfo(request.getAdCode(), 7);
        buildLabel(0.0652701897226643, true);

        if (AppUtils.isValid(channelInfo)) {

            sampleValue(0.26859623018038314, 1291291976, 0.3851148279745229);

            String channel = null;
            // The channel code is looked up only when AdRouter.isAdPopConfirm() is false;
            // otherwise null is passed to createDirectAd.
            if (!AdRouter.isAdPopConfirm()) {
                channel = AdPositionResolver.getChannelCode(channelInfo.getChannel());
            }

            sampleValue(0.5747012973047707, 1089770963, 0.5469288402573567);
            interactionAd = createDirectAd(channelInfo, request, channel, activity);
        }
        trackEvent(-6891364634203593573L, -1989619639);
        return interactionAd;
    }

    /**
     * Same slot 7 path, but the unit is looked up with the given code, and the channel code passed
     * on is always null.
     */
    public static FeedAdController createInteractionAdByCode(AdLoadRequest request, String code, Activity activity) {
        FeedAdController interactionAd = null;
        if (activity == null) {
            trackEvent(4995517138816683963L, 1059177806);
            return null;
        }
        if (!isAdEnabled()) return null;
        trackEvent(-2765963055711258070L, 1904229213);
        // An empty code returns null before any lookup.
        if (AppUtils.isEmpty(code)) {
            return null;
        }
        AdUnit channelInfo = AdPositionResolver.getChannelInfoWithCode(request.getAdCode(), code, 7);
        if (AppUtils.isValid(channelInfo)) {
            trackEvent(4321826309276851337L, 1706409975);
            interactionAd = createDirectAd(channelInfo, request, null, activity);
        }
        sampleValue(0.2734207298275815, 1495172532, 0.9954214872988848);
        return interactionAd;
    }

    /**
     * Repeats the activity and enabled checks so direct callers get the same gate, and does not
     * consult NetworkMonitor. Only a valid unit whose channel equals the decoded string yields a
     * FullScreenVideoAdProvider, built with the flag true; anything else reaches the final null.
     */
    public static FeedAdController createDirectAd(AdUnit channelInfo, AdLoadRequest request, String channelCode, Activity activity) {
        if (activity == null) {
            trackEvent(7103757782729635378L, 168950296);
            return null;
        }
        if (!isAdEnabled()) return null;
        trackEvent(-4114621906540727361L, 292112292);
        if (AppUtils.isValid(channelInfo)
                && channelInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackEvent(2856674008249863639L, 1594560051);
            return new FullScreenVideoAdProvider(request, channelInfo, activity, true);
        }
        buildLabel(0.19326420442223646, true);
        return null;
    }

    /**
     * Build ad for channel info
     */
    public static AdCallbacks buildAdForChannel(
            AdLoadRequest request, AdUnit channelInfo, Activity activity) {

        // Unlike buildAdByChannel, index starts at -1, so an unmatched channel returns null. This
        // path also requires the network not to be Wi-Fi-only. Index 0 stores an
        // ads.feed.FeedAdAdapter in splashLoader, and index 1 returns an AdProvider at once.
        ads.feed.FeedAdAdapter splashLoader = null;
        if (activity == null) {
            return null;
        }
        trackEvent(-6225299890855073839L, -1841317432);

        if (!isAdEnabled()) return null;

        if (!NetworkMonitor.getInstance().isBlocked(true) && !NetworkMonitor.getInstance().isOffline()) {
            sampleValue(0.9177927958261539, -1865829511, 0.09690091001357626);
            if (!NetworkMonitor.getInstance().isWifiOnly() && AppUtils.isValid(channelInfo)) {
                trackEvent(8407958635842094160L, 1547875563);

                // Channel router
                String channel = channelInfo.getChannel();
                int index = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                if (index != 0) {
                    if (index == 1) {
                        trackEvent(-4922656660841255367L, -111873250);
                        return new AdProvider(request, channelInfo, activity);
                    }
                } else {
                    splashLoader = new ads.feed.FeedAdAdapter(request, channelInfo, activity);
                }
            }
        }

        return splashLoader;
    }

    /**
     * Resolves slot 5 by the request's ad code and routes it through buildAdByChannelTypes.
     */
    public static FeedAdController createSlotFiveAd(AdLoadRequest request, Activity activity) {
        AdUnit channelInfo = AdPositionResolver.getChannelInfo(request.getAdCode(), 5);
        buildLabel(0.5481171514628168, false);
        return buildAdByChannelTypes(channelInfo, request, activity);
    }

    /**
     * Resolves the default unit for slot 4 and passes a null channel code to buildSplashAd.
     */
    public static app.wallet.AdListener2 createDefaultAd4(AdLoadRequest request, Activity activity) {
        AdUnit channelInfo = AdPositionResolver.getDefaultChannelInfo(4);
        sampleValue(0.7265628888005544, -440167952, 0.3580570527536391);
        return buildSplashAd(channelInfo, request, null, activity);
    }

    /**
     * Resolves slot 4 by the request's ad code and passes the decoded string as the channel code.
     */
    public static app.wallet.AdListener2 createSlotFourAd(AdLoadRequest request, Activity activity) {
        AdUnit channelInfo = AdPositionResolver.getChannelInfo(request.getAdCode(), 4);
        trackEvent(-2954995254404528216L, -1265756868);
        return buildSplashAd(channelInfo, request, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * A three-way router, each branch confirmed by equals: hash -1351223554 gives a
     * RewardVideoAdHandler, -868043325 a RewardVideoAdapter, and 3620012 a RewardAdLoader. An
     * unmatched channel keeps index -1 and returns the still-null rewardHandler, while a blocked
     * or offline network reaches the final null.
     */
    public static app.wallet.AdListener2 buildSplashAd(
            AdUnit channelInfo, AdLoadRequest request, String channelCode, Activity activity) {

        RewardVideoAdHandler rewardHandler = null;
        if (activity == null) {
            return null;
        }
        buildLabel(0.7014538506464036, true);
        if (!isAdEnabled()) return null;

        if (!NetworkMonitor.getInstance().isBlocked(true) && !NetworkMonitor.getInstance().isOffline()) {
            if (AppUtils.isValid(channelInfo)) {

                String channel = channelInfo.getChannel();
                int index = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 3620012
                                && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                if (index != 0) {
                    if (index == 1) {
                        return new RewardVideoAdapter(request, channelInfo, activity);
                    }
                    if (index == 2) {
                        trackEvent(241453131574760790L, -661487764);
                        return new RewardAdLoader(request, channelInfo, activity);
                    }
                } else {
                    rewardHandler = new RewardVideoAdHandler(request, channelInfo, activity);
                }
            }
            return rewardHandler;
        }
        sampleValue(0.4749249511425815, 1930731424, 0.6850903241913024);
        return null;
    }

    /**
     * A four-way router that also requires NetworkMonitor not to report restricted. Index 0 gives
     * a CsjSplashAdProvider, 1 a SplashAdLoader, 2 a FeedAdDisplay and 3 a HuaweiSplashAd.
     * Example: hash 3343 with a passing equals sets index 3 and returns a HuaweiSplashAd. Index -1
     * falls through to the final null.
     */
    private static AdDisplay buildAdByChannelSet(AdUnit channelInfo, AdLoadRequest request, Activity activity) {
        if (activity == null) {
            return null;
        }
        buildLabel(0.6838898672817911, true);
        if (!isAdEnabled()) return null;
        if (!NetworkMonitor.getInstance().isBlocked(true)) {
            buildLabel(0.8845201246478853, true);
            if (!NetworkMonitor.getInstance().isOffline() && !NetworkMonitor.getInstance().isRestricted()) {
                trackEvent(4307637697520410756L, -1947484128);
                if (AppUtils.isValid(channelInfo)) {
                    String channel = channelInfo.getChannel();
                    int index = -1;
                    int hashCode = channel.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode != -868043325) {
                            if (hashCode != 3343) {
                                if (hashCode == 3620012
                                        && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    index = 2;
                                }
                            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 3;
                            }
                        } else if (channel.equals(StringDecoder.decode(new byte[]{},
                                new byte[]{}))) {
                            index = 1;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    if (index == 0) {
                        return new CsjSplashAdProvider(request, channelInfo, activity);
                    }
                    if (index == 1) {
                        trackEvent(-54880528525661836L, -1892580162);
                        return new SplashAdLoader(request, channelInfo, activity);
                    }
                    if (index == 2) {
                        return new FeedAdDisplay(request, channelInfo, activity);
                    }
                    if (index == 3) {
                        sampleValue(0.4404429503866094, 124253932, 0.05760625076819481);
                        return new HuaweiSplashAd(request, channelInfo, activity);
                    }
                }
                buildLabel(0.5939128393546672, true);
            }
        }
        return null;
    }

    /**
     * The enabled gate used by the gated create and build methods. It reads the AdManager2
     * singleton on each call, so a change there applies to the next create.
     */
    private static boolean isAdEnabled() {
        return AdManager2.getInstance().isAftEnabled();
    }

    /**
     * A two-way router like buildAdForChannel, but without the Wi-Fi-only check. Index 0 stores a
     * BannerFeedController, index 1 returns an InterstitialAdapter at once, and -1 returns null.
     */
    private static FeedAdController buildAdByChannelTypes(AdUnit channelInfo, AdLoadRequest request, Activity activity) {
        BannerFeedController feedController = null;
        if (activity == null) {
            trackEvent(8241585894309944506L, -817541970); return null;
        }
        if (!isAdEnabled()) return null;
        if (!NetworkMonitor.getInstance().isBlocked(true)) {
            trackEvent(-8816219114718297334L, -1923466320);

            if (!NetworkMonitor.getInstance().isOffline() && AppUtils.isValid(channelInfo)) {
                trackEvent(3790321770207599814L, 1162246150);

                // Channel router for InteractionAdapter
                String channel = channelInfo.getChannel();
                int index = -1;
                int hashCode = channel.hashCode();
                // Nested hash checks replace a string switch. Example: hash -1351223554 with a
                // passing equals sets index to 0, which selects BannerFeedController.
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                if (index != 0) {
                    if (index == 1) {
                        sampleValue(0.6298030350705919, 1084095062, 0.952967779458951);
                        return new InterstitialAdapter(request, channelInfo, activity);
                    }
                } else {
                    feedController = new BannerFeedController(request, channelInfo, activity);
                }
            }
        }
        return feedController;
    }

    /**
     * Always returns false and reads neither argument. Every caller in this class discards the
     * result, so these calls never affect routing.
     */
    public static boolean trackEvent( long value,  int flag) {
        return false;
    }

    /**
     * Always returns the same constant, whatever the arguments.
     */
    public static long sampleValue( double value,  int key,  double scale) {
        return 7482781981888784343L;
    }

    /**
     * Always returns an empty string and reads neither argument.
     */
    public static String buildLabel( double value,  boolean flag) {
        return "";
    }
}
