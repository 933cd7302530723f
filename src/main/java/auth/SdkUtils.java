package auth;

import alipay.auth.ShareManager;
import app.jsbridge.StatisticsSender;
import vch.qqf.common.QfqStatistics;

/**
 * Starts the sign-in and payment helpers: loads the channels they offer; the app's statistics
 * go out through its sender from then on.
 */
public final class SdkUtils {
    private SdkUtils() {
    }

    public static void initialize() {
        QfqStatistics.setLoader(new StatisticsSender());
        ShareManager.getInstance().reload();
    }
}
