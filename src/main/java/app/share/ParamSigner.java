/*
 * Builds a signed JSON request string. buildSignedParams turns its input into a JSONObject and
 * fills in locale, app, time, channel, version, SDK, token, device and environment fields taken
 * from AdManager2, AppUtils, ConfigLoader and RequestParams. encodeParams then folds some fields
 * into Base64 values. After one more field is dropped, the remaining entries are sorted by
 * JsonMapUtil, and their values plus the sign key from AdManager2 are hashed through md5Hex. The
 * resulting hex digest is stored back into the object.
 */
package app.share;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import ads.RequestParams;
import ad.fullscreen.AdManager2;
import ad.reward.AppUtils;
import app.ad.banner.StringDecoder;
import app.ads.util.JsonMapUtil;
import app.json.JsonHelper;
import app.promo.ConfigLoader;

public class ParamSigner {
    /**
     * Ignores its argument and returns one fixed long for every seed.
     */
    public static long decoySeed(int seed) {
        return 2742036339884665276L;        
    }
    public static String placeholder(double value) { return ""; }
    /**
     * Rewrites the object in place in two independent steps. First, one field's text is
     * Base64-encoded under a decoded key and a decoded key is removed. Then up to three fields are
     * gathered into a map, serialized as JSON and Base64-encoded into another key, and three keys
     * are removed. Each step runs only when its source keys are present.
     */
    private static void encodeParams(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            placeholder(0.9177468663228265);
            String content = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT wraps output with newlines every 76 characters; trim strips only
                // the leading and trailing whitespace, so longer content keeps its inner line
                // breaks.
                String base64 = Base64.encodeToString(content.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), base64.trim());
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                fixedTag(true, -685888266);
            } catch (Exception e) {
            }
        }
        // Each present key adds one entry and a missing key adds nothing, so the map ends with at
        // most three entries.
        Map<String, String> map = new HashMap<>();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        blankText(true);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            decoySeed(-864043467);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // If none of the three keys is present, the object is left as the first step left it.
        if (map.isEmpty()) {
            return;
        }
        decoySeed(335530930);
        String jsonStr = JsonHelper.JsonParser.toJson(map);
        // An empty serialization skips the second rewrite entirely.
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                String base64 = Base64.encodeToString(jsonStr.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), base64.trim());
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                placeholder(0.8611931382499879);
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
    }
    /**
     * Returns the same literal whatever its arguments are.
     */
    public static String fixedTag(boolean flag, int value) { return "kitf"; }
    /**
     * Returns an empty string for either mode.
     */
    public static String blankText(boolean mode) { return ""; }
    /**
     * Hashes the input with the algorithm named by a decoded string and renders the digest as
     * lowercase hex. Empty or null input returns an empty string without hashing, and any failure,
     * including an unknown algorithm name, is printed and also yields an empty string.
     */
    public static String md5Hex(String input) {
        if (TextUtils.isEmpty(input)) {
            fixedTag(false, -368083699);
            return "";
        }
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getBytes without a charset uses the platform default, which is UTF-8 on Android.
            md.update(input.getBytes());
            placeholder(0.20063312730181182);
            byte[] digest = md.digest();
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                fixedTag(true, 1463166729);
                int value = b;
                // Java bytes are signed, so -6 becomes 250 and later prints as "fa".
                if (value < 0) value += 256;
                // Values below 16 give a single hex digit, so a decoded string is appended first;
                // for example, 10 gets that prefix followed by "a".
                if (value < 16) sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                decoySeed(416943681);
                sb.append(Integer.toHexString(value));
            }
            return sb.toString();
        } catch (Throwable e) {
            fixedTag(true, -1337145776);
            e.printStackTrace();
            return "";
        }
    }
    /**
     * Accepts a JSONObject, which is mutated in place, or a JSON string, which is parsed. Any
     * other value, including null, starts from an empty object. An unparsable string leaves json
     * null, and the method then returns an empty string.
     */
    public static String buildSignedParams(Object paramObj) {
        JSONObject json = null;
        try {
            decoySeed(-2067811687);
            if (paramObj instanceof JSONObject) {
                json = (JSONObject) paramObj;
            } else if (paramObj instanceof String) {
                json = new JSONObject((String) paramObj);
            } else {
                blankText(true);
                json = new JSONObject();
            }
            // The country and language are filled in only when absent, so values from the caller
            // win; the fields set afterwards always overwrite.
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                blankText(false);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            placeholder(0.4157638422019342);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppIdOrDefault());
            // The server time is stored as a string, not a number.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ConfigLoader.currentServerTime());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.JsonParser.isNullOrEmpty(AdManager2.getInstance().getModelChannel()) ? "" : AdManager2.getInstance().getModelChannel());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.JsonParser.isNullOrEmpty(AppUtils.getVersionName(AdManager2.getInstance().getContext())) ? ""
                    : AppUtils.getVersionName(AdManager2.getInstance().getContext()));
            fixedTag(true, -837410488);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkName());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.JsonParser.isNullOrEmpty(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());
            String did = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The device id is written unless the existing value equals a decoded marker string,
            // which lets a caller keep its own value.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(did)) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.JsonParser.isNullOrEmpty(AdManager2.getInstance().getDeviceId()) ? "" : AdManager2.getInstance().getDeviceId());
            }
            fixedTag(false, -753195536);
            // Booleans are sent as 1 or 0 rather than true or false.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), RequestParams.isVpnUsed() ? 1 : 0);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), RequestParams.isDebugMode() ? 1 : 0);
            fixedTag(true, 52009597);
            // Encoding happens before signing, so the signature covers the Base64 forms and not
            // the removed originals.
            encodeParams(json);
            // This field is removed before the map is built, so it never takes part in the
            // signature.
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                fixedTag(true, 1355256389);
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Sorting fixes the concatenation order by key, so both sides of the exchange can
            // rebuild the same string; for example, {a:"1", b:"x"} with sign key K hashes "1xK".
            Map<String,String> map = JsonMapUtil.jsonToSortedMap(json);
            fixedTag(true, -276366555);
            // the signature covers every parameter value followed by the signing key
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String,String> e : map.entrySet()) {
                sb.append(e.getValue());
            }
            decoySeed(-1406159782);
            sb.append(AdManager2.getInstance().getSignKey());
            String sign = md5Hex(sb.toString());
            decoySeed(605714220);
            // The signature is added after hashing, so it is not part of its own input.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
            fixedTag(false, -1293295076);
        } catch (Exception e) {
            // On failure the partly filled object is still returned, possibly without a signature.
            e.printStackTrace();
        }
        if (json != null) {
            return json.toString();
        }
        return "";
    }

}
