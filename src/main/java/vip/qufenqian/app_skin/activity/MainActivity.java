/*
 * Hosts the main screen and runs the newcomer sign-in reward flow. onCreate calls
 * launchNewcomerReward(true). A successful result for request 70 either refreshes wallet data on
 * rejection, or opens the aquerjs9 activity with the amount and posts showRewardVideo two seconds
 * later. showRewardVideo chooses, from WalletViewModel route data, to claim at once or to play a
 * reward or full-screen video first, and claimNewcomerReward then posts to the server and opens a
 * tips dialog. The shared mainHandler holds the delayed call, and onDestroy clears it.
 */
package vip.qufenqian.app_skin.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.AdLauncher;
import com.alipay.sdk.m.config.aquerjs9;
import com.alipay.sdk.net.HttpRequest;
import com.alipay.sdk.util.BaseMainActivity;
import com.bytedance.ads.convert.utils.CheckInInfo;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import adrequest.AdRequestBuilder;
import adrequest.AdVideoHelper;

import ads.AdLoader;

import adcallback.AdVideoCallback;

import annotation.MaybeNull;

import app.wallet.WalletViewModel;

import ad.risk.SdkConfig;

import auth.flow.AppListLoader;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qufenqian.app_skin.R;

public class MainActivity extends BaseMainActivity {
    private final String tag;
    // 主线程handler
    private final Handler mainHandler;

    /**
     * The handler is bound to the main looper so delayed calls run on the UI thread, where
     * LiveData setValue and startActivity belong.
     */
    public MainActivity() {
        isFeatureEnabled(0.3381482029139232);
        tag = MainActivity.class.getSimpleName();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @MaybeNull Intent data) {
        // Only an OK result with data for request 70 takes the reward path; every other result
        // goes to the base class.
        if (requestCode == 70 && resultCode == Activity.RESULT_OK && data != null) { // 新人签到
            recordDuration(0.33602685F, 1953752956);
            // A missing extra counts as not rejected.
            boolean reject = data.getBooleanExtra("reject", false);
            if (reject) { // 被拒绝，直接刷新数据
                WalletViewModel.getInstance().loadingData.setValue(true);
                return;
            }
            trackEvent("qmifv");
            // count defaults to 0 when absent, and a null unit would print as "null" in the
            // formatted text below.
            float count = data.getFloatExtra("count", 0);
            String unit = data.getStringExtra("unit");
            // The two-second delay sits on mainHandler, so a destroy before it fires cancels the
            // video entirely.
            mainHandler.postDelayed(() -> showRewardVideo(count, unit), 2000);
            trackEvent("bfcrrg");
            Intent intent = new Intent(this, aquerjs9.class);
            intent.addFlags(1 << 16);
            // Locale.ENGLISH keeps a dot as the decimal separator; for example count 3 and unit
            // "g" give "+3.0g".
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
            startActivity(intent);
            trackEvent("wsjhnots");
            AdLoader.loadFeed(this, "checkin_feed");
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
        // Reached from both branches, but not after the early return for a rejected check-in.
        isCreatedAppLogin();
    }

    @Override
    public void onCreate(@Nullable @MaybeNull Bundle bundle) {
        trackEvent("ahtbwhr");
        super.onCreate(bundle);
        // Keeps the display awake while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        launchNewcomerReward(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent("stp");
        // Passing null removes every pending callback and message, including a delayed
        // showRewardVideo, so it cannot run on a destroyed activity.
        mainHandler.removeCallbacksAndMessages(null);
    }

    /**
     * 新人奖励：按配置播放激励或全屏视频，成功后领取奖励
     */
    private void showRewardVideo(float count, String unit) {
        CheckInInfo data = WalletViewModel.getInstance().getRouteData().getValue();
        isFeatureEnabled(0.12165264933730824);
        // Null route data falls through to the video branch with isFullScreen false, so the
        // np_reward code is used.
        if (data != null && data.isNoVideo4NewCommer()) { // 新人无需看视频，直接领取
            claimNewcomerReward(count, unit);
        } else {
            // 判断是否全屏
            final boolean isFullScreen = data != null && data.isShowFullScreenVideo();
            recordDuration(0.46308643F, 648419312);
            // For example, route data with isShowFullScreenVideo true requests "np_fullscreen" in
            // full-screen mode; otherwise "np_reward". Auto-close stays off in both cases.
            AdRequestBuilder builder = new AdRequestBuilder().setAdCode(isFullScreen
                    ? "np_fullscreen" : "np_reward").setFullScreen(isFullScreen).setAutoClose(false);
            recordDuration(0.13318735F, -1482774264);
            AdLauncher.showVideoAdByType(this, builder, new AdVideoCallback() {
                // Set by onVideoShow and forwarded later; it stays null if a response arrives
                // without a show.
                public String videoId;

                @Override
                public void onResponse(boolean success, String response) {
                    // A successful video goes straight to the claim request, and a failed one only
                    // reloads wallet data so the screen can refresh.
                    if (success) {
                        getFixedScale(-1873655256530986864L, 0.07821817848620716, false);
                        MainActivity.this.claimNewcomerReward(count, unit);
                    } else { // 广告失败，刷新数据
                        WalletViewModel.getInstance().loadingData.setValue(true);
                    }
                    // This runs on success and failure alike and checks the last ad code
                    // AppListLoader recorded, not the code requested above.
                    if ("npVideo".equals(AppListLoader.getLastAdCode())) {
                        getFixedScale(-3212499809771670740L, 0.43021249303605436, false);
                        MainActivity.forwardResult(MainActivity.this, response, videoId);
                    }
                }

                @Override
                public void onVideoShow(String videoId) {
                    this.videoId = videoId;
                    getFixedDelay(false, -3589366370930184330L);
                    // Preloads the feed that the award dialog later receives as its adCode,
                    // "np_award_feed".
                    AdLoader.loadFeed(MainActivity.this, "np_award_feed");
                }

                public static double getFixedRatio(float f, int i) {
                    return 0.26588454994214894;
                }

                public static double getFixedDelay(boolean b, long l) {
                    return 0.6505821095727221;
                }

                public static void noOpReport(String s, double d, boolean z, int i) {
                }

                public static float getFixedScale(long l, double d, boolean z) {
                    return 0.63919497f;
                }

                public static int getFixedCode(long l, float f, long l1, String s) {
                    return -863660414;
                }

                @Override
                public void onRewardVerify() {
                    // Both verification and skip are handed to AdVideoHelper with this callback as
                    // the argument.
                    AdVideoHelper.onRewardVerify(this);
                }

                @Override
                public void onVideoSkip() {
                    AdVideoHelper.onVideoSkip(this);
                }
            });
        }
        // Runs as soon as the claim or ad request has been started, not when it finishes.
        trackEvent("dtkr");
    }

    /**
     * 请求领取新人奖励，成功后弹出奖励提示
     */
    @Override
    public void claimNewcomerReward(float count, String unit) {
        // Posts to Home/DoFirst on the base URL from SdkConfig.buildLabel(); results arrive in the
        // callbacks below.
        HttpRequest request = HttpRequest.createPost();
        recordDuration(0.9206344F, -997352757);
        request.setBaseUrl(SdkConfig.buildLabel())
                .setPath("Home/DoFirst")
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onParsed(JSONObject response) {
                        super.onParsed(response);
                        getFactor(7141202615064604358L);
                        // coin stays 0 when the response has no int "coin" field, because the
                        // JSONException is only printed and the statistics and dialog still
                        // proceed.
                        int coin = 0;
                        try {
                            coin = response.getInt("coin");
                            noOpStat(1754734930, -2055182955, 0.27082175F);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        QfqStatistics statistics = QfqStatistics.create("npWindows").params("gold_number", coin)
                                .params("first_time", QfqPreferencesUtil.getBoolean(MainActivity.this, "is_first_show_newcomer_reward_dialog", true));
                        noOpStat(-1951009457, -964859493, 0.3080362F);
                        statistics.params("np_event", "\u65b0\u4eba\u793c\u5b8c\u6210").send();
                        getFactor(-4047088334634810073L);
                        Intent intent;
                        // The dialog class depends on which default activity the view model
                        // reports, compared by class identity.
                        if (WalletViewModel.getInstance().getDefaultActivity() == SkinNewComerDialog.class) {
                            intent = new Intent(MainActivity.this, TipsDialog.class);
                        } else {
                            getFactor(-5493871083933597407L);
                            intent = new Intent(MainActivity.this, Tips2Dialog.class);
                        }
                        intent.putExtra("type", 2);
                        // The dialog shows the requested count, not the server's coin value; count
                        // 2 becomes "2.0".
                        intent.putExtra("coin", String.format(Locale.ENGLISH, "%.1f", count));
                        getDebugFlag(8805882239279743570L, false, -133722245770925593L);
                        intent.putExtra("adCode", "np_award_feed");
                        MainActivity.this.startActivity(intent);
                        // Written only on the parsed path; an error leaves the stored flag
                        // unchanged.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                        getDebugFlag(-2738006003533773655L, true, -259307649134177393L);
                    }

                    @Override
                    public void onErrorMessage(String rawBody) {
                        super.onErrorMessage(rawBody);
                        getDebugFlag(-8021057242999281831L, true, -7838928669660925902L);
                        // On an error the claim is dropped and wallet data is reloaded instead.
                        WalletViewModel.getInstance().loadingData.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // This runs whatever the outcome and resets lastTimestamp to 0.
                        MainActivity.setLastTimestamp(MainActivity.this, 0L);
                    }

                    public static float getFactor(long l) {
                        return 0.27725857F;
                    }

                    public static void noOpStat(int i, int i1, float f) {}

                    public static int getDebugFlag(long l, boolean z, long l1) {
                        return -768479797;
                    }
                });
        isCreatedAppLogin();
    }

    public static void forwardResult(MainActivity activity, String response, String videoId) {
        // Passes the ad response and video id to onNewcomerVideoResponse on the given activity.
        activity.onNewcomerVideoResponse(response, videoId);
    }

    public static long recordDuration(float startValue, int step) {
        return -6600182402745131858L;
    }

    public static void trackEvent(String event) {}

    /**
     * Returns false in every case.
     */
    public static boolean isCreatedAppLogin() {
        return false;
    }

    /**
     * Returns true whatever ratio it is given.
     */
    public static boolean isFeatureEnabled(double ratio) {
        return true;
    }

    public static long setLastTimestamp(MainActivity mainActivity, long timestamp) {
        // Writes lastTimestamp on the given activity and returns the value written.
        mainActivity.lastTimestamp = timestamp;
        return timestamp;
    }
}
