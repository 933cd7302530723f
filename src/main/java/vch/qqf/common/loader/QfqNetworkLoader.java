package vch.qqf.common.loader;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Iterator;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Requests to the app's server, which answers with a JSON object. A null base URL means the main
 * URL; GET sends the params as query parameters, POST as a JSON body. The callback runs on the
 * main thread.
 */
public class QfqNetworkLoader {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private final String mainUrl;
    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public QfqNetworkLoader(String mainUrl) {
        this.mainUrl = mainUrl;
    }

    public String getMainUrl() {
        return mainUrl;
    }

    public void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        HttpUrl url = buildUrl(baseUrl, path);
        if (url == null) {
            fail(callback, "invalid url: " + baseUrl + path);
            return;
        }
        HttpUrl.Builder builder = url.newBuilder();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = params.opt(key);
                if (value != null && value != JSONObject.NULL) {
                    builder.addQueryParameter(key, value.toString());
                }
            }
        }
        execute(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    public void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        HttpUrl url = buildUrl(baseUrl, path);
        if (url == null) {
            fail(callback, "invalid url: " + baseUrl + path);
            return;
        }
        String body = params == null ? "{}" : params.toString();
        execute(new Request.Builder().url(url).post(RequestBody.create(body, JSON)).build(), callback);
    }

    private HttpUrl buildUrl(String baseUrl, String path) {
        String base = baseUrl == null ? mainUrl : baseUrl;
        if (base == null) {
            return null;
        }
        String tail = path == null ? "" : path;
        if (base.endsWith("/") && tail.startsWith("/")) {
            tail = tail.substring(1);
        } else if (!base.endsWith("/") && !tail.isEmpty() && !tail.startsWith("/")) {
            tail = "/" + tail;
        }
        return HttpUrl.parse(base + tail);
    }

    private void execute(Request request, QfqNetworkCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                fail(callback, e.getMessage());
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful()) {
                        fail(callback, "HTTP " + response.code() + " " + response.message());
                        return;
                    }
                    JSONObject json = new JSONObject(body == null ? "" : body.string());
                    mainHandler.post(() -> {
                        if (callback != null) {
                            callback.onResponse(json);
                        }
                    });
                } catch (IOException | JSONException e) {
                    fail(callback, e.getMessage());
                }
            }
        });
    }

    private void fail(QfqNetworkCallback callback, String message) {
        mainHandler.post(() -> {
            if (callback != null) {
                callback.onErrorResponse(message);
            }
        });
    }

    public interface QfqNetworkCallback {

        void onResponse(JSONObject response);

        void onErrorResponse(String errMsg);
    }
}
