package app.sdk.ad;

import android.app.Activity;
import android.app.AlertDialog;

import com.alipay.sdk.m.lifecycle.ForegroundActivityTracker;

/**
 * Tells the user over the screen in front that the ad use of this device looks abnormal; with
 * exitNow the app closes when the message is acknowledged.
 */
public final class Network {
    private static final Network INSTANCE = new Network();

    private Network() {
    }

    public static Network getInstance() {
        return INSTANCE;
    }

    public void showRiskDialog(boolean exitNow, String title, String message) {
        Activity activity = ForegroundActivityTracker.getInstance().getCurrentActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(!exitNow)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (exitNow) {
                        activity.finishAffinity();
                    }
                })
                .show());
    }
}
