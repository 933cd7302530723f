/*
 * Limits refresh to once per 600 seconds of elapsed realtime. ResourceUtils is warmed up on every
 * call, even a refused one, and exceptions go to ErrorLogger, whose listener setErrorListener
 * sets.
 */
package app.promo;

import android.content.Context;
import android.os.SystemClock;

import ads.interstitial.ErrorLogger;
import app.jsbridge.DensityUtils;
import resource.ResourceUtils;

public class RefreshGate {
    public static long lastRefreshSeconds;

    public static void setErrorListener(MessageListener listener) {
        ErrorLogger.setListener(listener);
    }

    public interface MessageListener {
        void onMessage(String message);
    }

    public static boolean tryRefresh(Context context) {
        try {
            ResourceUtils.getInstance().warmUp(context);
            // Elapsed realtime is unaffected by wall-clock changes. For example, now 1000 s with
            // last 700 s gives 300, which is refused.
            long now = SystemClock.elapsedRealtime() / 1000;
            // 两次刷新之间至少间隔 600 秒
            if (now - lastRefreshSeconds < 600) {
                return false;
            }
            // Recorded before DensityUtils.apply, so if apply throws, retries are still blocked
            // for the full interval.
            lastRefreshSeconds = now;
            DensityUtils.apply(context);
            return true;
        } catch (Exception e) {
            ErrorLogger.logError(e);
            return false;
        }
    }
}
