package status;

import com.alipay.android.app.helper.LaunchFlags;

import ad.reward.ResultCallback;

/**
 * Hands the SDK's start-up result to the launch screen.
 */
public final class StatusCallback implements ResultCallback {
    private final LaunchFlags owner;

    public StatusCallback(LaunchFlags owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(boolean success) {
        owner.notifyLoginResult(success);
    }

    @Override
    public void onFailed(String message) {
    }
}
