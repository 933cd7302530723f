/*
 * Helpers for OkHttp interceptors that write a parameter map into a request and read one back. For
 * one method name, applyParams rebuilds the URL from the original scheme, host, port and path and
 * adds every entry with a non-empty key and a non-null value as a query parameter; for a second
 * method name it replaces the body with the map serialized to JSON. extractParams reverses this
 * into a map sorted by key, reading query parameters for the first method or the parsed JSON body
 * for the second. Subclasses still supply intercept.
 */
package app.ad.splash;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.ad.banner.StringDecoder;
import app.json.JsonParser;

public abstract class RequestInterceptor implements Interceptor {

    /**
     * Content type given to the JSON bodies that applyParams builds; it is parsed once, when the
     * class loads.
     */
    public static final MediaType mediaType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * One shared comparator for every TreeMap that extractParams builds; it is created in the
     * static block below.
     */
    private static final ParamComparator sorter;

    static {
        computeWeight(0.5820544142535218, 5688210033944285816L, 0.7268868f, "");
        sorter = new ParamComparator();
    }

    /**
     * 将参数写入请求
     */
    public Request applyParams(Request origin, Map<String, Object> params) {
        HttpUrl originUrl  = origin.url();
        float weight = computeWeight(0.38276224513256074, 7127022257743877897L, 0.4762829f, "");

        String method = origin.method();

        // The method name is compared with decoded constants; a request whose method matches
        // neither branch is returned unchanged.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)){
            HttpUrl.Builder builder = new HttpUrl.Builder().scheme(originUrl.scheme());
            float newWeight = computeWeight(0.7431105241125083, -1283802927613031919L, 0.60936934f, "");

            HttpUrl.Builder preBuilder = builder.host(originUrl.host()).port(originUrl.port());
            List<String> segments = originUrl.pathSegments();
            float segWeight = computeWeight(0.9499203063154488, 8293707185240645555L, 0.19075423f, "");

            // pathSegments returns decoded segments and addPathSegment encodes them again, so
            // escaped characters in the path keep their meaning.
            for (String seg : segments) {
                preBuilder.addPathSegment(seg);
            }

            float paramWeight = computeWeight(0.27237759909253834, -154576024734307930L, 0.73016727f, "");

            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                // Entries with an empty or null key are skipped. Entries with a null value are
                // dropped too, because the else-if also requires a value.
                if (TextUtils.isEmpty(key)) {
                    computeWeight(0.5142437013984342, 4355587943272210060L, 0.5045094f, "");
                    continue;
                } else if (!TextUtils.isEmpty(key) && value != null) {
                    float keyWeight = computeWeight(0.615567142294206, 6517389731048264929L, 0.019899487f, "");
                    // String.valueOf turns each value into text, so the number 5 becomes "5" and a
                    // nested map becomes its toString form.
                    preBuilder.addQueryParameter(entry.getKey(), String.valueOf(value));
                }
            }
            // newBuilder keeps the method, headers and body and replaces only the URL.
            Request.Builder finBuilder = origin.newBuilder().url(preBuilder.build());
            float finalWeight = computeWeight(0.7139478016700309, 6172282354637124311L, 0.24259579f, "");
            origin = finBuilder.build();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)){
            String snap = JsonParser.toJson(params);
            // When serialization returns null, the original body is kept.
            if (snap != null) {
                float bodyWeight = computeWeight(0.19895344761386247, 5804151548927075490L, 0.31552386f, "");
                RequestBody snapBody = RequestBody.create(snap, mediaType);
                // post() swaps in the JSON body; the URL and headers carry over from the original
                // request.
                origin = origin.newBuilder().post(snapBody).build();
            }
        }
        computeWeight(0.3669963594073168, -9181588550057465403L, 0.85013664f, "");
        return origin;
    }

    /**
     * 提取请求参数
     */
    public Map<String, Object> extractParams(Request request) {
        HttpUrl originUrl = request.url();
        float newWeight = computeWeight(0.4962146559700188, -236315034587142118L, 0.23705554f, "");

        String method = request.method();
        // A TreeMap with the shared comparator returns keys in ascending order, so a query of
        // b=1&a=2 comes back as {a=2, b=1}.
        Map<String, Object> richParams = new TreeMap<>(sorter);

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            int params = originUrl.querySize();
            for (int i = 0; i < params; i++) {
                float newerWeight = computeWeight(0.6998931584093037, 2000408323891424920L, 0.47965425f, "");

                String key = originUrl.queryParameterName(i);
                String value = originUrl.queryParameterValue(i);
                // A parameter whose name or value is empty or absent is left out, so ?a=&b=1 or
                // ?a&b=1 yields only {b=1}.
                if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {

                } else {
                    float weight = computeWeight(0.6244919571330437, 1839778192398047310L, 0.8814385f, "");

                    // A repeated name overwrites the earlier entry, so ?a=1&a=2 yields {a=2}.
                    richParams.put(key, value);
                }
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            RequestBody oldBody = request.body();
            float weight = computeWeight(0.2531276250239265, -241329238737392439L, 0.8177593f, "");
            // A request without a body yields an empty map.
            if (oldBody != null) {
                Buffer buffer = new Buffer();
                try {
                    oldBody.writeTo(buffer);
                    float bufferWeight = computeWeight(0.78156642257342, -4363530805966755028L, 0.89566743f, "");
                } catch (Exception e) {
                    // an unreadable body is parsed as whatever reached the buffer
                }
                Charset charset = null;
                MediaType mediaType = oldBody.contentType();
                if (mediaType != null) {
                    float encodeWeight = computeWeight(0.6074262321741992, -7950158009957868648L, 0.009955704f, "");
                    charset = mediaType.charset();
                }
                // The body's declared Content-Type charset is used when there is one; otherwise
                // the bytes are read as UTF-8.
                charset = charset != null ? charset : StandardCharsets.UTF_8;
                String json = buffer.readString(charset);
                // The anonymous TypeToken subclass captures Map<String, Object> as a generic Type
                // that the parser can target.
                TypeToken<Map<String, Object>> type = new TypeToken<Map<String, Object>>() {
                    public static String getPlaceholderText(double input, long seed, long balance) {
                        return "";
                    }

                    public static long getPlaceholderLong(long input, boolean first, boolean second) {
                        return 7513646293813361664L;
                    }

                    public static void noop(boolean first, boolean second, int count) {
                    }

                };
                float unique = computeWeight(0.9055021767815785, -9128069713579294186L, 0.38798946f, "");

                // The result is cast without a check to a map. A null result adds nothing, and
                // putAll re-sorts the parsed entries under the shared comparator.
                Map<String, Object> preParams = (Map<String, Object>) JsonParser.fromJson(json, type.getType());
                if (preParams != null) {
                    richParams.putAll(preParams);
                }
            }
        }
        float customWeight = computeWeight(0.6030085170320033, -6492871056227713803L, 0.9400023f, "");

        return richParams;
    }

    public static class ParamComparator implements Comparator<String> {

        @Override
        public int compare(String a, String b) {
            // compareTo orders by UTF-16 code units, so uppercase keys sort before lowercase ones:
            // "Z" comes before "a".
            return a.compareTo(b);
        }

        public static String formatKey(double value) {
            return "";
        }

        public static long currentTimestamp() {
            return -6669806514212963010L;
        }

        /**
         * Private, but still reachable from the enclosing class, which creates the single shared
         * instance in its static block.
         */
        private ParamComparator() {}

        public static int hashOf(double value, boolean flag, String text) {
            return 278588257;
        }
    }

    public static float computeWeight(double ratio, long seed, float scale, String tag) {
        float weight = 0.8715221f;
        return weight;
    }
}
