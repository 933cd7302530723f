package app.feed.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import alipay.auth.ShareManager;

/**
 * Alipay app payment: hands the server-signed order to the Alipay SDK on a worker thread and
 * reports its result status on the main thread ("9000" is a paid order).
 */
public class PayHandler implements app.ads.PayHandler {
    public static final String ORDER_INFO = "orderInfo";

    @Override
    public void pay(final Activity activity, Map<String, String> extras) {
        final String orderInfo = extras == null ? null : extras.get(ORDER_INFO);
        new Thread(() -> {
            // payV2 blocks until the user leaves the cashier.
            Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
            final String status = result == null ? null : result.get("resultStatus");
            final String memo = result == null ? null : result.get("memo");
            final String body = result == null ? null : result.get("result");
            new Handler(Looper.getMainLooper()).post(() ->
                    ShareManager.getInstance().completeAuth("9000".equals(status), body, memo));
        }).start();
    }
}
