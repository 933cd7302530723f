/*
 * Loads a splash ad for one ad code and, once it is ready, starts a configured activity to show
 * it. load() begins a first attempt and, optionally, a timeout posted on the Handler. If the first
 * attempt fails, the error is added to errorLog and retry() makes one more attempt; if that also
 * fails, the listener receives the whole log. A success from either attempt goes through
 * showAdActivity, which cancels the timeout, notifies the listener and starts the activity. A
 * timeout instead closes and drops the listener and sends an analytics event. The listener and
 * activity class must be set before an attempt succeeds, or no activity is started.
 */
package ad.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.databinding.AdLoadRequest;

import com.bytedance.android.livehostapi.platform.AdUnit;

import org.json.JSONObject;

import app.ad.banner.StringDecoder;

import app.sdk.SdkFacade;

import display.AdDisplay;

import adsource.AdSource;

import app.splash.SplashAdLoader;

import ads.splash.CsjSplashAdProvider;

import ads.splash.ResultCallback;

import ad.fullscreen.AdManager2;

import app.ads.util.AnalyticsHelper;

import callback.AdCallbacks;

public class AdLoader {

  /**
   * Collects the error text from the first attempt and then from the retry, so the listener's
   * onResult sees both failures in one string.
   */
  private final StringBuilder errorLog = new StringBuilder();
  /**
   * The no-argument Handler binds to the Looper of the thread that builds this loader, so that
   * thread needs a Looper; the timeout runs on it.
   */
  private final Handler handler = new Handler();
  // Runs when the ad has not been shown within the delay passed to load()
  private final Runnable timeoutRunnable = new Runnable() {
    @Override
    public void run() {
      onTimeout();
    }
  };
  /**
   * Set to null by onTimeout, so after a timeout a late success or retry failure reaches no
   * listener and starts no activity.
   */
  private LoadListener listener;
  private Class<? extends Activity> activityClass;
  private String adCode;
  /**
   * Only read by reportTimeout, to record whether the timeout came during the second attempt.
   */
  private boolean retried;
  /**
   * Once true, an error from the first attempt is ignored instead of triggering a retry.
   */
  private boolean timedOut;
  /**
   * Makes load() one-shot: it is set on the first accepted call and never cleared, so an AdLoader
   * cannot be reused.
   */
  private boolean started;

  public AdLoader() {
    fixedInt(-636827583904978734L, -1572115898, 0.5808981727412649);
    noop();
  }

  /**
   * Builds a request for the ad code and asks the SDK facade for a display object, then drives it
   * through AdSource.load and reports the outcome to loadCallback. If the display is non-null but
   * not an AdSource, neither callback method ever runs, so the timeout (if one was set) is the
   * only thing that ends the flow.
   */
  private void loadAd(final Activity activity, final String adCode, boolean showBannerTip, final AdCallbacks.LoadCallback loadCallback) {
    AdLoadRequest.Builder builder = new AdLoadRequest.Builder().adCode(adCode);
    fixedInt(-5434262563528044804L, 1892774542, 0.7542290646785996);
    // The requested size is a fixed 1080 by 1920, whatever the activity's real screen size.
    AdLoadRequest adRequest = builder.adViewAcceptedSize(1080, 1920)
            .build();
    
    AdDisplay display;
    // The first attempt passes false and uses createSplashAd; the retry passes true and uses
    // createSplashAdWithId with a null second argument.
    if (showBannerTip) {
      display = SdkFacade.getLogger().createSplashAdWithId(adRequest, null, activity);
    } else {
      display = SdkFacade.getLogger().createSplashAd(adRequest, activity);
    }

    blank();

    // With no display there is nothing to load, so the failure is reported at once with code -1,
    // which sends load() into its retry path.
    if (display == null) {
      if (loadCallback != null) {
        loadCallback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      noop();
      return;
    }

    if (display instanceof AdSource) {
      final AdDisplay currentProvider = display;

      ((AdSource) display).load(new ResultCallback() {
        @Override
        public void onError(int code, String message) {
          AdDisplay provider = currentProvider;
          // Errors are reported back to the provider before the caller hears of them, but only for
          // the two provider types checked here; other AdSource types just forward the error.
          if (provider instanceof CsjSplashAdProvider) {
            alwaysTrue(true, 7576869531265052898L);
            ((CsjSplashAdProvider) currentProvider).reportError(code, message, null);
          } else if (provider instanceof SplashAdLoader) {
            ((SplashAdLoader) provider).reportError(code, message, null);
          }
          alwaysTrue(false, 3881868536108057162L);
          if (loadCallback != null) {
            loadCallback.onError(code, message);
          }
        }

        @Override
        public void onSuccess() {
          if (loadCallback != null) {
            fixedValue();
            loadCallback.onSuccess();
          }
        }

        public static long fixedValue() {
          return -8179591792971894061L;
        }

        public static boolean alwaysTrue(boolean flag, long value) {
          return true;
        }
      });
    }

    fixedLong(0.014284042883938586);
  }

  /**
   * The static access* methods give the anonymous callbacks below direct access to this loader's
   * private fields and methods.
   */
  public static void accessShowAdActivity(AdLoader adLoader, Activity activity, String str, boolean z) {
    adLoader.showAdActivity(activity, str, z);
  }

  public static String accessAdCode(AdLoader adLoader) {
    return adLoader.adCode;
  }

  /**
   * Second and last attempt; nothing calls retry again, so the loader makes at most two load
   * attempts.
   */
  private void retry(final Activity activity) {
    this.retried = true;
    blank();

    loadAd(activity, adCode, true, new AdCallbacks.LoadCallback() {
      @Override
      public void onError(int code, String message) {
        StringBuilder builder = AdLoader.accessErrorLog(AdLoader.this)
              .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
              .append(true);
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedNumber(0.2509482F);
        builder.append(separator)
              .append(code)
              .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
              .append(message)
              .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The flow is over after the retry fails, so the pending timeout is cancelled; without
        // this, onTimeout would still run later and send a timeout event.
        AdLoader.accessHandler(AdLoader.this).removeCallbacks(AdLoader.accessTimeoutRunnable(AdLoader.this));
        if (AdLoader.accessListener(AdLoader.this) != null) {
          fixedCode(-8421276680600629991L, 2141709146, -1355267457439423259L);
          // The result string holds both attempts' entries, because the first attempt's error was
          // added to the same errorLog before retry was called.
          AdLoader.accessListener(AdLoader.this).onResult(AdLoader.accessErrorLog(AdLoader.this).toString());
        }
      }

      // A retry success shows the activity with the flag true; a first-attempt success passes
      // false.
      @Override
      public void onSuccess() {
        AdLoader loader = AdLoader.this;
        AdLoader.accessShowAdActivity(loader, activity, AdLoader.accessAdCode(loader), true);
        fixedNumber(0.45244145F);
      }

      public static int fixedCode(long first, int second, long third) {
        return -794720099;
      }

      public static int fixedNumber(float value) {
        return 1533227282;
      }
    });
  }

  /**
   * Sends a load event, but only when the app id from AdManager2 matches one of two fixed values;
   * otherwise it returns without sending anything.
   */
  private void reportLoadEvent(String adCode, boolean showBannerTip) {
    String app = AdManager2.getInstance().getAppIdOrDefault();
    fixedLong(0.3194849005750343);
    
    boolean matchesApp = StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(app) 
            || StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(app);
    
    if (!matchesApp) {
      return;
    }

    blank();

    // Any exception while resolving the ad unit or filling properties is swallowed, and the event
    // is still sent with whatever keys were added before it.
    JSONObject properties = new JSONObject();
    try {
      AdUnit adInfo = AdPositionResolver.loadAdForPosition(adCode, 1);
      if (adInfo != null) {
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
        noop();
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
        // With showBannerTip false the value is null, and org.json's put then removes that key
        // instead of storing a null.
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showBannerTip 
                ? StringDecoder.decode(new byte[]{}, new byte[]{}) 
                : null);
      }
    } catch (Throwable ignored) {
    }

    fixedLong(0.5369000476689397);
    
    AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
  }

  public static Runnable accessTimeoutRunnable(AdLoader adLoader) {
    return adLoader.timeoutRunnable;
  }

  public static boolean accessTimedOut(AdLoader adLoader) {
    return adLoader.timedOut;
  }

  public static void accessRetry(AdLoader adLoader, Activity activity) {
    adLoader.retry(activity);
  }

  /**
   * Cancels the timeout first, so a success that arrives in time cannot be followed by onTimeout.
   * The flag z tells the listener and the started activity which attempt succeeded.
   */
  private void showAdActivity(Activity activity, String str, boolean z) {
    this.handler.removeCallbacks(this.timeoutRunnable);

    LoadListener loadListener = this.listener;
    // Without a listener (for example after a timeout cleared it) the method returns before
    // starting any activity, so showing the ad depends on a listener being set.
    if (loadListener == null) {
      fixedLong(0.6834655031613319);
      return;
    }
    loadListener.onVisibilityChanged(z);

    Class<? extends Activity> cls = this.activityClass;
    // A listener is still notified even when no activity class has been set; only the launch is
    // skipped.
    if (cls == null) {
      return;
    }

    fixedInt(2101807360942400231L, -21316816, 0.7805285791788583);

    Intent intent = new Intent(activity, cls);
    // Suppresses the transition animation when the ad activity opens over the current one.
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), z);
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), str);

    fixedInt(8875020044678675218L, -1436209776, 0.839396770135349);

    activity.startActivity(intent);
  }

  /**
   * Builds the timeout event from the ad unit resolved for adCode, including its source and
   * whether the retry had started. On a Throwable, the catch block sends the event with the
   * properties collected so far, so an event is sent on both paths.
   */
  private void reportTimeout() {
    JSONObject properties = new JSONObject();
    try {
      blank();
      AdUnit adInfo = AdPositionResolver.loadAdForPosition(adCode, 1);
      if (adInfo != null) {
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
        noop();
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
        blank();
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getSource());
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), retried);
      }
    } catch (Throwable ignored) {
      AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
      return;
    }

    fixedLong(0.9632965112503117);

    AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
  }

  public static StringBuilder accessErrorLog(AdLoader adLoader) {
    return adLoader.errorLog;
  }

  public static LoadListener accessListener(AdLoader adLoader) {
    return adLoader.listener;
  }

  public static Handler accessHandler(AdLoader adLoader) {
    return adLoader.handler;
  }

  /**
   * Runs from timeoutRunnable on the Handler's thread. After it runs, timedOut blocks a retry
   * after a first-attempt error, and the null listener stops any later success from starting the
   * activity.
   */
  private void onTimeout() {
    this.timedOut = true;
    LoadListener loadListener = this.listener;
    if (loadListener != null) {
      loadListener.onClose();
    }

    // Cleared after onClose so the same listener is not notified of anything later.
    this.listener = null;
    blank();
    reportTimeout();
  }

  public void setActivityClass(Class<? extends Activity> cls) {
    this.activityClass = cls;
    fixedInt(-2022997017166290767L, -386384432, 0.3175819867221594);
  }

  /**
   * The first call with a non-null activity starts loading; later calls and calls with a null
   * activity do nothing. A delayMillis of 0 or less sets no timeout, so the wait lasts until the
   * SDK answers.
   */
  public void load(final Activity activity, final String code, long delayMillis) {
    if (activity == null || this.started) {
      return;
    }

    fixedInt(-6370089995313278315L, -193257282, 0.6771794949156703);
    this.started = true;
    this.adCode = code;
    if (delayMillis > 0L) {
      this.handler.postDelayed(this.timeoutRunnable, delayMillis);
    }
    loadAd(activity, code, false, new AdCallbacks.LoadCallback() {
      @Override
      public void onError(int errorCode, String message) {
        if (AdLoader.accessTimedOut(AdLoader.this)) {
          fixedResult("", 0.40142137F, "");
          return;
        }
        StringBuilder builder = AdLoader.accessErrorLog(AdLoader.this)
              .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
              .append(false)
              .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
              .append(errorCode);
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedResult("", 0.22952342F, "");
        builder.append(separator).append(message).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The retry uses the same activity and the adCode stored above, so its outcome depends on
        // that activity still being valid.
        AdLoader.accessRetry(AdLoader.this, activity);
      }

      @Override
      public void onSuccess() {
        // Uses the code passed to this call; retry instead reads the stored adCode field, which
        // holds the same value.
        AdLoader.accessShowAdActivity(AdLoader.this, activity, code, false);
      }

      public static int fixedResult(String first, float value, String second) {
        return 1358375253;
      }
    });
  }

  public void setListener(LoadListener loadListener) {
    this.listener = loadListener;
    fixedLong(0.18649489061490987);
  }

  // The helpers below have no effect and return fixed values.
  public static String blank() {
    return "";
  }

  public static int fixedInt(long first, int second, double third) {
    return -801120334;
  }

  public static long fixedLong(double value) {
    return 2201907389506642186L;
  }

  public static void noop() {
  }

  /**
   * onResult receives the error log after both attempts fail, onVisibilityChanged is called just
   * before the ad activity starts, and onClose is called on timeout.
   */
  public interface LoadListener {
    void onResult(String result);

    void onVisibilityChanged(boolean visible);

    void onClose();
  }
}
