package report;

import com.alipay.sdk.m.captcha.StartupApplication;

import ad.reward.ResultCallback;

/**
 * Hands the SDK's start-up result to the application, which then starts its modules.
 */
public final class ResultForwarder implements ResultCallback {
    private final StartupApplication application;

    public ResultForwarder(StartupApplication application) {
        this.application = application;
    }

    @Override
    public void onResult(boolean success) {
        application.setStartupEnabled(success);
    }

    @Override
    public void onFailed(String message) {
    }
}
