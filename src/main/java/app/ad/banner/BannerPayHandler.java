package app.ad.banner;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import alipay.auth.ShareManager;

/**
 * Alipay payment from a web cashier page: the Alipay SDK takes over the page's URL and reports
 * the result code of the payment it made ("9000" is a paid order).
 */
public class BannerPayHandler implements app.ads.PayHandler {
    public static final String PAY_URL = "url";

    @Override
    public void pay(final Activity activity, Map<String, String> extras) {
        String url = extras == null ? null : extras.get(PAY_URL);
        boolean taken = new PayTask(activity).payInterceptorWithUrl(url, true, result ->
                activity.runOnUiThread(() -> ShareManager.getInstance().completeAuth(
                        "9000".equals(result.getResultCode()), result.getReturnUrl(), result.getResultCode())));
        if (!taken) {
            ShareManager.getInstance().completeAuth(false, url, null);
        }
    }
}
