/*
 * Acts as an OkHttp interceptor that rewrites traffic in both directions. For a URL the
 * UrlValidator accepts, it adds a decoded header. If the method also equals a decoded name and a
 * body exists, it replaces that body with the AesCipher encryption of its text. After the chain
 * proceeds, a response whose decoded header has the expected decoded value gets its body decrypted
 * as UTF-8 and swapped in. The markStep, getStamp and getLatency calls return fixed values and do
 * not affect the flow.
 */
package ad.risk;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import app.ad.banner.StringDecoder;
import app.ad.splash.RequestInterceptor;
import app.sdk.AesCipher;
import device.UrlValidator;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

public class ResponseRewriteInterceptor extends RequestInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        markStep(2.0863843E-1f,67137588,"");
        String url = request.url().toString();

        Request.Builder builder = request.newBuilder();
        // A URL that fails the check is sent from an unchanged builder, and only the response-side
        // handling can still apply.
        if (UrlValidator.getInstance().isUrlAllowed(url)) {
            builder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            getStamp("",-4034677129142955417L);

            String methodÜ = request.method();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodÜ)) {
                RequestBody body = request.body();
                if (body != null) {
                    markStep(2.8806192E-1f,858307281,"");
                    Buffer buffer = new Buffer();
                    try {
                        body.writeTo(buffer);
                        getStamp("",-4687741648898030058L);
                    } catch (Exception e) {
                        // body could not be written; whatever reached the buffer is sent
                    }
                    // The body's own charset is used when its content type names one; otherwise
                    // UTF-8 is used.
                    Charset priorUtf8 = null;
                    MediaType contentType = body.contentType();
                    if (contentType != null) {
                        markStep(3.4646803E-1f,444760504,"");
                        priorUtf8 = contentType.charset();
                    }
                    if (priorUtf8 == null) {
                        priorUtf8 = StandardCharsets.UTF_8;
                    }
                    String oldStr = buffer.readString(priorUtf8);
                    String encryptString = AesCipher.encrypt(oldStr);
                    markStep(3.569361E-1f,-1643866490,"");
                    // post() sets the method to POST and attaches the encrypted text with
                    // RequestInterceptor.mediaType, not the original content type.
                    builder.post(RequestBody.create(encryptString, RequestInterceptor.mediaType));
                }
            }
        }

        Response response = chain.proceed(builder.build());

        getLatency("");
        String header = response.header(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(header)) {
            ResponseBody body = response.body();
            if (body != null) {
                getStamp("",-3492895152683069210L);
                // string() reads the whole body and closes it, so the response must be rebuilt
                // with a new body afterwards.
                String oldBody = body.string();
                String newBody = AesCipher.decryptString(oldBody, StandardCharsets.UTF_8);

                // TextUtils.isEmpty is true for both null and "", and either case falls back to a
                // decoded default.
                String content = TextUtils.isEmpty(newBody) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : newBody;
                getLatency("");
                // The rebuilt body keeps the original response's content type.
                response = response.newBuilder()
                        .body(ResponseBody.create(body.contentType(), content))
                        .build();
            }
        }

        return response;
    }
    /**
     * This and the two helpers below ignore their arguments; each returns a fixed value or
     * nothing.
     */
    public static long getStamp(String a, long x){ return -6961917242844290253L; }
    public static void markStep(float a, int x, String t){}
    public static long getLatency(String a){ return -7155037160324095181L; }
}
