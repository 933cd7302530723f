package com.alipay.sdk.net;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import com.bytedance.ads.convert.broadcast.AccountInfo;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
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
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import ads.feed.RequestSigningInterceptor;

import app.util.ThreadUtil;

import ad.reward.AppUtils;
import app.ad.banner.StringDecoder;

import app.sdk.SdkFacade;

import ad.risk.SdkConfig;

import alipay.auth.ResultCallback;

import ad.fullscreen.AdManager2;

import app.wallet.WalletViewModel;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    public JSONObject params;
    public String baseUrl;
    public String path;

    private final boolean isGet;
    private String tag;
    private boolean local;
    private boolean secure;
    private OkHttpClient plainClient;
    private OkHttpClient proxyClient;

    private String extraInfo;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    public static HttpRequest createGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest createPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest createGetWithUrl(String url, String path) {
        HttpRequest request = new HttpRequest(true);
        request.baseUrl = url;
        request.path = path;

        return request;
    }

    public static HttpRequest createPostWithUrl(String url, String path) {
        HttpRequest request = new HttpRequest(false);
        request.baseUrl = url;
        request.path = path;

        return request;
    }

    private boolean isValidUrl() {
        final String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;

        return this;
    }

    private OkHttpClient getProxyClient() {
        if (proxyClient == null) {
            synchronized (HttpRequest.class) {
                if (proxyClient == null) {
                    proxyClient =
                            buildClient();
                }
            }
        }

        return proxyClient;
    }

    public HttpRequest setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;

        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;

        return this;
    }

    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }

        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;

        return this;
    }

    public HttpRequest setTag(String tag) {
        this.tag = tag;

        return this;
    }

    public HttpRequest enableSecure() {
        this.secure = true;

        return this;
    }

    public HttpRequest enableLocal() {
        this.local = true;

        return this;
    }

    public <T> void send(HttpCallback<T> callback) {
        if (AppUtils.isNullOrEmpty(baseUrl)) {
            baseUrl = SdkConfig.getAppName()
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (path == null) {
            path = "";
        }

        if (!isValidUrl()) {
            return;
        }

        if (callback != null) {
            //将请求的参数记录下来
            HttpCallback.setup(callback, isGet, baseUrl + path, params, tag, extraInfo);
        }

        if (isGet) {
            sendGet(callback);
        } else {
            sendPost(callback);
        }
    }

    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        if (local) {
            RequestSigningInterceptor eventInterceptor = new RequestSigningInterceptor();
            builder.addInterceptor(eventInterceptor);
        }
        Context appContext = AdManager2.getInstance().getContext();
        String oaid = AdManager2.getInstance().getOaid();
        boolean isUnProxy = AppUtils.isInHashList(appContext, oaid);

        //记录日志的 boolean 变量
        boolean isDev = AdManager2.getInstance().isSdkEnabled();
        // 不在名单内的设备不走系统代理
        if (!isUnProxy) {
            builder.proxy(Proxy.NO_PROXY);
        }

        if (isDev || isUnProxy) {
            // 添加请求日志拦截器
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

            builder.addInterceptor(interceptor);
        }
        return builder.build();
    }

    private OkHttpClient getPlainClient() {
        if (plainClient == null) {
            synchronized (HttpRequest.class) {
                if (plainClient == null) {
                    plainClient =
                            buildClient();
                }
            }
        }

        return plainClient;
    }

    private OkHttpClient selectClient() {
        return local ? getProxyClient() : getPlainClient();
    }

    public <T> void sendGet(HttpCallback<T> callback) {
        if (local) {
            String urlString = buildUrl(baseUrl + path, params);
            if (TextUtils.isEmpty(urlString)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + path,
                            null);
                }

                return;
            }
            Request request = new Request.Builder()
                    .url(urlString)
                    .get()
                    .build();

            execute(request, callback);
        }
        else {
            SdkFacade.getCore().requestGet(baseUrl, path, params, callback);
        }


    }

    public <T> void sendPost(HttpCallback<T> callback) {
        if (local) {
            RequestBody requestBody = RequestBody
                    .create(params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString(),
                            MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));

            Request request = new Request.Builder()
                    .url(baseUrl + path)
                    .post(requestBody)
                    .build();

            execute(request, callback);
        }
        else {
            SdkFacade.getCore().requestPost(baseUrl, path, params, callback);
        }


    }

    private void execute(Request request, HttpCallback callback) {
        selectClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtil.runOnUi(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        String result = body != null ? body.string() : null;
                        ThreadUtil.runOnUi(() -> callback.onSuccess(result));
                    }
                    else {
                        final String errorMsg = response.message();

                        Response networkResponse = response.networkResponse();
                        ResponseBody errorBody = networkResponse == null ? null : networkResponse.body();

                        final String errorDetail = errorBody != null ? errorBody.string() : null;
                        response.close();

                        ThreadUtil.runOnUi(() -> callback.onError(response.code(), errorMsg, errorDetail));

                    }
                }
            }
        });
    }

    private String buildUrl(String urlString, JSONObject jsonObject) {
        if (jsonObject == null || jsonObject.length() <= 0) {
            return urlString;
        }

        HttpUrl httpUrl = HttpUrl.parse(urlString);
        if (httpUrl == null) {
            return null;
        }
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());

        for (String segment : httpUrl.pathSegments()) {
            builder.addPathSegment(segment);
        }

        // 遍历JSONObject，将每个键值对添加到URL
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = jsonObject.opt(key);
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }

        // 获取最终的URL
        String urlWithJson = builder.build().toString();
        return urlWithJson;
    }

    public static abstract class HttpCallback<T> implements ResultCallback {
        private String errorKey;
        private String dataKey;
        private Class<T> clazz;
        private Type type;
        private String url;
        private JSONObject responseJson;
        private boolean isGet;
        private String rawBody;

        public HttpCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public HttpCallback(Type type) {
            this.type = type;
        }


        private void init(boolean isGet, String url, JSONObject responseJson, String dataKey, String errorKey) {
            this.isGet = isGet;

            this.url = url;
            this.responseJson = responseJson;
            this.dataKey = TextUtils.isEmpty(dataKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : dataKey;
            this.errorKey = TextUtils.isEmpty(errorKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errorKey;

        }

        public static void setup(HttpCallback callback, boolean isGet, String url, JSONObject responseJson, String dataKey, String errorKey) {
            callback.init(isGet, url, responseJson, dataKey, errorKey);
        }

        private void checkError(JSONObject json) throws QfqHttpException {
            try {

                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int code = json.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (code != 0) {
                        String error = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(error);
                    }
                }
                else if (json.has(getErrorKey())) {
                    int errorCode = json.getInt(getErrorKey());
                    if (errorCode != 0) {
                        String error = "";
                        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            error = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        else if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            error = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        throw new QfqHttpException(error);
                    }

                }

            } catch (JSONException exception) {
                // 错误码无法解析时按成功处理
            }

        }

        private void parseConfig(JSONObject json) {

            JSONObject accountJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (accountJson != null) {
                AccountInfo account =
                        QfqStringUtil.fromJson(accountJson.toString(), AccountInfo.class);

                WalletViewModel.getInstance().updateAccountInfo(account);

                onConfig(account);
            }
        }

        public void onConfig(AccountInfo wallet) {}

        /**
         * 在解析响应之前调用
         */
        public void onPrepare(JSONObject json) {}

        /**
         * 在解析完成 data 后调用
         */
        public void onParsed(T data) {}

        /**
         * 请求结束时调用，success 表示是否成功
         */
        public void onFinish(boolean success) {}

        /**
         * 错误回调的结果
         */
        public void onErrorMessage(String errorMsg) {}

        public String getDataKey() {
            return dataKey;
        }

        public String getErrorKey() {
            return errorKey;
        }

        private T parseData(JSONObject json) {
            T data = null;

            if (json.has(getDataKey())) {
                Object value = json.opt(getDataKey());
                if (value == null || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value.toString())) {
                    return null;
                }

                if (clazz != null) {
                    // 非 JSONObject 类型
                    if (clazz != JSONObject.class) {
                        //String 类型
                        if (clazz == String.class) {
                            data = (T) value.toString();
                        }
                        else {
                            data =
                                    QfqStringUtil.fromJson(value.toString(), clazz);
                        }
                    }
                    else {
                        data = (T) value;
                    }
                }
                else {
                    data = QfqStringUtil.fromJson(value.toString(), type);
                }

            }

            return data;
        }


        @Override
        public void onSuccess(String responseStr) {
            try {
                JSONObject json = new JSONObject(responseStr);
                onPrepare(json);
                //处理错误信息
                checkError(json);
                //解析数据信息
                T data = parseData(json);
                //解析缺省的配置信息
                parseConfig(json);

                //解析完成
                onParsed(data);

                onFinish(true);
                //记录数据的日志信息
                logResult(true, responseStr);

            } catch (Exception e) {
                this.rawBody = responseStr;

                //错误处理
                onError(-1, e.getMessage(), null);
            }

        }

        @Override
        public void onError(int code, String errorMsg, String rawBody) {
            onErrorMessage(errorMsg);
            onFinish(false);

            logResult(false, !TextUtils.isEmpty(rawBody) ? rawBody : errorMsg);

        }

        private void logResult(boolean isSuccess, String rawBody) {
            StringBuilder userMessage = new StringBuilder(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));//记录数据信息
            userMessage.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            userMessage.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            userMessage.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            userMessage.append(isSuccess);
            userMessage.append("\n");
            userMessage.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            userMessage.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            userMessage.append(isGet ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            userMessage.append("\n");
            userMessage.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            userMessage.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            userMessage.append(this.url);
            userMessage.append("\n");
            userMessage.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            userMessage.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            userMessage.append(this.responseJson);
            userMessage.append("\n");
            userMessage.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            userMessage.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            userMessage.append(rawBody);
            userMessage.append("\n");
            userMessage.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (!TextUtils.isEmpty(this.rawBody)) {
                userMessage.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                userMessage.append(this.rawBody);
                userMessage.append("\n");
                userMessage.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            userMessage.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            userMessage.toString();
        }

    }

    public static class QfqHttpException extends Exception {
        public QfqHttpException(String errorMsg) {
            super(errorMsg);
        }
    }
}
