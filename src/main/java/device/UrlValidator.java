package device;

import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.m.config.SchemeToken;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import alipay.auth.ResultCallback;
import app.ad.banner.StringDecoder;

/**
 * Client of the device and risk service: each call posts its data as JSON to the service's path
 * for it and answers the callback on the main thread. The service's address and paths are among
 * the app's hidden strings; a call without a usable address fails at once with code -1.
 */
public final class UrlValidator {
    private static final UrlValidator INSTANCE = new UrlValidator();
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Gson gson = new Gson();
    private final Map<String, List<Object>> subscribers = new HashMap<>();
    private SchemeToken authInfo;
    private long authExpiresAt;

    private UrlValidator() {
    }

    public static UrlValidator getInstance() {
        return INSTANCE;
    }

    public static UrlValidator getDeviceInfo() {
        return INSTANCE;
    }

    /** Whether the url is one of the service's own. */
    public boolean isUrlAllowed(String url) {
        return url != null && !baseUrl.isEmpty() && url.startsWith(baseUrl);
    }

    public void requestConfig(ResultCallback callback) {
        send(path(), null, callback);
    }

    public void request(ResultCallback callback) {
        send(path(), null, callback);
    }

    public void request(String path, String body, ResultCallback callback) {
        send(path, body, callback);
    }

    public void requestSync(String path, String body, ResultCallback callback) {
        send(path, body, callback);
    }

    public void requestAsync(String path, JSONObject body, ResultCallback callback) {
        send(path, body == null ? null : body.toString(), callback);
    }

    public void uploadOaidRequest(Object request, ResultCallback callback) {
        send(path(), gson.toJson(request), callback);
    }

    public void queryVerify(String token, ResultCallback callback) {
        send(path(), gson.toJson(token), callback);
    }

    public void postRiskStatus(JSONObject body, ResultCallback callback) {
        send(path(), body.toString(), callback);
    }

    public void postDeviceInfo(Object info, ResultCallback callback) {
        send(path(), gson.toJson(info), callback);
    }

    public void postDailyLimit(JSONObject body, ResultCallback callback) {
        send(path(), body.toString(), callback);
    }

    public void postReport(JSONObject body, ResultCallback callback) {
        send(path(), body.toString(), callback);
    }

    public void postTrace(String trace, ResultCallback callback) {
        send(path(), trace, callback);
    }

    public void postEvent(JSONObject body, ResultCallback callback) {
        send(path(), body.toString(), callback);
    }

    public void postDeviceToken(Object token, ResultCallback callback) {
        send(path(), gson.toJson(token), callback);
    }

    /** Events sent without an answer. */
    public void trackEvent(String name, JSONObject data) {
        send(path(), event(name, data), null);
    }

    public void reportEvent(String name, JSONObject data) {
        send(path(), event(name, data), null);
    }

    public void post(String name, JSONObject data) {
        send(path(), event(name, data), null);
    }

    public void report(String name, String kind, JSONObject data) {
        send(path(), event(name + kind, data), null);
    }

    public void report(Object info) {
        send(path(), gson.toJson(info), null);
    }

    /** Listeners of the service's pushes on a path; the service pushes nothing to this client. */
    public void subscribe(String path, JSONObject params, Object subscriber) {
        List<Object> list = subscribers.get(path);
        if (list == null) {
            list = new ArrayList<>();
            subscribers.put(path, list);
        }
        list.add(subscriber);
    }

    public void unsubscribe(String path, JSONObject params, Object subscriber) {
        List<Object> list = subscribers.get(path);
        if (list != null) {
            list.remove(subscriber);
        }
    }

    public void saveToken(String token, int expiresInSeconds) {
        authInfo = new SchemeToken();
        authInfo.setToken(token);
        authExpiresAt = System.currentTimeMillis() + expiresInSeconds * 1000L;
    }

    /** The saved sign-in token while it is valid, else null. */
    public SchemeToken loadAuthInfo() {
        return System.currentTimeMillis() < authExpiresAt ? authInfo : null;
    }

    /** Synchronous requests of the pages' JS bridges: the body of the answer, or "" on failure. */
    public String httpGet(String url, String unused) {
        return call(url, null);
    }

    public String httpPost(String url, String body) {
        return call(url, body);
    }

    public String get(String url, String unused) {
        return call(url, null);
    }

    public String post(String url, String body) {
        return call(url, body);
    }

    private String path() {
        return baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private static String event(String name, JSONObject data) {
        JSONObject event = new JSONObject();
        try {
            event.put("event", name);
            event.put("data", data);
        } catch (Exception ignored) {
        }
        return event.toString();
    }

    private Request build(String url, String body) {
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }
        Request.Builder builder = new Request.Builder().url(httpUrl);
        return (body == null ? builder.get() : builder.post(RequestBody.create(body, JSON))).build();
    }

    private String call(String url, String body) {
        Request request = build(url, body);
        if (request == null) {
            return "";
        }
        try (Response response = client.newCall(request).execute()) {
            ResponseBody responseBody = response.body();
            return response.isSuccessful() && responseBody != null ? responseBody.string() : "";
        } catch (IOException e) {
            return "";
        }
    }

    private void send(String url, String body, ResultCallback callback) {
        Request request = build(url, body);
        if (request == null) {
            if (callback != null) {
                main.post(() -> callback.onError(-1, "no address for " + url, null));
            }
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    main.post(() -> callback.onError(-1, e.getMessage(), null));
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                ResponseBody responseBody = response.body();
                String text = responseBody == null ? null : responseBody.string();
                if (callback == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    main.post(() -> callback.onSuccess(text));
                } else {
                    main.post(() -> callback.onError(response.code(), response.message(), text));
                }
            }
        });
    }
}
