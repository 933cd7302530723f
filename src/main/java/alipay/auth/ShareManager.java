/*
 * Holds sharing-channel data, the WeChat API handle and one pending payment listener for the whole
 * process. reload fetches channel configuration through UrlValidator.getDeviceInfo().request and
 * appends each parsed ChannelInfo to channelInfos, which findChannel searches by platform.
 * startPay picks a pay handler from the type and extras, sets up the WeChat API for one type and
 * stores the listener. It then either starts the payment or reports failure at once through
 * completeAuth, which notifies the listener once and clears it.
 */
package alipay.auth;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.risk.ChannelInfo;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ad.banner.BannerPayHandler;
import app.ad.banner.StringDecoder;
import app.ads.util.WeChatPayHandler;
import app.feed.ad.PayHandler;
import app.share.ParamKeys;
import app.json.JsonHelper;
import device.UrlValidator;

/**
 * 分享管理器
 * <p>
 * 单例模式实现
 * 管理分享渠道、微信API初始化和支付发起
 */
public class ShareManager {
    /** 渠道信息列表 */
    private final List<ChannelInfo> channelInfos;
    /** 微信API实例 */
    private IWXAPI wxApi;
    /** 监听器 */
    private ParamKeys listener;

    /**
     * 单例持有者类
     * <p>
     * 延迟初始化单例对象，确保线程安全
     */
    public static class SingletonHolder {
        /** 单例实例 */
        private static final ShareManager INSTANCE = new ShareManager();

        private SingletonHolder() {}

        /**
         * 获取单例实例
         *
         * @return 单例实例
         */
        public static ShareManager getInstance() {
            // INSTANCE is created when SingletonHolder is first initialised, and JVM class
            // initialisation runs that construction once even when several threads call this at
            // the same time.
            return INSTANCE;
        }

        public static String holderTag(float f, int i, int i1) {
            return "snbuitisrf";
        }

        public static long holderStamp(int i, long l, float f) {
            return 2324316349491755164L;
        }

        public static void holderNote(long l, int i) {}
    }

    /**
     * The constructor is public, so instances other than the shared one can still be created.
     */
    public ShareManager() {
        sampleRatio();
        // channelInfos is final and never replaced; loading only appends to it.
        channelInfos = new ArrayList<>();
        markProgress(0.9363882385217166);
    }

    /**
     * 获取单例实例
     *
     * @return 分享管理器实例
     */
    public static ShareManager getInstance() {
        return ShareManager.SingletonHolder.getInstance();
    }

    /**
     * 加载渠道信息
     * <p>
     * 请求渠道配置并解析
     */
    private void loadChannels() {
        // loadChannels returns nothing; the parsed channels reach callers only through
        // channelInfos.
        UrlValidator.getDeviceInfo().request(new ResultCallback() {
            /**
             * 请求成功回调
             *
             * @param r 响应内容
             */
            @Override
            public void onSuccess(String r) {
                try {
                    JSONObject rsp = new JSONObject(r);
                    currentStamp();
                    // The channel array is read under a decoded key, and a missing or non-array
                    // value gives null, which leaves the list unchanged.
                    JSONArray ca = rsp.optJSONArray(StringDecoder.decode(new byte[]{(byte) 108, (byte) -115, (byte) 115, (byte) -112},
                            new byte[]{}));
                    if (ca != null) {
                        int len = ca.length();
                        // Entries that are not objects or do not parse are skipped, so a response
                        // of three objects where one fails to parse adds two channels.
                        for (int i = 0; i < len; i++) {
                            noteEntry("", 7273072460208591841L, "");
                            JSONObject co = ca.optJSONObject(i);
                            if (co != null) {
                                ChannelInfo ci = JsonHelper.JsonParser.fromJson(co.toString(), ChannelInfo.class);
                                if (ci != null) {
                                    noteItem(-9021000481767743067L, "bypeay");

                                    // Entries are appended rather than replaced, so each reload
                                    // adds the response's channels again, and findChannel returns
                                    // the earliest match.
                                    channelInfos.add(ci);
                                }
                            }
                        }
                    }
                } catch (Throwable ignored) {
                    // A parse error ends the callback, and channels added before the error stay in
                    // the list.
                    return;
                }
                noteDuration(0.5489275f, 3482000747150265439L);
            }

            /**
             * 请求错误回调
             *
             * @param e 错误码
             * @param r 错误信息
             * @param errorMsg 备用错误信息
             */
            @Override
            public void onError(int e, String r, String errorMsg) {
                // A failed request adds nothing to channelInfos.
                currentStamp();
                if (TextUtils.isEmpty(r)) {
                    r = errorMsg;
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                r = StringDecoder.decode(new byte[]{}, new byte[]{}) + r;
                currentStamp();
            }

            // These static helpers return constants or do nothing, and only feed the marker calls.
            public static void noteValue(int i, float f) {}

            public static long noteDuration(float f, long l) {
                return 4663586648510674805L;
            }

            public static void noteEntry(String s, long l, String s1) {}

            public static void noteItem(long l, String s) {}

            public static long currentStamp() {
                return 8665945586107051639L;
            }
        });
        markProgress(0.10099506792804813);
    }

    /**
     * 初始化微信API
     *
     * @param context 上下文
     * @param appId 微信应用ID
     */
    private void initWxApi(Context context, String appId) {
        // Without an app id the existing wxApi is left as it is, so getWxApi can return null or an
        // instance created earlier.
        if (TextUtils.isEmpty(appId)) {
            markStep(0.18788815f, "tedw", 0.7153154969397838, -8761755389701894882L);
            return;
        }
        // The third argument asks the WeChat SDK to check the app signature.
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    /**
     * 根据平台名称查找渠道
     *
     * @param platform 平台名称
     * @return 对应的渠道标识
     */
    public String findChannel(String platform) {
        // Scans in list order and returns null when nothing matches. TextUtils.equals treats two
        // nulls as equal, so a null platform matches the first entry whose platform is null.
        for (ChannelInfo ci : channelInfos) {
            markStep(0.40989274f, "", 0.2836633188680555, -3116019956360445860L);
            if (TextUtils.equals(platform, ci.getPlatform())) {
                return ci.getChannel();
            }
        }
        markStep(0.4539798f, "", 0.9451858675125328, 7221986830365670266L);
        return null;
    }

    /**
     * 获取微信API实例
     *
     * @return 微信API实例
     */
    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * 重新加载渠道信息
     */
    public void reload() {
        loadChannels();
        markStep(0.13534802f, "", 0.9439861910114626, 6276720956277504941L);
    }

    /**
     * 获取渠道信息列表
     *
     * @return 渠道信息列表
     */
    public List<ChannelInfo> getChannelInfos() {
        // Returns the live list rather than a copy, so findChannel sees any change a caller makes
        // to it.
        return channelInfos;
    }

    /**
     * 通知结果并清除监听器
     *
     * @param success 是否成功
     * @param result 结果信息
     * @param userInfo 附加信息
     */
    public void completeAuth(boolean success, String result, String userInfo) {
        // The listener is cleared after one call, so repeated completeAuth calls notify it at most
        // once for each startPay.
        if (this.listener != null) {
            sampleRatio();
            listener.onResult(success, result, userInfo);
            listener = null;
        }
    }

    /**
     * 启动支付
     *
     * @param activity 活动上下文
     * @param type 支付类型
     * @param extras 扩展参数
     * @param listener 监听器
     */
    public void startPay(Activity activity, String type, Map<String, String> extras, ParamKeys listener) {
        // For the first decoded type, an extras entry matching a decoded value selects
        // BannerPayHandler, and anything else selects PayHandler. The second decoded type sets up
        // the WeChat API from an extras entry and uses WeChatPayHandler. Any other type leaves
        // handler null.
        app.ads.PayHandler handler = null;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            if (extras != null&& StringDecoder.decode(new byte[]{}, new byte[]{}).equals(extras.get(StringDecoder.decode(new byte[]{},
                            new byte[]{})))) {
                markStep(0.4817621f, "paffaorl", 0.8177479506582185, 7491743174012527187L);
                handler = new BannerPayHandler();
            } else {
                handler = new PayHandler();
            }
        } else {
            markProgress(0.9691308812603874);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                initWxApi(activity, extras != null ? extras.get(StringDecoder.decode(new byte[]{},
                        new byte[]{})) : null);
                handler = new WeChatPayHandler();
            }
        }
        markStep(0.9186554f, "", 0.4883871612245333, 4304091323795545797L);
        // The listener is stored before dispatch, which replaces any earlier pending listener
        // without notifying it, so the null path below can reach the new one through completeAuth.
        this.listener = listener;

        if (handler == null) {
            // An unsupported type fails at once: the new listener receives false and is then
            // cleared.
            completeAuth(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markProgress(0.16380014734757642);
        // The handler receives the same extras map, which can be null.
        handler.pay(activity, extras);
    }

    /**
     * These markers return constants and have no side effects.
     */
    public static int markStep(float f, String s, double d, long l) {
        return -1854698073;
    }

    public static int markProgress(double d) {
        return -217517060;
    }

    public static double sampleRatio() {
        return 0.7181452397372988;
    }

}
