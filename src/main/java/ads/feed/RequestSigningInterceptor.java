/*
 * OkHttp interceptor that extracts each outgoing request's parameters, passes the map to
 * RequestParams.buildParams, then forwards a request rebuilt from that map.
 */
package ads.feed;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.ad.splash.RequestInterceptor;

import ads.RequestParams;

/**
 * HTTP请求参数拦截器
 *
 * <p>继承 {@link RequestInterceptor}，
 * 提取请求参数，经 {@link RequestParams} 处理后重新构建请求。</p>
 */
public class RequestSigningInterceptor extends RequestInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request original = chain.request();

        Map<String, Object> params = extractParams(original);
        // The return value is ignored and applyParams reads this same map object, so only changes
        // made to the map in place reach the sent request.
        RequestParams.buildParams(params);

        return chain.proceed(applyParams(original, params));
    }
}
