package risk;

import android.app.Activity;
import android.content.Context;

/**
 * Device risk checks and their reports.
 */
public interface RiskListener {
    boolean hasShownGuide(boolean show);

    void showRiskDialog(Activity activity, String taskId, boolean showExitNow);

    void checkRisk(Context context, Callback callback);

    void initDevice(Activity activity, String user, Callback callback);

    void scheduleDelayedCheck();

    void reportRisk(boolean showExitNow, String riskAction, String message);

    boolean isFeedLimitReached();

    void showRiskDialogDefault(Activity activity, String taskId);

    boolean isSplashLimitReached();

    boolean isTodayShown();

    /** 0: no risk found, 1: risky device, 2: checked and cleared. */
    interface Callback {
        void onResult(int result);
    }
}
