package app.ads.util;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import alipay.auth.ShareManager;

/**
 * WeChat payment: sends the server-signed prepay order to WeChat through the API that
 * ShareManager set up for the pay's app id. WeChat answers the entry activity, not this class.
 */
public class WeChatPayHandler implements app.ads.PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> extras) {
        IWXAPI api = ShareManager.getInstance().getWxApi();
        if (api == null || extras == null) {
            ShareManager.getInstance().completeAuth(false, null, null);
            return;
        }
        PayReq req = new PayReq();
        req.appId = extras.get("appId");
        req.partnerId = extras.get("partnerId");
        req.prepayId = extras.get("prepayId");
        req.nonceStr = extras.get("nonceStr");
        req.timeStamp = extras.get("timeStamp");
        req.packageValue = extras.get("packageValue");
        req.sign = extras.get("sign");
        if (!api.sendReq(req)) {
            ShareManager.getInstance().completeAuth(false, null, null);
        }
    }
}
