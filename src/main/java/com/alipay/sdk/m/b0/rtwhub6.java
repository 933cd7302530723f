/*
 * Shows a newcomer reward dialog as an activity and returns the reward to its caller. onCreate
 * reads the reward settings from WalletViewModel's route data, records a statistics event, fills
 * the texts and starts banner and full-screen ad loading. The reward can end through a click on
 * the action view or an optional countdown driven by uiHandler, and both paths reach
 * finishWithRewardMessage, which sends a second event and sets a RESULT_OK intent holding the
 * amount and unit. The back key is swallowed; the close icon, when shown, returns a plain success
 * flag instead.
 */
package com.alipay.sdk.m.b0;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.ads.AdLauncher;
import com.alipay.sdk.net.wupjsvr9;
import com.bytedance.ads.convert.utils.CheckInInfo;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.jsbridge.AdEventListener;

import ads.AdLoader;

import app.wallet.WalletViewModel;

import ad.risk.StatusBarUtil;

import app.ad.banner.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人奖励弹窗
 */
public class rtwhub6 extends AppCompatActivity {

    /**
     * Preference key for the first-launch flag read and cleared in onCreate.
     */
    private static final String prefKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    /**
     * Reward settings taken in onCreate; the stat calls and the finish path read it, so it must be
     * set before either runs.
     */
    private CheckInInfo rewardConfig;

    /**
     * Built on the thread that creates the activity, so the countdown callbacks run on that thread
     * and may touch views.
     */
    private final Handler uiHandler = new Handler();

    @Override
    public void onBackPressed() {
        //禁止点击按钮返回
    }

    /**
     * True only on the first creation of this dialog: the stored value defaults to true and is
     * written false right after being read.
     */
    private boolean isFirstLaunch;

    /**
     * Click path of the action view; passes autoJump false so the stat keeps the default message.
     */
    private void finishWithReward(float step, String unit) {
        finishWithRewardMessage(false, step, unit);
    }

    /**
     * Runs one second after each countdown step and moves to the next lower second.
     */
    private void tickCountdown(float step, String unit, int second) {
        startCountdown(step, unit, second - 1);
    }

    /**
     * Both reward paths end here; when autoJump is true the stat message is replaced by Base64
     * text decoded as UTF-8.
     */
    private void finishWithRewardMessage(boolean autoJump, float step, String unit) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (autoJump) {
            String code = StringDecoder.decode(new byte[]{}, new byte[]{});
            message = new String(Base64Utils.decode(code), StandardCharsets.UTF_8);
        }
        sendRewardStat(rewardConfig.getFirstReward(), message);

        Intent intent = new Intent();
        // Step and unit go back to the caller so it can show the same amount the dialog displayed.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), step);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        setResult(RESULT_OK, intent);
        finish();
        // Zero resources turn off the exit transition, so the dialog closes without animation.
        overridePendingTransition(0, 0);
    }

    /**
     * Sends one event carrying the reward amount, the first-launch flag and an event label.
     */
    private void sendRewardStat(int first_reward, String event) {
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), first_reward)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstLaunch)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), event)
                .send();
    }

    private TextView actionText;
    private ViewGroup adContainer;

    /**
     * Close-icon path: returns a boolean extra with no amount and sends no stat.
     */
    private void finishWithSuccess() {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }
    /**
     * With getCountdown of 3 the button shows 3, then 2, then 1 a second apart, and at 0 finishes
     * with autoJump true; a start value of 0 finishes at once.
     */
    private void startCountdown(float step, String unit, int countdown) {
        if(countdown == 0){
            // 倒计时结束，执行操作
            actionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithRewardMessage(true, step, unit);
            return;
        }

        actionText.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), countdown));

        uiHandler.postDelayed(() -> tickCountdown(step, unit, countdown), 1000);
    }

    /**
     * Static accessor the anonymous ad listener uses to reach the container.
     */
    public static ViewGroup getAdContainer(rtwhub6 activity) {
        return activity.adContainer;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor2(this, 0, 0);
        super.onCreate(savedInstanceState);
        setContentView(wupjsvr9.layout.activity_qfq_newcomer_reward);
        // With no route data the dialog closes without animation before any stat or view work.
        rewardConfig = WalletViewModel.getInstance().getRouteData().getValue();
        if(rewardConfig == null){
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        isFirstLaunch = QfqPreferencesUtil.getBoolean(this, prefKey, true);
        if(isFirstLaunch) {
            QfqPreferencesUtil.putBoolean(this, prefKey, false);
        }
        sendRewardStat(rewardConfig.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        adContainer = findViewById(wupjsvr9.id.ad_container);
        // When the banner appears, the container gets a white dialog background.
        AdLauncher.showBannerAdById(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}),new AdEventListener(){
            @Override
            public void onAdShow() {
                getAdContainer(rtwhub6.this).setBackgroundResource(wupjsvr9.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView contentView = findViewById(wupjsvr9.id.tv_content);
        int redPrice = rewardConfig.getFirstReward();
        String danwei = "";
        SpannableStringBuilder builder = new SpannableStringBuilder();
        float step = redPrice;
        // 25000 gives step 2.5 formatted with Locale.ENGLISH; exactly 10000 stays in the else
        // branch as the whole number 10000.
        if (redPrice > 10000) {
            step = redPrice / 10000f;
            danwei = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The unit text is appended at half size after the number.
            builder.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), step))
                    .append(danwei, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // Drops any fraction so the value handed back matches the integer shown.
            step = (int) step;
            danwei = StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) step))
                    .append(danwei, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentView.setText(builder);

        TextView tips = findViewById(wupjsvr9.id.tv_tips);
        // Tip, description and button texts are stored Base64-encoded in string resources and
        // decoded before display.
        String tipsText = Base64Utils.decodeStr(getString(wupjsvr9.string.component_4_np_reward_tips));
        tips.setText(tipsText);

        TextView descText = findViewById(wupjsvr9.id.tv_desc);
        String descBase64 = getString(wupjsvr9.string.component_4_np_reward_desc);
        descText.setText(Base64Utils.decodeStr(descBase64));

        actionText = findViewById(wupjsvr9.id.tv_action);
        String actionBase64 = getString(wupjsvr9.string.component_4_np_reward_btn);
        actionText.setText(Base64Utils.decodeStr(actionBase64));

        View actionView = findViewById(wupjsvr9.id.ll_action);
        // Copies for the lambda, since step and danwei are reassigned above and are not
        // effectively final.
        float finalStep = step;
        String finalUnit = danwei;
        QfqFunctionUtil.setClickEvent(actionView, () -> finishWithReward(finalStep, finalUnit));
        // 创建一个缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f, // X轴的起始和结束比例
                1.0f, 1.1f, // Y轴的起始和结束比例
                Animation.RELATIVE_TO_SELF, 0.5f, // X轴缩放的中心点
                Animation.RELATIVE_TO_SELF, 0.5f // Y轴缩放的中心点
        );
        scaleAnimation.setDuration(500); // 设置动画持续时间（毫秒）
        scaleAnimation.setFillAfter(true); // 保持动画结束后的状态

        // 设置动画无限次循环
        scaleAnimation.setRepeatMode(Animation.REVERSE); // 设置动画重复模式（REVERSE表示往返循环）
        scaleAnimation.setRepeatCount(Animation.INFINITE); // 设置动画重复次数
        // The action view pulses between 1.0 and 1.1 scale around its centre, 500 ms each way,
        // without end.
        actionView.startAnimation(scaleAnimation);

        // The countdown runs only when the settings request an automatic reward.
        if(rewardConfig.isAutoGetVideo()) startCountdown(step, danwei, rewardConfig.getCountdown());

        CheckInInfo config = rewardConfig;
        boolean isFullScreen = config != null && config.isShowFullScreenVideo();
        if(isFullScreen){
            String ck = StringDecoder.decode(new byte[]{}, new byte[]{});

            // Starts full-screen loading only if that ad is not already ready.
            if(!AdLoader.isNativeReady(this, ck)){
                AdLoader.loadFullScreen(this, ck);
            }
        }
        // Without the full-screen option, a banner is loaded unless one is ready.
        if(!isFullScreen && !AdLoader.isPrimaryReady(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdLoader.loadBanner(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // The close icon is visible only when isNpCloseBtn is set.
        findViewById(wupjsvr9.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(wupjsvr9.id.iv_close), this::finishWithSuccess);
    }

    @Override
    public void onDestroy() {
        if(uiHandler != null){
            // Drops pending countdown ticks so none fire after destruction and update views or
            // finish again.
            uiHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here stops the default handling; the empty onBackPressed covers
        // other back paths.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // Always returns the same constant; the arguments are ignored.
    public static long fixedLong(double value, int seed, boolean flag, long mask) {
        return -4321516076437533144L;
    }

    public static String emptyString() {
        return "";
    }

    // Always returns the same constant; the arguments are ignored.
    public static int fixedInt(long mask, int seed, int salt, float value) {
        return -825983697;
    }
}
