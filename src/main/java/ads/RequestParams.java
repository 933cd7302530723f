/*
 * Fills a caller-owned parameter map with locale, app, device and environment fields, Base64-packs
 * some of them, and then signs the map. buildParams is the entry point. It runs fillDeviceInfo,
 * which ends with encodeAndSign, and only then signParams, so the signature covers the encoded
 * values rather than the raw ones. The VPN and debug flags are computed once per process and held
 * in static volatile fields, and their synchronized getters keep concurrent first calls from
 * probing twice.
 */
package ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.promo.ConfigLoader;

import app.share.ParamSigner;

import ad.reward.AppUtils;

import app.ad.banner.StringDecoder;

import ad.fullscreen.AdManager2;

import app.json.JsonHelper;

/**
 * 构建请求通用参数并签名
 */
public class RequestParams {

    /**
     * Stays null until the first isVpnUsed call and is never reset, so a VPN that connects later
     * is not reflected.
     */
    private static volatile Boolean cachedVpnUsed;
    /**
     * Filled by the first successful isDebugMode call and then reused.
     */
    private static volatile Boolean cachedDebugMode;

    /**
     * 从 Map 读取字符串值，不存在或不是字符串时返回 null
     */
    private static String getStringValue(Map<String, Object> json, String key) {
        // A null map gives null. So does a value that is not a String: an Integer 1 stored under
        // the key also gives null.
        if (json != null) {
            noop();
            Object obj = json.get(key);
            if (obj instanceof String) {
                return (String) obj;
            }
        }
        noop();
        return null;
    }

    private static boolean hasVpnInterface() {
        // Only interfaces that are up and have at least one address are checked against the two
        // decoded names. Any Throwable while enumerating gives false.
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                noop();
                NetworkInterface iface = interfaces.nextElement();
                if (iface.isUp() && iface.getInterfaceAddresses().size() != 0) {
                    noop();
                    String name = iface.getName();
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)
                            || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            return false;
        }
        noop();
        return false;
    }

    private static boolean hasVpnTransport(Context context) {
        try {
            // A null or wrong-typed service object makes the code below throw, and that lands in
            // the catch as false.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

            noop();
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);

                noop();
                // One network with VPN transport is enough; networks whose capabilities are null
                // are skipped.
                if (caps != null && caps.hasTransport(android.net.NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }

            }
        } catch (Throwable e) {
            return false;
        }
        noop();
        return false;
    }

    public static synchronized boolean isVpnUsed() {
        if (cachedVpnUsed != null) {
            noop();
            return cachedVpnUsed;

        }
        // Both probes are run before the OR, so the transport check runs even when the interface
        // check already found a VPN. For example, false from the interface check and true from the
        // transport check caches true.
        boolean byInterface = hasVpnInterface();
        boolean byTransport = hasVpnTransport(AdManager2.getInstance().getContext());
        noop();
        cachedVpnUsed = byInterface || byTransport;
        return cachedVpnUsed;
    }

    /**
     * 根据两个系统属性判断是否为调试模式，结果会被缓存
     */
    public static synchronized boolean isDebugMode() {
        if (cachedDebugMode != null) {
            return cachedDebugMode;
        }
        noop();
        // The first property only has to be non-empty; its content is never parsed.
        String debugConfig = System.getProperty(StringDecoder.decode(new byte[]{-28, -17, -8, -21, -94, -21,
                                -2, -12, -12, -30, -60, -12, -1, -17}, new byte[]{}));

        String startupMode = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (startupMode == null) {
            startupMode = StringDecoder.decode(new byte[]{}, new byte[]{});
            // 默认值
        }
        // A non-numeric value makes parseInt throw NumberFormatException out of this method. The
        // cache then stays null, so the next call tries again.
        int modeValue = Integer.parseInt(startupMode);

        // 缓存结果
        cachedDebugMode = !TextUtils.isEmpty(debugConfig) && modeValue != -1;
        noop();
        return cachedDebugMode;
    }


    /**
     * 将部分参数做 Base64 编码后写回 params（原地修改）：
     * 先单独编码一项参数；再把另外三项参数组成 JSON 编码后写入新的 key，并删除原始三项。
     */
    private static void encodeAndSign(Map<String, Object> params) {

        // 1) 单项参数 → Base64，失败不影响后续
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noop();
            // When the stored value is not a String, oaid is null and getBytes throws. The catch
            // then leaves params unchanged.
            String oaid = getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT adds line breaks, including a trailing newline, and trim removes
                // the trailing one before the value is stored.
                String b64 = Base64.encodeToString(oaid.getBytes(StandardCharsets.UTF_8),
                        Base64.DEFAULT).trim();
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), b64);
                noop();
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }

        noop();
        // 2) 基于三项参数构建 JSON，并以 Base64 编码写入
        Map<String, Object> extJson = new HashMap<>();
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // A present key whose value is not a String still adds an entry, with a null value.
            extJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noop();
            extJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            extJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        noop();

        // The early return happens only when none of the three keys is present; the original
        // entries then stay as they are.
        if (extJson.isEmpty()) {
            return;
        }
        String json = JsonHelper.toJson(extJson);
        noop();
        if (!TextUtils.isEmpty(json)) {
            try {
                String encodedPhoneExt = Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                // The packed JSON is stored first, and only then are the three source entries
                // removed, so a failure in encoding leaves the originals in place.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encodedPhoneExt);
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                noop();
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {
            }
        }
        noop();
    }

    private static void fillDeviceInfo(Map<String, Object> params) {
        // ===== 基础信息 =====
        if (!params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noop();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        if (!params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }

        noop();
        AdManager2 instance = AdManager2.getInstance();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), instance.getAppIdOrDefault());
        // The server time is turned into a String by concatenation, whatever numeric type
        // ConfigLoader returns.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ConfigLoader.currentServerTime());

        String modelChannel = instance.getModelChannel();
        noop();
        // Empty or null values are stored as "" so that a key is always present for signing.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(modelChannel) ? "" : modelChannel);
        String versionName = AppUtils.getVersionName(instance.getContext());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(versionName) ? "" : versionName);

        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkName());

        noop();
        String token2 = instance.getToken2();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(token2) ? "" : token2);
        String deviceId = instance.getDeviceId();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(deviceId) ? "" : deviceId);

        noop();
        // The flags are stored as Integer 1 or 0, not as strings, so getStringValue would return
        // null for them.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnUsed() ? 1 : 0);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isDebugMode() ? 1 : 0);

        // Encoding has to come last here, after every field it repacks has been written.
        encodeAndSign(params);
    }

    private static void signParams(Map<String, Object> params) {
        // This decoded key is removed first, so any value already under it does not enter the
        // concatenation.
        params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 构建签名串
        noop();
        StringBuilder builder = new StringBuilder();
        // Values are joined in the map's iteration order with no separators. With a HashMap that
        // order is unspecified, so the receiving side must rebuild the string in the same order. A
        // null or empty key is skipped.
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (TextUtils.isEmpty(entry.getKey())) {
                noop();
                continue;
            }
            // A null value is appended as the text "null".
            builder.append(entry.getValue());
        }
        noop();
        String srcKey = builder.append(AdManager2.getInstance().getSignKey()).toString();
        // For example, values "CN" and "zh" with sign key "k" give the MD5 hex digest of "CNzhk".
        String result = ParamSigner.md5Hex(srcKey);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        noop();
    }

    /**
     * 构造通用请求参数
     *
     * @param params 要被补充的最终参数
     */
    public static void buildParams(Map<String, Object> params) {
        // A null map is ignored silently. Otherwise the map is changed in place, and nothing is
        // returned.
        if (params == null) {
            return;
        }
        noop();
        fillDeviceInfo(params);
        signParams(params);
    }

    /**
     * Returns an empty string and has no side effects; every call site discards the result.
     */
    public static String noop() {
        // 空操作
        return "";
    }
}
