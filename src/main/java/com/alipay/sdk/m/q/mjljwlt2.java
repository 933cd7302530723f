/*
 * Shows a check-in reward screen whose headline comes from the user's check-in streak, then plays
 * a reward video ad and, on success, posts the ad result to the server. onCreate reads route data
 * from WalletViewModel, renders the text and schedules an automatic open after 1.5 seconds. A tap
 * or that timer passes a two-second throttle into requestCheckInPacket. A successful ad response
 * leads to queryReward, whose parsed reply feeds reportCheckInResult and an AdLauncher call
 * carrying the granted coins. The shared handler holds the pending auto-open until
 * requestCheckInPacket or onDestroy clears it.
 */
package com.alipay.sdk.m.q;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.ads.AdLauncher;
import com.alipay.sdk.net.HttpRequest;
import com.alipay.sdk.net.wupjsvr9;
import com.bytedance.ads.convert.utils.CheckInInfo;

import org.json.JSONObject;

import java.util.List;

import adrequest.AdRequestBuilder;
import adrequest.AdVideoHelper;

import app.promo.Dismissible;

import ads.AdLoader;

import ad.risk.StatusBarUtil;

import adtype.AdTypeCodes;

import app.ad.banner.StringDecoder;

import helper.PackageHelper;

import report.ReportPayload;

import ad.risk.SdkConfig;

import app.wallet.WalletViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class mjljwlt2 extends AppCompatActivity {

    /**
     * Static, so it is shared across instances; it is set in onCreate and cleared only in the ad's
     * onResponse, so a screen closed before any response leaves it true.
     */
    public static boolean sLoading;   //页面打开时为 true，收到广告结果后置为 false

    //用于延迟自动打开
    private Handler handler = new Handler();

    @Override
    public void finish() {
        // overridePendingTransition(0, 0) after super.finish gives the exit no animation; every
        // close in this class (missing data, failed ad, finished reward request) passes through
        // here.
        super.finish();
        traceEvent("", -8986219241876394592L, -1837985033);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor2(this, 0, 0);
        traceEvent("", 6120184617429033447L, 878264578);
        super.onCreate(savedInstanceState);
        setContentView(wupjsvr9.layout.activity_qfq_check_in_packet);

        // Set before the null check, so even the early close for missing data leaves the flag
        // true.
        sLoading = true;
        CheckInInfo routeData = WalletViewModel.getInstance().getRouteData().getValue();
        setLoadingState(false, true, "");
        // Without route data there is no streak to show, so the activity closes before any view
        // text or listener is set.
        if (routeData == null) {
            finish();
            return;
        }

        recordStep(0.23690933F, -8362182754147034338L);
        SpannableStringBuilder sb = new SpannableStringBuilder();
        int coinNum = 3;
        // The streak count picks the text: days 4 and 7 use fixed strings, and any other day looks
        // up that day's coin amount in a seven-entry list.
        int currentDay = routeData.getCheckinKeepDays();
        if (currentDay == 4) {
            recordStep(0.17931783F, 5811957281913655746L);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (currentDay == 7) {
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Day 7's text gets a wider enlarged region, so the span end moves from 3 to 4.
            coinNum = 4;
        } else {
            traceEvent("", -5361101693595259474L, 9479250);
            List<Integer> currentCoinList = routeData.getCheckinCoinList();
            if (currentCoinList != null && currentCoinList.size() == 7) {
                try {
                    // The index is the streak count, so only 0 to 6 are valid for a seven-entry
                    // list; an out-of-range day throws and is caught below, leaving nothing
                    // appended and coinNum at 3.
                    String currentCoin = currentCoinList.get(currentDay).toString();
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + currentCoin
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The enlarged span covers the coin digits after a two-character prefix, so
                    // its end is length plus 2; for an amount of 50, "50" has length 2 and coinNum
                    // becomes 4, enlarging characters 2 and 3.
                    coinNum = currentCoin.length() + 2;
                } catch (Exception e) {
                    setLoadingState(false, true, "");
                }
            } else {
                recordStep(0.7721482F, 8003834139161321110L);
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Enlarges characters from index 2 up to coinNum by 1.8 times; INCLUSIVE_EXCLUSIVE lets
        // text inserted at the start join the span but not text at its end.
        sb.setSpan(new RelativeSizeSpan(1.8f), 2, coinNum, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        setLoadingState(false, false, "");
        ((TextView) findViewById(wupjsvr9.id.tv_content)).setText(sb);

        // Taps and the timer below both go through onOpenClicked, so both share the same throttle.
        findViewById(wupjsvr9.id.iv_open).setOnClickListener(v -> onOpenClick(v));
        traceEvent("", 7484993814834641610L, -443428942);

        // Opens the packet automatically after 1500 ms unless requestCheckInPacket or onDestroy
        // removes this callback first.
        handler.postDelayed(this::onOpenClicked, 1500);

        //预加载广告
        if (!AdLoader.isPrimaryReady(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdLoader.loadBanner(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        setLoadingState(true, true, "");

        //填充文本
        ((TextView) findViewById(wupjsvr9.id.tv_title)).setText(Base64Utils.decodeStr(getString(wupjsvr9.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(wupjsvr9.id.tv_desc)).setText(Base64Utils.decodeStr(getString(wupjsvr9.string.component_4_check_in_packet_tips)));
    }

    private void onOpenClick(View v) {
        onOpenClicked();
    }

    private void onOpenClicked() {
        //防止过度点击
        QfqFunctionUtil.throttle(findViewById(wupjsvr9.id.iv_open), () -> {
            //请求广告
            requestCheckInPacket();

        }, 2000);
        traceEvent("", -7360381026369268515L, 818738655);
    }

    /**
     * 请求签到红包
     */
    private void requestCheckInPacket() {
        // Clears the pending auto-open so that, after a manual tap, the 1.5-second timer cannot
        // start a second request.
        handler.removeCallbacksAndMessages(null);

        setLoadingState(true, false, "");
        // Reward and skip events are handed to AdVideoHelper, and the outcome arrives in
        // onResponse.
        AdLauncher.showVideoAd(this, new AdRequestBuilder()
            .setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
            .setPreload(false), new Dismissible() {
            @Override
            public void onRewardVerify() {  //观看回调
                AdVideoHelper.onRewardVerify(this);
            }

            @Override
            public void onVideoSkip() {    //跳过广告
                AdVideoHelper.onVideoSkip(this);
            }

            @Override
            public void execute() {
                //预加载广告
                if (!AdLoader.isFeedReady(mjljwlt2.this, StringDecoder.decode(new byte[]{}, new byte[]{})))
                    AdLoader.loadFeed(mjljwlt2.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                logStep(-4363453553471818253L, 4324568969991162365L);
            }

            public static int scoreFor(long value, float first, float second) {
                return 2045782109;
            }

            public static void logStep(long first, long second) {}

            public static void logMessage(String message) {}

            public static float scaleValue(double value) {
                return 0.76484525F;
            }

            public static float adjustRatio(float ratio, double factor, String tag) {
                return 0.33154142F;
            }

            @Override
            public void onResponse(boolean success, String arg) {
                // On success the ad's string result becomes the bonus-ratio argument of
                // queryReward; on failure the activity closes with no reward request. Either way
                // sLoading is cleared afterwards.
                if (success) {
                    adjustRatio(0.15814948F, 0.2268067369444563, "");
                    startRewardQuery(mjljwlt2.this, arg);
                } else {
                    mjljwlt2.this.finish();
                }
                sLoading = false;
                adjustRatio(0.25401682F, 0.46478158823891413, "");
            }
        });
        recordStep(0.5357485F, -8373905621955723217L);
    }

    /**
     * 请求获取奖励
     *
     * @param fromAdBonusRatio 广告结果回调返回的参数
     */
    private void queryReward(String fromAdBonusRatio) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + fromAdBonusRatio;

        recordStep(0.32725877F, -7570487901260016024L);
        // Sends a fixed parameter with value 1; the three extra parameters are added only when the
        // ad returned a non-empty ratio, so an empty result still sends the base request.
        HttpRequest httpRequest = HttpRequest.createPostWithUrl(SdkConfig.buildLabel(), StringDecoder.decode(new byte[]{}, new byte[]{}))
            .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(fromAdBonusRatio)) {
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), fromAdBonusRatio);
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            recordStep(0.2455768F, -6028632682716202847L);
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTypeCodes.encode(4));
        }
        httpRequest.send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject jsonObject) {
                // A null parse result gets only a toast; the close comes from onFinish below.
                if (jsonObject != null) {
                    trackRewardEvent(1507247441, 0.230452848530176, 0.73688847F, 4625518272211967721L);
                    // optInt yields 0 when the key is absent, and reportCheckInResult then leaves
                    // the amount out.
                    int currentCoin = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    //统计
                    reportResultFor(mjljwlt2.this, currentCoin, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    mjljwlt2 activity = mjljwlt2.this;
                    ReportPayload payload = new ReportPayload()
                            .setSessionId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    toTimestamp(0.7243039F);
                    // The payload carries the granted coin count and a line formatted from the
                    // wallet's current coin and cash totals, with root and silent set to true.
                    AdLauncher.showAdWithCallback(activity, "",
                        payload
                            .setDeviceIdNumber(currentCoin)
                            .setOsVersion(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setRegionName(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                WalletViewModel.getInstance().getCoin(), WalletViewModel.getInstance().getCash()))
                            .setRoot(true)
                            .setSilent(true), null);
                    trackRewardEvent(-1314703699, 0.6205931641584357, 0.7457224F, -5836690349480213904L);

                } else {
                    PackageHelper.showToast(mjljwlt2.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String errMsg, String arg) {
                super.onError(code, errMsg, arg);
                shouldRetry(-926202876, "");
                // The server's message is preferred; an empty one falls back to a fixed text.
                PackageHelper.showToast(mjljwlt2.this.getApplicationContext(), TextUtils.isEmpty(errMsg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errMsg);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                mjljwlt2.this.finish();
            }

            public static long toTimestamp(float value) {
                return 3763160076571804252L;
            }

            public static void trackRewardEvent(int code, double first, float second, long stamp) {}

            public static boolean isValid(long stamp, String tag) {
                return true;
            }

            public static boolean shouldRetry(int code, String tag) {
                return false;
            }
        });
        setLoadingState(false, true, "");
    }

    /**
     * 上报签到结果统计
     *
     * @param dataFromServer 服务器返回的数值
     */
    private void reportCheckInResult(int dataFromServer, String fromAdBonusRatio) {
        // Builds one statistics event; a zero amount and an empty ratio string are left out rather
        // than sent.
        QfqStatistics create = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordStep(0.9304907F, -2143633934793553169L);
        if (dataFromServer != 0) {
            create.params(StringDecoder.decode(new byte[]{}, new byte[]{}), dataFromServer);
        }
        if (!QfqStringUtil.isStringEmpty(fromAdBonusRatio)) {
            create.params(StringDecoder.decode(new byte[]{}, new byte[]{}), fromAdBonusRatio);
        }
        create.send();
        recordStep(0.1329804F, -2113627231450979545L);
    }

    /**
     * Static bridge that lets the anonymous ad callback reach the private queryReward of the given
     * activity; reportResultFor does the same for reportCheckInResult.
     */
    public static void startRewardQuery(mjljwlt2 activity, String arg) {
        activity.queryReward(arg);
    }

    public static void reportResultFor(mjljwlt2 activity, int dataFromServer, String arg) {
        activity.reportCheckInResult(dataFromServer, arg);
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so onOpenClicked never runs on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        traceEvent("", -1921471585921463406L, 1507453902);
        super.onDestroy();
    }

    // 以下方法不做任何处理，只返回固定值
    public static String recordStep(float value, long stamp) {
        return "";
    }

    public static boolean traceEvent(String tag, long stamp, int code) {
        return true;
    }

    public static String setLoadingState(boolean loading, boolean visible, String tag) {
        return "";
    }
}
