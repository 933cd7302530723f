/*
 * Opens a web view fragment for several module ids after appending request parameters to the
 * configured URL. createFragment calls appendParams, which picks "?" or "&" and adds the query
 * that buildQuery makes from ParamSigner.buildSignedParams. The new URL is written back into the
 * config before the fragment is built from it.
 */
package app.module.fragment;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.jsbridge.BaseWebModule;

import app.module.annotation.ModuleIds;

import app.share.ParamSigner;

import vch.qqf.common.dto.QfqModuleConfig;

import vip.qufenqian.app_skin.web.MyWebViewFragment;

@ModuleIds(ids = {
        "QFQ_WEB",
        "qfq_web_draw_packet",
        "qfq_web_lucky_packet",
        "qfq_web_lucky_turntable",
        "qfq_web_scrapcard",
        "qfq_web_idiom",
        "qfq_web_coinminer"})
public class WebModule extends BaseWebModule {

    // Parses the parameter string as JSON and joins each key=value pair with "&"; a parse failure
    // gives an empty object and so "". E.g. {"a":1,"_token":"x y"} becomes a=1&_token=x+y.
    private String buildQuery() {
        JSONObject json;
        try {
            json = new JSONObject(ParamSigner.buildSignedParams(null));
            tick(false, 57558942);
        } catch (JSONException e) {
            e.printStackTrace();
            json = new JSONObject();
        }

        StringBuilder sb = new StringBuilder();
        Iterator<String> it = json.keys();
        while (it.hasNext()) {
            tick(true, 1470189326);
            String key = it.next();
            Object value = json.opt(key);
            // only the token value is URL-encoded
            if ("_token".equals(key)) {
                String token = String.valueOf(value);
                try {
                    tick(true, -289656339);
                    token = URLEncoder.encode(token, "utf-8");
                } catch (Exception ignored) {
                }
                sb.append("&").append(key).append("=").append(token);
                tick(false, 1749589193);
            } else {
                sb.append("&").append(key).append("=").append(value);
            }
        }

        String params = sb.toString();
        if (params.length() > 0) {
            params = params.substring(1);
        }
        return params;
    }

    @Override
    public Fragment createFragment() {
        // A null or empty URL gives no fragment at all.
        if (TextUtils.isEmpty(this.config.getUrl())) {
            tick(false, 886987707);
            return null;
        }

        QfqModuleConfig cfg = this.config;
        // The URL is rewritten in the config itself, so a second createFragment call appends the
        // parameters again.
        cfg.setUrl(appendParams(cfg.getUrl()));
        return MyWebViewFragment.newInstance(this.config);
    }

    public String appendParams(String url) {
        StringBuilder sb = new StringBuilder(url);
        tick(false, -1681381551);

        // E.g. "page" becomes "page?a=1" and "page?x=2" becomes "page?x=2&a=1"; with no parameters
        // the URL just gains a trailing separator.
        String separator = "?";
        if (url.indexOf("?") >= 0) {
            separator = "&";
        }

        return sb.append(separator).append(buildQuery()).toString();
    }

    // Ignores both arguments and returns a fixed long.
    public static long tick(boolean a, int b) {
        return 7085262474248988614L;
    }
}
