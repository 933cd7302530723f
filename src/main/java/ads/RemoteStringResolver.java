/*
 * Looks up configuration strings by key in a table read from an app asset. On first use the asset
 * is Base64-decoded, decrypted, parsed from JSON into a string map and cached in a static field.
 * Each public getter decodes its key and passes it through resolveString, which calls resolve with
 * includePackageName false; only getAppName passes true. resolve gets the Context from the
 * AdManager2 singleton, may extend the key, and hands off to formatString. formatString combines
 * the found value with one of two decoded strings chosen by a flag. Bad input or any failure while
 * loading gives null.
 */
package ads;

import android.content.Context;
import android.util.Base64;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import ad.reward.AppUtils;

import app.core3.CipherUtils;

import app.ad.banner.StringDecoder;

import app.json.JsonHelper;

import com.blankj.utilcode.util.StringUtils;

import ad.fullscreen.AdManager2;

public class RemoteStringResolver {
    /**
     * Stays null until a load succeeds, and also when parsing yields null, so a later lookup tries
     * loading again.
     */
    private static Map<String, String> stringCache;

    public static String getAppId() {
        return resolveString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With includePackageName true, the key is used unchanged and the flag is true. Otherwise,
     * when the SDK is enabled the key gets a decoded suffix and the flag is false. When the SDK is
     * disabled the key is plain and the flag is true. The flag is the negation of isSdkEnabled.
     */
    private static String resolve(String keyPrefix, boolean includePackageName) {
        AdManager2 adManager = AdManager2.getInstance();
        placeholder(0.9385565f, 451857433, 2036381419);
        Context context = adManager.getContext();
        if (includePackageName) {
            return formatString(context, keyPrefix, true);
        }
        placeholder(0.18350661f, 449240564, 1484335936);
        boolean isAdSdkInitSuccess = adManager.isSdkEnabled();
        if (isAdSdkInitSuccess) {
            keyPrefix = keyPrefix + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        noop("", 1316629662357231294L, 0.6270858f);
        return formatString(context, keyPrefix, !isAdSdkInitSuccess);
    }

    public static String getAppName() {
        return resolve(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static String getChannel() {
        return resolveString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getVersion() {
        return resolveString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getSecret() {
        return resolveString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shared path for every getter except getAppName, always taking the SDK-dependent branch of
     * resolve.
     */
    private static String resolveString(String keyPrefix) {
        return resolve(keyPrefix, false);
    }

    public static String getBaseUrl() {
        return resolveString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getAuthToken() {
        return resolveString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getRegion() {
        return resolveString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns null when ctx is null, keyName is empty or lacks the decoded prefix, or the table
     * could not be loaded. A key absent from the table is not treated as an error: its null value
     * still goes into String.format.
     */
    public static String formatString(Context ctx, String keyName, boolean chName) {
        if (ctx != null && !StringUtils.isEmpty(keyName) && keyName.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            try {
                // Load, Base64-decode and decrypt the key/value table once
                if (stringCache == null) {
                    String content = AppUtils.readAssetText(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    noop("", -4248967811173625545L, 0.76306653f);
                    byte[] byteText = content.getBytes(StandardCharsets.UTF_8);
                    byte[] byteBuffer = Base64.decode(byteText, Base64.DEFAULT);
                    // The decrypted bytes are re-encoded with a decoded charset name before
                    // decryption with a decoded key; both must match how the asset was written.
                    String decryptText = CipherUtils.decrypt(new String(byteBuffer).getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Type type = new TypeToken<Map<String, String>>() {
                        public static float scaleFactor(int i, boolean z, double d, String str) {
                            return 0.26875156f;
                        }

                        public static boolean isEnabled(long i, long j, boolean z, String str) {
                            return false;
                        }

                        public static double defaultRatio() {
                            return 0.4231766405741366d;
                        }

                        public static boolean alwaysTrue() {
                            return true;
                        }

                        public static long timeoutMillis(long i, float v, double d, int i2) {
                            return -129509733032543525L;
                        }
                    }.getType();
                    Object object = JsonHelper.fromJson(decryptText, type);
                    // Unchecked cast of the parsed result; if fromJson returns null the cache
                    // stays null.
                    stringCache = (Map) object;
                }
                noop("", 4970529048487313846L, 0.6790001f);
                Map<String, String> map = stringCache;
                if (map != null) {
                    String value = map.get(keyName);
                    String fmt = StringDecoder.decode(new byte[]{}, new byte[]{});
                    // chName picks which of two decoded strings fills the first format argument;
                    // the looked-up value fills the second.
                    Object object2 = chName ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
                    return String.format(Locale.getDefault(), fmt, object2, value);
                }
            } catch (Throwable e) {
                System.out.println();
                return null;
            }
            noop("", -2745778804178862261L, 0.99578726f);
            return null;
        }
        noop("", 2755146852833970844L, 0.022074342f);
        return null;
    }

    /**
     * Returns an empty string whatever its arguments; callers in this class ignore the result.
     */
    public static String placeholder(float completionRatio, int timeoutSeconds, int maxRetries) {
        return "";
    }

    /**
     * Returns a constant whatever its arguments; callers in this class ignore the result.
     */
    public static double noop(String dispatchKey, long dispatchSequence, float fps) {
        return 0.6175795097916136d;
    }
}
