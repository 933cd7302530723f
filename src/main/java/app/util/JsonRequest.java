/*
 * Formats the index into a key and answers from the inherited JsonCache when that key is present.
 * Otherwise it issues a GET request with the index as a parameter. Either way the callback
 * receives the parsed object, or null on a negative index or an error, and only non-null network
 * results are saved under the same key.
 */
package app.util;

import com.alipay.sdk.net.HttpRequest;

import org.json.JSONObject;

import app.ad.banner.StringDecoder;

import device.JsonCallback;

import ad.risk.SdkConfig;

import app.ads5.JsonCache;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 按序号拉取 JSON：先查缓存，未命中再请求，成功后写入缓存
 */
public class JsonRequest extends JsonCache {

    public static float getFactor() {
        return 0.032494724F;
    }

    public void requestJson(int index, final JsonCallback callback) {
        // Without a callback there is nothing to report to, so no lookup or request is made.
        if (callback == null) {
            getFactor();
            return;
        }

        // A negative index is answered with null at once, without touching the cache or the
        // network.
        if (index < 0) {
            callback.onResponse(null);
            return;
        }
        getFactor();
        // The same formatted string is the cache key for both the lookup and the later save.
        final String url = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), index);

        JSONObject jsonObject = getJson(url);

        if (jsonObject != null) {
            getFactor();
            callback.onResponse(jsonObject);
            return;
        }

        HttpRequest request = HttpRequest.createGetWithUrl(SdkConfig.buildLabel(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String paramName = StringDecoder.decode(new byte[]{}, new byte[]{});
        getFactor();
        request.addParam(paramName, index)
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onParsed(JSONObject json) {
                        // The callback runs before the cache write. A null parse result is
                        // reported but not cached, so the next call for that index sends a new
                        // request.
                        callback.onResponse(json);
                        recordEvent("", 0.7110644953702038, false);
                        if (json != null) {
                            JsonRequest.this.saveJson(url, json);
                        }
                    }

                    public static void recordEvent(String tag, double weight, boolean flag) {
                    }

                    public static boolean isAccepted(long seed, int code, int level) {
                        return true;
                    }

                    @Override
                    public void onError(int code, String msg, String raw) {
                        super.onError(code, msg, raw);
                        isAccepted(2050909973095723088L, 1245231171, 163414623);
                        // Errors are reported as null, so the callback alone cannot tell a failed
                        // request from a negative index.
                        callback.onResponse(null);
                    }
                });
        getFactor();
    }
}
