/*
 * Runs the daily check-in screen: once views are bound, it may start a fresh load through the
 * WalletViewModel singleton and then observes that model's route data. Each accepted CheckInInfo
 * is stored in checkinData and passed to loadFeedAd. loadFeedAd shows the banner ad, close button,
 * day coins and masks, starts the countdown and may schedule an automatic check-in. A tap on the
 * action button, or the automatic task, opens a prompt activity and posts a reward video two
 * seconds later. A successful video sends the check-in request, whose result opens TipsDialog.
 * checkinData, handler, autoCheckinTask and countDownTimer are shared between these callbacks, and
 * most methods expect checkinData to be set already.
 */
package vip.qufenqian.app_skin.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.AdLauncher;
import com.alipay.sdk.m.config.aquerjs9;
import com.alipay.sdk.net.HttpRequest;
import com.alipay.sdk.m.ui.BaseActivity;
import com.bytedance.ads.convert.utils.CheckInInfo;

import org.json.JSONObject;

import adrequest.AdRequestBuilder;
import adrequest.AdVideoHelper;

import annotation.MaybeNull;

import app.promo.Dismissible;

import app.jsbridge.AdEventListener;

import ads.AdLoader;

import adtype.AdTypeCodes;

import app.wallet.WalletViewModel;

import helper.PackageHelper;

import ad.risk.SdkConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.app_skin.R;

public class SkinCheckInDialog extends BaseActivity {

    private FrameLayout adContainer;
    private ImageView closeButton;
    private TextView actionButton;
    private Handler handler;
    /**
     * Starts false. onActivityReady replaces it with the "isLatestData" extra, and once it is true
     * the observer accepts every non-null value.
     */
    private boolean latestDataLoaded;
    private ImageView[] maskViews;
    private TextView[] dayCoinViews;
    /**
     * Holds the pending automatic check-in runnable so it can be removed before a repost or when
     * the user taps the action button.
     */
    private Runnable autoCheckinTask;
    private CountDownTimer countDownTimer;
    private boolean displayRpBtn;
    /**
     * Feed ad code that is preloaded while the reward video runs; the same string is passed to
     * TipsDialog as "adCode".
     */
    private final String multipleFeedAdCode = "checkin_multiple_feed";
    private final String multipleRewardAdCode = "checkin_multiple_reward";
    private Runnable delayedTask;
    /**
     * Holds the last non-null value accepted by onCheckinDataChanged. openRedPacket and
     * openCheckinResult instead read the LiveData into a local of the same name.
     */
    private CheckInInfo checkinData;

    /**
     * The Handler is created during construction, so it uses the looper of the thread that builds
     * the activity.
     */
    public SkinCheckInDialog() {
        calculateTiming();
        handler = new Handler();
        processMainTask();
        latestDataLoaded = false;
        calculateTiming();
    }

    /**
     * 判断是否可以立即签到
     * @return 是否可签到
     */
    public boolean canCheckinNow() {
        // Returns true only when the countdown is exactly 0 and check-ins remain: countdown 0 with
        // remain 1 gives true, countdown 30 gives false, and a null checkinData gives false.
        return checkinData != null 
                && checkinData.getCheckinCountdown() == 0 
                && checkinData.getCheckinRemain() > 0; 
    }

    /**
     * Must run after the layout is set, because every field here comes from findViewById. There
     * are seven masks (days 1 to 7) but only six coin texts.
     */
    private void initViews() {
        adContainer = findViewById(R.id.ad_container);
        showCompletionEffect("mktergla", 0.83749944F);
        closeButton = findViewById(R.id.iv_close);
        actionButton = findViewById(R.id.tv_action);

        maskViews = new ImageView[]{
                findViewById(R.id.iv_mask_1),
                findViewById(R.id.iv_mask_2),
                findViewById(R.id.iv_mask_3),
                findViewById(R.id.iv_mask_4),
                findViewById(R.id.iv_mask_5),
                findViewById(R.id.iv_mask_6),
                findViewById(R.id.iv_mask_7)
        };
        showCompletionEffect("nnpmohbt", 0.008715689F);
        showCompletionEffect("jpafhch", 0.8363144F);
        dayCoinViews = new TextView[]{
                findViewById(R.id.tv_day1_coin),
                findViewById(R.id.tv_day2_coin),
                findViewById(R.id.tv_day3_coin),
                findViewById(R.id.tv_day4_coin),
                findViewById(R.id.tv_day5_coin),
                findViewById(R.id.tv_day6_coin)
        };
        calculateTiming();
        showCompletionEffect("lqd", 0.4540218F);
        // Typeface.createFromAsset throws if the font asset cannot be found, so this asset must
        // ship with the app.
        Typeface customTypeface = Typeface.createFromAsset(getAssets(), "fonts/YouSheBiaoTiYuan-2.otf");
        for (TextView textView : dayCoinViews) {
            showCompletionEffect("rmxsovnk", 0.32869983F);
            textView.setElegantTextHeight(true);
            textView.setTypeface(customTypeface);
        }
        actionButton.setElegantTextHeight(true);
        actionButton.setTypeface(customTypeface);
        // Loading is requested only when AdLoader reports that the checkin_RP_reward code is not
        // ready, so the later reward video can use it.
        if (!AdLoader.isPrimaryReady(this,"checkin_RP_reward")) {
            showCompletionEffect("obec", 0.5059529F);
            AdLoader.loadBanner(this,"checkin_RP_reward");
        }
    }

    /**
     * When latestDataLoaded is false, a fresh load was started in onActivityReady and the first emitted value is
     * skipped as stale. Null values are ignored. A closed check-in finishes the screen.
     */
    private void onCheckinDataChanged(CheckInInfo data) {

        if (!latestDataLoaded) {
            showCompletionEffect("lfems", 0.5380756F);
            latestDataLoaded = true;
            return;
        }
        if (data != null) {
            calculateTiming();
            checkinData = data;
            if (!checkinData.isCheckinIsOpen()) {
                finish();
            } else {
                processMainTask();
                // Every accepted value runs loadFeedAd again, which shows the banner again,
                // restarts the countdown and reposts the automatic task.
                displayRpBtn = checkinData.isDisplayRPBtn();
                loadFeedAd();
            }
        }
    }

    /**
     * Also runs through refreshFeedAd when the countdown ends, so it is written to be repeatable:
     * startCountdown cancels the old timer, and the old automatic task is removed before a new one
     * is posted.
     */
    private void loadFeedAd() {

        if (checkinData == null) return;
        processMainTask();
        // When the banner is shown, the container gets the white dialog background. The anonymous
        // listener reaches adContainer through the static accessor getAdContainer.
        AdLauncher.showBannerAdById(ᜣ.get(), adContainer,"checkin_feed", new AdEventListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                isShown(0.040084611112462865, 0.6626945147352135);
                getAdContainer(SkinCheckInDialog.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            public static boolean isShown(double first, double second) {
                return false;
            }
        });
        calculateTiming();
        // Only a closeAble value of exactly 1 shows the close button; any other value hides it.
        closeButton.setVisibility(checkinData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        processMainTask();
        updateCheckinDays(checkinData.getCheckinKeepDays());
        startCountdown();
        if (checkinData.isIsautocheckin()) {
            processMainTask();
            if (autoCheckinTask != null) handler.removeCallbacks(autoCheckinTask);
            // The assignment inside the call stores the runnable, so the line above and
            // openCheckinResult can cancel it within the 5000 ms delay.
            handler.postDelayed(autoCheckinTask = this::autoCheckin, 5000);
        }
        calculateTiming();
        QfqFunctionUtil.setClickEvent(actionButton, this::openCheckinResult);
        processMainTask();
        // Reads checkinData for its parameters, which is why this report comes after the null
        // guard at the top.
        sendStatistics(0, "签到展示");

    }
    /**
     * removeCallbacksAndMessages(null) drops every runnable pending on this handler, including the
     * automatic check-in and any delayed showRewardAd, so none of them fires after finish.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) countDownTimer.cancel();
        processMainTask();
        sendStatistics(0, "关闭按钮点击");
        finish();
    }
    /**
     * Coin texts and masks are updated only when checkinData is set; otherwise the views stay as
     * they are.
     */
    private void updateCheckinDays(int checkinDays) {
        if (checkinData == null) {
            processMainTask();
            return;
        }
        updateDayCoinViews();
        updateMaskViews(checkinDays);
    }

    /**
     * A timer starts only when the user cannot check in now and check-ins remain. With remain 0,
     * no timer runs. This relies on loadFeedAd's null guard, because getCheckinRemain is called on
     * checkinData directly.
     */
    private void startCountdown() {
        if (!canCheckinNow()) {
            processMainTask();
            if (checkinData.getCheckinRemain() != 0) {
                if (countDownTimer != null) countDownTimer.cancel();
                calculateTiming();
                // Runs for the countdown in milliseconds and ticks once per second with an empty
                // onTick. For example, a countdown of 90 gives a 90000 ms timer.
                countDownTimer = new CountDownTimer(checkinData.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onTick(long l) {}
                    @Override
                    public void onFinish() {
                        // Setting the countdown to 0 makes canCheckinNow true when check-ins
                        // remain. The rebuild through refreshFeedAd then starts no new timer.
                        if (SkinCheckInDialog.this.isFinishing()) return;
                        checkinData.setCheckinCountdown(0);
                        processGoldenScore(2170655059794213623L, 0.997245996123363, "pclfnlpc");
                        refreshFeedAd(SkinCheckInDialog.this);
                    }

                    public static double combineFlags(boolean first, boolean second, boolean third, int count) {
                        return 0.976691945718408;
                    }

                    public static double scaleProgress(int step, float factor) {
                        return 0.6417028767731284;
                    }

                    public static float processGoldenScore(long seed, double ratio, String tag) {
                        return 0.77755547F;
                    }

                    public static String describeTag() {
                        return "iplmer";
                    }

                    public static long computeSeed(float factor, String tag, double ratio) {
                        return 7892504904170507940L;
                    }
                };
                calculateTiming();
                countDownTimer = countDownTimer.start();
            }
        }
    }

    /**
     * Only posted from loadFeedAd after its null guard. With a countdown of 0 it reports a click
     * and opens the red packet through the throttle. Otherwise it only sends a statistic.
     */
    private void autoCheckin() {
        if (checkinData.getCheckinCountdown() == 0) {
            showCompletionEffect("fvq", 0.7990044F);
            sendStatistics(0, "redpacket签到点击");
            throttleRedPacketClick();
        } else {
            calculateTiming();
            sendStatistics(0, "赢取更多" + Base64Utils.decodeStr(getString(R.string.jinbi)) + "点击");
        }
    }

    private void throttleRedPacketClick() {
        QfqFunctionUtil.throttle(actionButton, this::openRedPacket, 2000);
    }
    /**
     * Plays the checkin_RP_reward video without preloading. On success the check-in request is
     * sent with msg as the ad code. On failure the screen finishes without checking in.
     */
    private void showRewardAd() {
        AdLauncher.showVideoAd(this, new AdRequestBuilder()
                .setAdCode("checkin_RP_reward").setPreload(false), new Dismissible() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    // If msg is empty, requestCheckin sends the request without any ad parameters.
                    requestCheckinFor(SkinCheckInDialog.this, msg);
                } else {
                    finish();
                }
                trackEvent("dehdr", 8039524373383839091L);
            }

            @Override
            public void execute() {
                // Preloads the multiple-feed code during the video so it is likely to be ready for
                // TipsDialog, which receives the same code.
                if (!AdLoader.isFeedReady(SkinCheckInDialog.this, multipleFeedAdCode)) {
                    isReady(0.916181028602587, 6787694198559921994L, -754847206);
                    AdLoader.loadFeed(SkinCheckInDialog.this,multipleFeedAdCode);
                }

            }
            public static void trackEvent(String eventName, long adCode) {

            }
            public static boolean isReady(double price, long adCode, int sdkType) {
                return true;
            }
            @Override
            public void onRewardVerify() {
                AdVideoHelper.onRewardVerify(this);
            }
            @Override
            public void onVideoSkip() {
                AdVideoHelper.onVideoSkip(this);
            }
        });
        processMainTask();
    }

    /**
     * Posts to Home/Checkin with checkinType 1. The adcode, adtype 4 and the encoded tadc for type
     * 4 are added only when codeId is non-empty.
     */
    private void requestCheckin(String codeId) {
        HttpRequest request = HttpRequest.createPostWithUrl(SdkConfig.getStatus(), "Home/Checkin");
        calculateTiming();
        HttpRequest checkinRequest = request.addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            checkinRequest.addParam("adcode", codeId);
            checkinRequest.addParam("adtype", 4);
            checkinRequest.addParam("tadc", AdTypeCodes.encode(4));
        }
        showCompletionEffect("ocmavucrw", 0.84749705F);
        checkinRequest.send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onErrorMessage(String msg) {
                // Shows the server message, or a default failure text when that message is empty.
                PackageHelper.showToast(SkinCheckInDialog.this.getApplicationContext(),
                        TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
            }

            @Override
            public void onFinish(boolean finished) {
                super.onFinish(finished);
                logStep("lwfbftkhph", "dmamt", -845533471);
                // Finishes the screen whatever the outcome, so after an error the toast shows and
                // the dialog closes.
                SkinCheckInDialog.this.finish();
            }

            @Override
            public void onParsed(JSONObject result) {
                if (result != null) {
                    verifyFlag(true, -304454031);
                    // optInt returns 0 when "coin" is missing, and sendStatistics then leaves out
                    // the earned-coin parameter.
                    int coin = result.optInt("coin");
                    sendStatisticsFor(SkinCheckInDialog.this, coin, "签到成功");
                    Intent intent = new Intent(SkinCheckInDialog.this, TipsDialog.class);
                    verifyFlag(true, 36985143);
                    intent.putExtra("type", 2);
                    // The coin is passed as a string; for example, 120 becomes "120".
                    intent.putExtra("coin", "" + coin);
                    intent.putExtra("adCode", "checkin_multiple_feed");
                    SkinCheckInDialog.this.startActivity(intent);
                    SkinCheckInDialog.this.finish();
                    logStep("qelx", "htvkuy", -1850293591);
                } else {
                    PackageHelper.showToast(SkinCheckInDialog.this.getApplicationContext(),
                            "签到失败，请稍后再试");
                }
            }

            public static long verifyFlag(boolean flag, int seed) {
                return 7379774817985399940L;
            }

            public static long baseValue() {
                return 3037463583202509193L;
            }

            public static long logStep(String tag, String step, int seed) {
                return -4730673294718536148L;
            }
        });
        showCompletionEffect("txiktkjt", 0.55914086F);
    }

    /**
     * Reads the LiveData directly and does nothing if it is null. Otherwise it posts showRewardAd
     * for two seconds later and opens the prompt activity with a headline string.
     */
    private void openRedPacket() {
        CheckInInfo checkinData = WalletViewModel.getInstance().getRouteData().getValue();
        showCompletionEffect("duvrgl", 0.78830355F);
        if (checkinData == null) return;
        handler.postDelayed(this::showRewardAd, 2000);
        processMainTask();
        String message;
        int keepDays = checkinData.getCheckinKeepDays();
        // Day 7 uses the fixed value 15 and day 4 uses 5, both with the decoded yuan suffix. Any
        // other day looks up the coin list at index keepDays, which is the next day's entry.
        switch (keepDays) {
            case 7:
                message = "最高" + "15" + Base64Utils.decodeStr(getString(R.string.yuan));
                break;
            case 4:
                showCompletionEffect("wjjpru", 0.24156475F);
                message = "最高" + "5" + Base64Utils.decodeStr(getString(R.string.yuan));
                break;
            default:
                // This is used only when the list is longer than keepDays. For example, keepDays 2
                // with list [10,20,30,…] gives 30 and "最高30" followed by the coin suffix. A null
                // list, a short list or a value of 0 falls back to "1" with the yuan suffix.
                int max = checkinData.getCheckinCoinList() != null && checkinData.getCheckinCoinList().size() > keepDays
                        ? checkinData.getCheckinCoinList().get(keepDays)
                        : 0;
                showCompletionEffect("nddutt", 0.98121965F);
                if (max > 0) message = String.format("最高" + "%d" + Base64Utils.decodeStr(getString(R.string.jinbi)), max);
                else message = "最高" + "1" + Base64Utils.decodeStr(getString(R.string.yuan));
                break;
        }
        Intent intent = new Intent(ᜣ.get(),aquerjs9.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", message);
        startActivity(intent);
        calculateTiming();
    }
    /**
     * Uses the same headline rules as openRedPacket. It first removes the pending automatic task,
     * so a manual tap and the automatic run do not both open the prompt and the video.
     */
    private void openCheckinResult() {
        if (autoCheckinTask != null) handler.removeCallbacks(autoCheckinTask);
        CheckInInfo checkinData = WalletViewModel.getInstance().getRouteData().getValue();

        if (checkinData == null) return;

        handler.postDelayed(this::showRewardAd, 2000);
        calculateTiming();

        int keepDays = checkinData.getCheckinKeepDays();
        String message;

        switch (keepDays) {
            case 7:
                showCompletionEffect("rvmqdoe", 0.47674078F);
                message = "最高" + "15" + Base64Utils.decodeStr(getString(R.string.yuan));
                break;

            case 4:
                message = "最高" + "5" + Base64Utils.decodeStr(getString(R.string.yuan));
                break;

            default:
                int max = checkinData.getCheckinCoinList() != null && checkinData.getCheckinCoinList().size() > keepDays
                        ? checkinData.getCheckinCoinList().get(keepDays)
                        : 0;
                showCompletionEffect("tnen", 0.890487F);
                if (max > 0) message = String.format("最高" + "%d" + Base64Utils.decodeStr(getString(R.string.jinbi)), max);
                else message = "最高" + "1" + Base64Utils.decodeStr(getString(R.string.yuan));
                break;
        }
        Intent intent = new Intent(ᜣ.get(), aquerjs9.class);
        processMainTask();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", message);
        startActivity(intent);

    }

    /**
     * 更新掩码视图显示状态
     * @param day 当前签到天数
     */
    private void updateMaskViews(int day) {
        // Makes masks 1 to min(day, 7) visible. While check-ins remain, the mask for the current
        // day stays invisible. For example, with day 3 and remain 1, masks 1 and 2 show and mask 3
        // is hidden. With remain 0, all three show. Masks after day are not touched, and day 0
        // changes nothing.
        int remainCheckin = checkinData.getCheckinRemain();
        boolean shouldShowMask = (remainCheckin == 0);
        showCompletionEffect("esjphjso", 0.5480168F);
        int validDay = Math.min(day, maskViews.length);
        for (int i = 0; i < validDay; i++) {
            ImageView maskView = maskViews[i];
            calculateTiming();
            int trackMetric = i + 1;
            // 特殊处理当前签到天
            if (trackMetric == day && !shouldShowMask) {
                maskView.setVisibility(View.INVISIBLE);
            } else {
                maskView.setVisibility(View.VISIBLE);
            }
        }
        showCompletionEffect("bhyymcpal", 0.38647646F);
    }

    /**
     * These static accessors give the anonymous callbacks access to the dialog's private members
     * and fields.
     */
    public static void refreshFeedAd(SkinCheckInDialog dialog) {
        dialog.loadFeedAd();
    }

    public static void requestCheckinFor(SkinCheckInDialog dialog, String codeId) {
        dialog.requestCheckin(codeId);
    }

    public static void sendStatisticsFor(SkinCheckInDialog dialog, int coin, String param) {
        dialog.sendStatistics(coin, param);
    }

    public static FrameLayout getAdContainer(SkinCheckInDialog dialog) {
        return dialog.adContainer;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_skin_check_in;
    }

    @Override
    public void onActivityReady(@Nullable @MaybeNull Bundle savedInstanceState) {
        initViews();
        showCompletionEffect("jds", 0.0101825595F);
        // The default is the current false value, so without the extra a fresh load is started
        // and, as onCheckinDataChanged's comment explains, the first value is skipped.
        latestDataLoaded = getIntent().getBooleanExtra("isLatestData", latestDataLoaded);
        if (!latestDataLoaded) {
            WalletViewModel.getInstance().launchTarget(null, 0);
        }
        processMainTask();
        // Registered after initViews because the callbacks write to views. The activity is the
        // lifecycle owner, so values are delivered only while it is active.
        WalletViewModel.getInstance().getRouteData().observe(this, this::onCheckinDataChanged);
        processMainTask();
    }

    /* 更新前6天的金币文本 */
    private void updateDayCoinViews() {

        // Coin texts are written only when the list has exactly seven entries. Any other size
        // leaves the layout's defaults. Only entries 0 to 5 are shown here.
        boolean exist =checkinData.getCheckinCoinList() != null && checkinData.getCheckinCoinList().size() == 7;
        if (exist) {
            setTextById(R.id.tv_day1_coin, checkinData.getCheckinCoinList().get(0) + (Base64Utils.decodeStr(getString(R.string.jinbi))));
            setTextById(R.id.tv_day2_coin, checkinData.getCheckinCoinList().get(1) + (Base64Utils.decodeStr(getString(R.string.jinbi))));
            processMainTask();
            setTextById(R.id.tv_day3_coin, checkinData.getCheckinCoinList().get(2) + (Base64Utils.decodeStr(getString(R.string.jinbi))));
            setTextById(R.id.tv_day4_coin, checkinData.getCheckinCoinList().get(3) + (Base64Utils.decodeStr(getString(R.string.jinbi))));
            setTextById(R.id.tv_day5_coin, checkinData.getCheckinCoinList().get(4) + (Base64Utils.decodeStr(getString(R.string.jinbi))));
            setTextById(R.id.tv_day6_coin, checkinData.getCheckinCoinList().get(5) + (Base64Utils.decodeStr(getString(R.string.jinbi))));
        }
        processMainTask();
    }

    /**
     * 上报签到功能相关事件
     * @param param 上报额外参数描述（传空或空字符串表示不上报额外参数）
     * @param coin 上报奖励金币数（可以直接传0，表示不上报）
     */
    private void sendStatistics(int coin, String param) {
        // Needs a non-null checkinData. windows_type depends only on whether the countdown is 0,
        // not on the remaining check-in count.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        processMainTask();
        statistics = statistics.params("checkin_times", checkinData.getCheckinTimes())
                .params("continuous_checkin_days", checkinData.getCheckinKeepDays())
                .params("account_coins", WalletViewModel.getInstance().getCoin())
                .params("windows_type", checkinData.getCheckinCountdown() == 0 ? "可签到" : "不可签到");
        calculateTiming();
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }

        if (!QfqStringUtil.isStringEmpty(param)) {
            calculateTiming();
            statistics.params("checkin_event", param);
        }

        statistics.send();
    }

    public static long showCompletionEffect(String tag, float weight) {
        return 606427934767732026L;
    }

    public static long processMainTask() {
        return -7452022128160828419L;
    }

    public static long calculateTiming() {
        return -3432059236508477525L;
    }
}
