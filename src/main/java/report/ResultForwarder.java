package report;

import com.alipay.sdk.m.captcha.wphcx4;

import ad.reward.ResultCallback;

/**
 * Hands the SDK's start-up result to the application, which then starts its modules.
 */
public final class ResultForwarder implements ResultCallback {
    private final wphcx4 application;

    public ResultForwarder(wphcx4 application) {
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
