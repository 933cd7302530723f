/*
 * Adapts a ResultCallback to a BaseMainActivity: results go straight to the activity's Alipay auth
 * handler, and failure messages go to CallbackUtils.dispatchCallback along with this bridge.
 */
package app.ads4;

import com.alipay.sdk.util.BaseMainActivity;

import ad.reward.CallbackUtils;
import ad.reward.ResultCallback;

/**
 * 桥接类，将结果回调到sdk层面
 */
public final class AlipayResultBridge implements ResultCallback {

    public final BaseMainActivity sdkCallback;

    public AlipayResultBridge(BaseMainActivity sdkCallback) {
        this.sdkCallback = sdkCallback;
    }

    @Override
    public final void onResult(boolean result) {
        sdkCallback.onAlipayAuthResult(result);
    }

    @Override
    public void onFailed(String message) {
        CallbackUtils.dispatchCallback(this, message);
    }
}
