/*
 * Connects StartupManager's result callback to ActivityOverlay. onResult passes the stored gate
 * and flag to handleResult, and failures go to CallbackUtils.dispatchCallback along with this
 * forwarder.
 */
package app.promo;

import ad.reward.CallbackUtils;
import ad.reward.ResultCallback;
import ads.splash.AdConfigGate;

/**
 * 将 SDK 结果转发给 ActivityOverlay 处理。
 */
public final class ResultForwarder implements ResultCallback {
    public final AdConfigGate callback;
    public final ActivityOverlay owner;

    public ResultForwarder(ActivityOverlay owner, AdConfigGate callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void onResult(boolean flag) {
        owner.handleResult(callback, flag);
    }

    @Override
    public void onFailed(String msg) {
        CallbackUtils.dispatchCallback(this, msg);
    }
}
