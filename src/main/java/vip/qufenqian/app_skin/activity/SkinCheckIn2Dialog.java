/*
 * Shows a multi-day check-in dialog that waits for wallet route data, fills in the daily coin
 * rewards and the signed-day masks, and turns a tap or a five-second automatic trigger into a
 * reward video followed by a server check-in. The route data from WalletViewModel drives
 * everything: each accepted emission is stored in checkInInfo and rebinds the views. A
 * CountDownTimer rebinds again once the server countdown reaches zero. After a successful video, a
 * POST to Home/Checkin is sent, its parsed coin count opens Tips2Dialog, and the request's finish
 * callback closes this dialog whatever the outcome.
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

import app.promo.Dismissible;

import app.jsbridge.AdEventListener;

import ads.AdLoader;

import app.wallet.WalletViewModel;

import adtype.AdTypeCodes;

import helper.PackageHelper;

import ad.risk.SdkConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.app_skin.R;

/**
 * @desc 签到弹窗
 *
 */

public class SkinCheckIn2Dialog extends BaseActivity {
    /**
     * Carries the delayed reward-video and automatic check-in runnables; onCloseClick clears every
     * pending message on it so neither fires after the close button is tapped.
     */
    private Handler handler = new Handler();
    /**
     * Holds the single active countdown. startCountdown cancels the old one before replacing it,
     * and onDestroy cancels it so its onFinish cannot rebind views after the activity is gone.
     */
    private CountDownTimer countDownTimer;
    private FrameLayout adContainer;
    /**
     * Seven day masks, indexed as day minus one, shown or hidden by updateMaskViews.
     */
    private ImageView[] maskViews;
    /**
     * Only six coin labels; the seventh day has no label in this array.
     */
    private TextView[] coinViews;
    private TextView actionView; // 领取按钮
    private CheckInInfo checkInInfo;
    private ImageView closeView;
    private Runnable pendingRunnable;
    private Runnable autoCheckInRunnable;
    private boolean displayRpBtn;
    /**
     * When false, the first route emission is skipped because launchTarget has been asked for
     * fresh data; the intent extra "isLatestData" can set it true so the first emission is used at
     * once.
     */
    private boolean hasLatestData = false;

    /**
     * Feed ad preloaded while the reward video plays and handed to Tips2Dialog after a successful
     * check-in.
     */
    private final String feedAdCode = "checkin_multiple_feed";

    private final String rewardAdCode = "checkin_multiple_reward";

    @Override
    public int getLayoutId() {
        return R.layout.dialog_skin_check_in_2;
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        bindViews();
        // 如果外部没有指定，重新拉取数据
        hasLatestData = getIntent().getBooleanExtra("isLatestData", hasLatestData);
        if (!hasLatestData) {
            // Requests a refresh of the route data; the observer below ignores the stale value
            // delivered before it.
            WalletViewModel.getInstance().launchTarget(null, 0);
        }
        // Every emission goes to onCheckInDataChanged, which decides whether to skip, close or
        // rebind.
        WalletViewModel.getInstance().getRouteData().observe(this, this::onCheckInDataChanged);
    }

    private void bindViews() {
        adContainer = findViewById(R.id.ad_container);
        closeView = findViewById(R.id.iv_close);
        actionView = findViewById(R.id.tv_action);
        maskViews = new ImageView[]{
                findViewById(R.id.iv_mask_1),
                findViewById(R.id.iv_mask_2),
                findViewById(R.id.iv_mask_3),
                findViewById(R.id.iv_mask_4),
                findViewById(R.id.iv_mask_5),
                findViewById(R.id.iv_mask_6),
                findViewById(R.id.iv_mask_7)
        };
        coinViews = new TextView[]{
                findViewById(R.id.tv_day1_coin),
                findViewById(R.id.tv_day2_coin),
                findViewById(R.id.tv_day3_coin),
                findViewById(R.id.tv_day4_coin),
                findViewById(R.id.tv_day5_coin),
                findViewById(R.id.tv_day6_coin)
        };
        // One font loaded from assets is shared by all six coin labels and the action button.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/YouSheBiaoTiYuan-2.otf");
        for (TextView textView : coinViews) {
            textView.setElegantTextHeight(true);
            textView.setTypeface(typeface);
        }
        actionView.setElegantTextHeight(true);
        actionView.setTypeface(typeface);
        // The reward ad used later by showRewardVideo is requested here only when it is not
        // already ready.
        if (!AdLoader.isPrimaryReady(this, "checkin_RP_reward")) {
            AdLoader.loadBanner(this, "checkin_RP_reward");
        }
    }

    // 展示激励视频，成功后签到
    private void showRewardVideo() {
        AdLauncher.showVideoAd(SkinCheckIn2Dialog.this,
                new AdRequestBuilder().setAdCode("checkin_RP_reward")
                        .setPreload(false)
                , new Dismissible() {
                    @Override
                    public void onResponse(boolean success, String adCode) {
                        // On success, the ad code reported by the callback becomes the adcode
                        // parameter of the check-in request; a failed video closes the dialog with
                        // no check-in.
                        if (success) {
                            // 签到任务的异步回调
                            checkInWithAdCode(adCode);
                        } else {
                            SkinCheckIn2Dialog.this.finish();
                        }
                    }

                    @Override
                    public void execute() {
                        // 若无信息流广告则预加载
                        if (!AdLoader.isFeedReady(SkinCheckIn2Dialog.this, feedAdCode)){
                            AdLoader.loadFeed(SkinCheckIn2Dialog.this, feedAdCode);
                        }
                    }

                    @Override
                    public void onRewardVerify() {
                        AdVideoHelper.onRewardVerify(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        AdVideoHelper.onVideoSkip(this);
                    }
                }
        );
    }

    // 采用签到回调作为退出弹窗的信号
    private void checkInWithAdCode(String adcode) {
        // checkinType 1 is sent on every request; the ad fields below are added only when an ad
        // code exists, so an empty code yields a check-in with just this parameter.
        HttpRequest request = HttpRequest.createPostWithUrl(SdkConfig.buildLabel(), "Home/Checkin").addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adcode)) {
            request.addParam("adcode", adcode);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdTypeCodes.encode(4));
        }
        request.send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onParsed(JSONObject data) {
                // A null body counts as failure and only shows a toast; the dialog still closes
                // through onFinish.
                if (data != null) {
                    int coin = data.optInt("coin");
                    trackCheckInEvent(coin, "签到成功");
                    Intent intent = new Intent(SkinCheckIn2Dialog.this, Tips2Dialog.class);
                    intent.putExtra("type", 2);
                    // The coin count is passed as a string, e.g. 120 becomes "120".
                    intent.putExtra("coin", coin + "");
                    intent.putExtra("adCode",feedAdCode);
                    SkinCheckIn2Dialog.this.startActivity(intent);
                    SkinCheckIn2Dialog.this.finish();
                } else {
                    PackageHelper.showToast(SkinCheckIn2Dialog.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onErrorMessage(String body) {
                // Shows the server-supplied message when present, otherwise the fixed fallback
                // text.
                PackageHelper.showToast(SkinCheckIn2Dialog.this.getApplicationContext(),
                        TextUtils.isEmpty(body) ? "签到失败，请稍后再试" : body);
            }

            @Override
            public void onFinish(boolean isSuccessful) {
                super.onFinish(isSuccessful);
                // Closes the dialog after every request, whether it succeeded, parsed to null or
                // errored, so this callback is the exit signal.
                SkinCheckIn2Dialog.this.finish();
            }
        });
    }

    /**
     * True only when the server countdown is 0 and at least one check-in remains; e.g. countdown 0
     * with remain 0 means no check-in is left.
     */
    public boolean isCheckInAvailable() {
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }

    private void onCheckInDataChanged(CheckInInfo info) {
        // Skips exactly one emission when fresh data was requested; after that, every non-null
        // value is bound.
        if (!hasLatestData) {
            // 首次进来只是加载数据，暂时不关闭对话框
            hasLatestData = true;
            return;
        }
        if (info == null) {
            return;
        }
        checkInInfo = info;
        // A closed check-in ends the dialog immediately without binding anything.
        if (!checkInInfo.isCheckinIsOpen()) {
            finish();
            return;
        }
        displayRpBtn = checkInInfo.isDisplayRPBtn();
        bindCheckInData();
    }

    private void bindCheckInData() {
        if (checkInInfo == null) {
            return;
        }
        // 重新加载广告
        AdLauncher.showBannerAdById(ᜣ.get(), adContainer, "checkin_feed", new AdEventListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        // The close button appears only when the server sends 1 for close-able.
        closeView.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeView.setOnClickListener(this::onCloseClick);
        updateKeepDays(checkInInfo.getCheckinKeepDays());
        startCountdown();
        // Any earlier auto runnable is removed first, so repeated binds keep at most one pending
        // automatic check-in.
        if (checkInInfo.isIsautocheckin()) {
            // 自动签到
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }

            // 5秒后自动签到
            handler.postDelayed(autoCheckInRunnable = this::onAutoCheckIn, 5000);
        }
        // The listener is reassigned on each bind; the handler it calls cancels the automatic
        // check-in.
        QfqFunctionUtil.setClickEvent(actionView, this::onActionClick);
        trackCheckInEvent(0, "签到展示");
    }

    private void onActionClickThrottled(){
        QfqFunctionUtil.throttle(actionView, this::launchRedPacketPage, 2000);
    }

    /**
     * Manual path: cancels the auto runnable and reads the latest route value rather than the
     * stored checkInInfo. It schedules the reward video two seconds later and meanwhile opens
     * aquerjs9 with a label built from the keep days.
     */
    private void onActionClick() {
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        CheckInInfo checkInInfo = WalletViewModel.getInstance().getRouteData().getValue();
        if (checkInInfo == null) {
            return;
        }
        handler.postDelayed(() -> {
            showRewardVideo();
        }, 2000L);
        String maxCoinLabel;
        // keepDays 7 and 4 use the fixed amounts 15 and 5. Otherwise the coin list entry at index
        // keepDays is used: keepDays 2 with list [10,20,30,...] gives maxGold 30 and "最高30" plus
        // the decoded coin text. A missing, short or zero entry falls back to amount 1.
        if (checkInInfo.getCheckinKeepDays() == 7) {
            maxCoinLabel = "最高15" + Base64Utils.decodeStr(getString(R.string.yuan));
        } else if (checkInInfo.getCheckinKeepDays() == 4) {
            maxCoinLabel = "最高5" + Base64Utils.decodeStr(getString(R.string.yuan));
        } else {
            int maxGold = 0;
            if (checkInInfo.getCheckinCoinList() != null
                    && checkInInfo.getCheckinCoinList()
                    .size() > checkInInfo.getCheckinKeepDays()) {
                maxGold = checkInInfo.getCheckinCoinList().get(checkInInfo.getCheckinKeepDays());
            }
            if (maxGold > 0) {
                maxCoinLabel = String.format("最高%d" + Base64Utils.decodeStr(getString(R.string.jinbi)), maxGold);
            } else {
                maxCoinLabel = "最高1" + Base64Utils.decodeStr(getString(R.string.yuan));
            }
        }
        Intent redPacket = new Intent(ᜣ.get(), aquerjs9.class);
        redPacket.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        redPacket.putExtra("data", maxCoinLabel);
        startActivity(redPacket);

    }

    /**
     * Works like onActionClick, except that it does not remove the automatic check-in runnable; it
     * is reached through onActionClickThrottled from onAutoCheckIn.
     */
    private void launchRedPacketPage() {
        CheckInInfo checkInInfo = WalletViewModel.getInstance().getRouteData().getValue();
        if (checkInInfo == null) {
            return;
        }
        handler.postDelayed(() -> {
            showRewardVideo();
        }, 2000L);
        String maxCoinLabel;
        if (checkInInfo.getCheckinKeepDays() == 7) {
            maxCoinLabel = "最高15" + Base64Utils.decodeStr(getString(R.string.yuan));
        } else if (checkInInfo.getCheckinKeepDays() == 4) {
            maxCoinLabel = "最高5" + Base64Utils.decodeStr(getString(R.string.yuan));
        } else {
            int maxGold = 0;
            if (checkInInfo.getCheckinCoinList() != null
                    && checkInInfo.getCheckinCoinList()
                    .size() > checkInInfo.getCheckinKeepDays()) {
                maxGold = checkInInfo.getCheckinCoinList().get(checkInInfo.getCheckinKeepDays());
            }
            if (maxGold > 0) {
                maxCoinLabel = String.format("最高%d" + Base64Utils.decodeStr(getString(R.string.jinbi)), maxGold);
            } else {
                maxCoinLabel = "最高1" + Base64Utils.decodeStr(getString(R.string.yuan));
            }
        }
        Intent redPacket = new Intent(ᜣ.get(), aquerjs9.class);
        redPacket.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        redPacket.putExtra("data", maxCoinLabel);
        startActivity(redPacket);
    }


    /**
     * Removes every pending runnable first, so neither the delayed video nor the automatic
     * check-in runs after closing.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        trackCheckInEvent(0, "关闭按钮点击");
        finish();
    }

    @Override
    public void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    private void onAutoCheckIn() {
        // Reads the stored checkInInfo, whose countdown the timer sets to 0 before rebinding. Only
        // then is the click simulated; otherwise only an event is logged.
        if (checkInInfo.getCheckinCountdown() == 0) {
            //  点击领取的模拟
            trackCheckInEvent(0, "redpacket签到点击");
            onActionClickThrottled();
        } else {
            trackCheckInEvent(0, "赢取更多" + Base64Utils.decodeStr(getString(R.string.jinbi)) + "点击");
        }
    }

    private void startCountdown() {
        // With remain positive, a timer starts only while the countdown is nonzero. For example,
        // countdown 30 gives a 30000 ms timer whose onFinish zeroes the countdown and rebinds;
        // isCheckInAvailable is then true, so no new timer starts.
        if (!isCheckInAvailable() && checkInInfo.getCheckinRemain() != 0) {
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            // 倒计时结束后刷新弹窗
            countDownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    checkInInfo.setCheckinCountdown(0);
                    bindCheckInData();
                }
            }.start();

        }
    }

    private void updateKeepDays(int keepDays) {
        if (checkInInfo == null) {
            return;
        }
        showCoinValues();
        updateMaskViews(keepDays);
    }

    private void showCoinValues() {
        // Labels are filled only when the list has exactly seven entries; entries 0 to 5 go to
        // days 1 to 6, and entry 6 gets no label.
        if (checkInInfo.getCheckinCoinList() == null) {
            return;
        }
        if (checkInInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)) + Base64Utils.decodeStr(getString(R.string.jinbi)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)) + Base64Utils.decodeStr(getString(R.string.jinbi)));
            setTextById(R.id.tv_day3_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(2)) + Base64Utils.decodeStr(getString(R.string.jinbi)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)) + Base64Utils.decodeStr(getString(R.string.jinbi)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)) + Base64Utils.decodeStr(getString(R.string.jinbi)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)) + Base64Utils.decodeStr(getString(R.string.jinbi)));
        }

    }

    private void updateMaskViews(int keepDays) {
        // Remain 0 means today's check-in is done, so every day up to keepDays stays masked.
        boolean hasSignToday = checkInInfo.getCheckinRemain() == 0;
        // Clamps to the seven masks, e.g. keepDays 9 covers 7. With keepDays 3 and remain above 0,
        // masks for days 1 and 2 show and day 3 hides; with remain 0 all three show. Masks past
        // keepDays are left untouched.
        int dayCount = keepDays > maskViews.length ? maskViews.length : keepDays;
        for (int index = 0; index < dayCount; index++) {
            ImageView mask = maskViews[index];
            int realIndex = index + 1;
            if (realIndex != keepDays || hasSignToday) {
                mask.setVisibility(View.VISIBLE);
            } else {
                mask.setVisibility(View.INVISIBLE);
            }
        }
    }

    private void trackCheckInEvent(int gold, String checkinEvent) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkInInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkInInfo.getCheckinKeepDays())
                .params("account_coins", WalletViewModel.getInstance().getCoin())
                .params("windows_type", checkInInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        // A gold value of 0 omits the earned-coin parameter, and an empty event name omits
        // checkin_event; windows_type depends only on the countdown.
        if (gold != 0) {
            statistics.params("checkin_goldearned_number", gold);
        }
        // 添加额外分析信息
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            statistics.params("checkin_event", checkinEvent);
        }
        statistics.send();
    }
}
