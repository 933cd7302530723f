// Stand-in for Alipay's PayTask (payment is not rebuilt): answers unpaid, as when the user leaves the cashier (6001), unless a test sets the answer.
package com.alipay.sdk.app;

import android.app.Activity;

import com.alipay.sdk.util.H5PayResultModel;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    private static Map<String, String> answer;

    public PayTask(Activity activity) {
    }

    // For tests: the result the cashier gives from now on; null restores the unpaid answer.
    public static void setAnswer(Map<String, String> result) {
        answer = result;
    }

    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        if (answer != null) {
            result.putAll(answer);
            return result;
        }
        result.put("resultStatus", "6001");
        result.put("memo", "user cancelled");
        result.put("result", "");
        return result;
    }

    // Takes over a web cashier page's URL and reports the payment through the callback.
    public boolean payInterceptorWithUrl(String h5Url, boolean isShowPayLoading, H5PayCallback callback) {
        if (h5Url == null || h5Url.isEmpty()) {
            return false;
        }
        Map<String, String> result = payV2(h5Url, isShowPayLoading);
        callback.onPayResult(new H5PayResultModel(result.get("resultStatus"), result.get("returnUrl")));
        return true;
    }
}
