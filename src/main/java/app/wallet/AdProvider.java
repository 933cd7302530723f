package app.wallet;

import android.app.Activity;

import androidx.asynclayoutinflater.view.AdConfigTemplate;

import com.alipay.sdk.net.HttpRequest;

import org.json.JSONObject;

import alipay.auth.ResultCallback;
import app.ads5.ActivityBridge;
import events.EventCallback;

/**
 * The host side of the app: account values, the ad switch from the server config, requests to the
 * server and the page launcher. {@code SdkFacade.getCore()} hands it out.
 */
public interface AdProvider {

    double getBonusCash();

    void setBonusCash(double cash);

    void setCoin(int coin);

    void launch(Activity activity, String params, Callback callback);

    boolean isTurnEnabled();

    boolean hasModel();

    boolean isReady();

    void setVisible(boolean visible);

    void setMuted(boolean muted);

    AdConfigTemplate getTemplate();

    void request(String path, String method, JSONObject params, ResultCallback callback);

    void requestSync(String baseUrl, String path, JSONObject params, ResultCallback callback);

    void requestAsync(String baseUrl, String path, JSONObject params, ResultCallback callback);

    void subscribe(String baseUrl, String path, JSONObject params, EventCallback subscriber);

    void unsubscribe(String baseUrl, String path, JSONObject params, EventCallback subscriber);

    void onAttach(ActivityBridge bridge);

    default void setCash(double cash) {
        setBonusCash(cash);
    }

    /** A GET to baseUrl + path with the params as query, sent by the request class itself. */
    default void requestGet(String baseUrl, String path, JSONObject params, HttpRequest.HttpCallback<?> callback) {
        HttpRequest.createGetWithUrl(baseUrl, path).setParams(params).enableLocal().sendGet(callback);
    }

    /** A POST of the params as a JSON body to baseUrl + path, sent by the request class itself. */
    default void requestPost(String baseUrl, String path, JSONObject params, HttpRequest.HttpCallback<?> callback) {
        HttpRequest.createPostWithUrl(baseUrl, path).setParams(params).enableLocal().sendPost(callback);
    }

    interface Callback {
        void onResult(String result, String sourceUrl);

        void onError(String message);
    }
}
