package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.databinding.AdLoadRequest;

import com.alipay.sdk.m.ads.AdLauncher;
import com.bytedance.android.livehostapi.platform.AdUnit;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ad.core.AdLoader;
import ad.fullscreen.AdManager2;
import adrequest.RewardCallbacks;
import app.ads.bridge.AdCache;
import app.common.InteractionAd;
import callback.AdCallbacks;
import display.AdDisplay;
import ads.feed.FeedAdAdapter;
import ads.interstitial.InterstitialAdapter;
import ads.splash.CsjSplashAdProvider;
import ads.splash.ResultCallback;

/**
 * The ad jobs. An ad asked for by its code goes through the ad factory, which needs the server's
 * ad config (its address is hidden) and compares network names that are hidden strings: it finds
 * no ad, as the code stands. The ads of a network unit, as the factory would create them, are
 * shown through the networks' stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {
    private Activity activity;
    private final List<String> events = new ArrayList<>();

    @Before
    public void startSdks() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // as the SDK's start does once the user has agreed
        AdManager2.getInstance().initSdks(activity.getApplication(), null);
    }

    @Test
    public void aRewardedVideoByCodeThroughTheFacadeFindsNoAdWithoutTheServersConfig() {
        AdLauncher.showVideoAdByCode(activity, "reward_code", new RewardCallbacks() {
            @Override
            public void onResponse(boolean success, String msg) {
                events.add("response " + success);
            }

            @Override
            public void onRewardVerify() {
                events.add("reward");
            }
        });
        idle();

        assertEquals("[response false]", events.toString());
    }

    @Test
    public void feedAdShowsInItsContainer() {
        FrameLayout container = new FrameLayout(activity);

        new FeedAdAdapter(request("feed_code"), new AdUnit("feed-1", "csj", 0), activity)
                .show(container, new AdCallbacks.AdListener2() {
                    @Override
                    public void onAdShow() {
                        events.add("show");
                    }

                    @Override
                    public void onAdClicked() {
                        events.add("click");
                    }

                    @Override
                    public void onError(int code, String message) {
                        events.add("error " + code);
                    }
                }, true);
        idle();

        assertEquals("[show]", events.toString());
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void interstitialIsPreloadedThenShownFromTheCacheAndCloses() {
        InterstitialAdapter interstitial = new InterstitialAdapter(request("pop_code"), new AdUnit("pop-1", "topon", 3), activity);
        assertFalse(AdCache.isCached("topon", 3, "pop-1"));

        interstitial.load(new ResultCallback() {
            @Override
            public void onSuccess() {
                events.add("loaded");
            }

            @Override
            public void onError(int code, String message) {
                events.add("load error " + code);
            }
        });
        idle();
        assertTrue(AdCache.isCached("topon", 3, "pop-1"));

        interstitial.attachListener(new InteractionAd.RewardAdCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        idle();

        assertEquals("[loaded, show, dismiss]", events.toString());
        assertFalse(AdCache.isCached("topon", 3, "pop-1"));
    }

    @Test
    public void splashShowsInItsContainerThenLetsTheScreenGoOn() {
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).create();
        FrameLayout container = new FrameLayout(screen.get());
        screen.get().setContentView(container);
        screen.start().resume().visible();
        // the host tells the window it is shown, as the system does
        screen.get().getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        idle();

        new CsjSplashAdProvider(request("splash_code"), new AdUnit("splash-1", "csj", 1), screen.get())
                .show(container, recordEvents());
        idle();

        assertEquals("[show splash-1, close]", events.toString());
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void aSplashShownWithoutAContainerReportsAnError() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();

        new CsjSplashAdProvider(request("splash_code"), new AdUnit("splash-1", "csj", 1), screen)
                .show(null, recordEvents());
        idle();

        assertEquals("[error 12103]", events.toString());
    }

    private AdDisplay.AdShowCallback recordEvents() {
        return new AdDisplay.AdShowCallback() {
            @Override
            public void onAdShow(String adId, String ecpm) {
                events.add("show " + adId);
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onSkip() {
                events.add("skip");
            }

            @Override
            public void onTimeout() {
                events.add("timeout");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        };
    }

    @Test
    public void theLaunchSplashIsTriedOnceMoreWhenItFailsThenTheErrorsAreReported() {
        AdLoader loader = new AdLoader();
        loader.setListener(new AdLoader.LoadListener() {
            @Override
            public void onResult(String result) {
                events.add("result " + result);
            }

            @Override
            public void onVisibilityChanged(boolean visible) {
                events.add("visible " + visible);
            }

            @Override
            public void onClose() {
                events.add("close");
            }
        });

        loader.load(activity, "splash_code", 3000);
        idle();

        // the log holds the first try (false) and the retry (true), each with its error code
        assertEquals("[result false-1true-1]", events.toString());
    }

    private static AdLoadRequest request(String adCode) {
        return new AdLoadRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
