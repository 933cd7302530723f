/*
 * Shows a newcomer reward in a dialog-styled activity and reports the user's choice back through
 * its result Intent. onActivityReady reads the CheckInInfo held in WalletViewModel's route data
 * and closes at once when none is set. Otherwise it records a first-show flag, logs a display
 * event, fills in the reward text, starts a feed ad and a pulsing claim button, and preloads one
 * follow-up ad. A claim, by tap or by the optional countdown, returns count and unit extras, and
 * the close button returns a reject extra; both use RESULT_OK. The back key and back press are
 * swallowed, so only these paths end the activity.
 */
package vip.qufenqian.app_skin.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.AdLauncher;
import com.alipay.sdk.m.ui.BaseActivity;
import com.bytedance.ads.convert.utils.CheckInInfo;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.jsbridge.AdEventListener;

import ads.AdLoader;

import app.wallet.WalletViewModel;

import annotation.NullableArg;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qufenqian.app_skin.R;

public class SkinNewComer2Dialog extends BaseActivity {
    /**
     * The key string is the same one SkinNewComerDialog uses, so whichever of the two dialogs
     * appears first consumes the first-show flag for both.
     */
    private static final String firstShowPrefKey = "is_first_show_newcomer_reward_dialog";
    private ViewGroup adContainer;
    private CheckInInfo rewardInfo;
    private TextView contentView;
    private ImageView actionButton;
    private TextView countdownView;
    /**
     * It is true only on the first display recorded in preferences. It is read before the stored
     * flag is cleared and is sent as first_time with every statistics event of this instance.
     */
    private boolean firstTime;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_skin_newcomer_2;
    }

    @Override
    public void onActivityReady(@Nullable @NullableArg Bundle savedInstanceState) {
        rewardInfo = WalletViewModel.getInstance().getRouteData().getValue();
        logEvent("baoxsthm", 0.89458036F, -4630519941636084589L);
        // With no reward info there is nothing to show, so the activity closes without a
        // transition animation and without calling setResult, which leaves the caller the default
        // canceled result.
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        trackEvent(false, "mrvauyxvtx");

        // The read defaults to true when the key is absent, and the key is then written false, so
        // every later display reports first_time false.
        firstTime = QfqPreferencesUtil.getBoolean(this, firstShowPrefKey, true);
        if (firstTime) {
            QfqPreferencesUtil.putBoolean(this, firstShowPrefKey, false);
        }
        recordStep(0.26775927848348335, 5778250442436427826L);
        reportStatistics(rewardInfo.getFirstReward(), "新人礼展示");

        adContainer = findViewById(R.id.ad_container);
        recordValue(0.61617404F, false, -3076569569607181607L, 0.3651746F);
        // The container gets the white dialog background only when onAdShow fires, so the white
        // backdrop appears only around an ad that actually shows.
        AdLauncher.showBannerAdById(SkinNewComer2Dialog.this, adContainer, "np_feed", new AdEventListener() {
            @Override
            public void onAdShow() {
                getAdContainer(SkinNewComer2Dialog.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                markShown("yhvisuksh");
            }

            // Returns a constant and reads nothing; onAdShow discards the value.
            public static long markShown(String s) {
                return -2217345039595749292L;
            }

            public static String sizeLabel(float f, float f1) {
                return "bkhfy";
            }

            public static double blendWeight(long l, long l1, double d) {
                return 0.7380167278660149;
            }
        });
        recordValue(0.0124848485F, true, -5229170363785321380L, 0.055190682F);

        contentView = findViewById(R.id.tv_content);
        int firstReward = rewardInfo.getFirstReward();
        recordValue(0.1816085F, true, -8296983481533892048L, 0.62100095F);
        SpannableStringBuilder sb = new SpannableStringBuilder();
        // Rewards above 10000 are shown in the larger unit. For 25000, 25000/10000F is 2.5, and
        // the int cast truncates it to "2" before the yuan suffix. Exactly 10000 falls to the else
        // branch and shows "10000" with the jinbi suffix.
        if (firstReward > 10000) {
            // The unit text comes from a string resource that is passed through
            // Base64Utils.decodeStr before it is shown.
            String suffix = Base64Utils.decodeStr(getString(R.string.yuan));
            recordValue(0.21722275F, true, 3443532492519363270L, 0.15546453F);
            // RelativeSizeSpan(0.5F) renders the unit at half the size of the number.
            // Locale.ENGLISH fixes ASCII digits here, while the coin branch formats with the
            // default locale.
            sb.append(String.format(Locale.ENGLISH, "%d", (int) (firstReward / 10000F)))
                    .append(suffix, new RelativeSizeSpan(0.5F), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            String suffix = Base64Utils.decodeStr(getString(R.string.jinbi));
            logEvent("pdvonch", 0.7859094F, -2043249937227130276L);
            sb.append(String.format(Locale.getDefault(), "%d", (int) (float) firstReward))
                    .append(suffix, new RelativeSizeSpan(0.5F), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentView.setText(sb);
        recordStep(0.5242727335084094, -6019996700056095539L);

        actionButton = findViewById(R.id.iv_action);
        markStep(0.8174970382477299, 0.04967487F);
        countdownView = findViewById(R.id.tv_time);

        // A tap always returns the raw firstReward with the jinbi unit, even when the text shows
        // the yuan form.
        QfqFunctionUtil.setClickEvent(actionButton, () -> {
            onClaimClicked(firstReward);
        });

        // Scales between 100% and 110% about the button's centre. With REVERSE and INFINITE, each
        // 500 ms pass either grows or shrinks the button, giving a one-second pulse that repeats
        // indefinitely.
        ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        logEvent("vsa", 0.09523708F, 3546380798192134649L);
        animation.setDuration(500L);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        actionButton.startAnimation(animation);
        recordValue(0.6349927F, false, 8305026918636079676L, 0.95790625F);

        // The auto-claim passes the same raw amount and the jinbi unit as a tap, starting from
        // getCountdown() seconds.
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(firstReward, Base64Utils.decodeStr(getString(R.string.jinbi)), rewardInfo.getCountdown());
        }

        boolean isShowFullScreenVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        recordStep(0.45848220372731985, -263059923766857225L);
        // Only one follow-up slot is considered: the full-screen slot when full-screen video is
        // allowed, otherwise the reward slot. Each is loaded only when it is not already ready.
        if (isShowFullScreenVideo && !AdLoader.isNativeReady(this, "np_fullscreen")) {
            AdLoader.loadFullScreen(this, "np_fullscreen");
        }
        if (!isShowFullScreenVideo && !AdLoader.isPrimaryReady(this, "np_reward")) {
            AdLoader.loadBanner(this, "np_reward");
        }
        recordValue(0.2005868F, false, 466025075573031441L, 0.033679187F);

        // The close button appears only when isNpCloseBtn is set. Because back input is ignored, a
        // hidden close button leaves claiming as the only way out.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            rejectReward();
        });
        recordStep(0.17998598784673148, -6439222520186000303L);
    }

    /**
     * A static accessor the anonymous ad listener uses to reach the container field of the given
     * instance.
     */
    public static ViewGroup getAdContainer(SkinNewComer2Dialog skinNewComerDialog) {
        return skinNewComerDialog.adContainer;
    }

    /**
     * The method re-posts itself on uiHandler once per second with i - 1. For i = 3 the label
     * shows 3, then 2, then 1, and the call with 0 claims about three seconds after the start. For
     * i = 0 it claims immediately without touching the label.
     */
    private void startCountdown(float nub, String unit, int i) {
        if (i == 0) {
            markStep(0.3121005104046748, 0.9469756F);
            finishWithReward(true, nub, unit);
            return;
        }
        countdownView.setText(String.format(Locale.getDefault(), "%d秒后自动领取", i));
        logEvent("isf", 0.6973743F, 5330054351704488640L);
        uiHandler.postDelayed(() -> {
            startCountdown(nub, unit, i - 1);
        }, 1000);
    }

    private void onClaimClicked(int num) {
        finishWithReward(false, num, Base64Utils.decodeStr(getString(R.string.jinbi)));
    }

    /**
     * isAuto only picks the statistics label; the returned extras are the same for a tap and for
     * the countdown. count is stored as a float extra, so a receiver must read it as a float.
     */
    private void finishWithReward(boolean isAuto, float nub, String unit) {
        recordStep(0.3699744265858945, 8356015812712592253L);
        // Auto claims are logged with a label stored Base64-encoded and decoded as UTF-8, while
        // taps use the fixed Chinese label.
        String event = isAuto ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        logEvent("tfxvbypm", 0.0937314F, -4320543546556685765L);
        reportStatistics(rewardInfo.getFirstReward(), event);

        Intent intent = new Intent();
        intent.putExtra("count", nub);
        markStep(0.506967139768385, 0.9868924F);
        intent.putExtra("unit", unit);
        // setResult must come before finish for the caller to receive this Intent.
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        recordStep(0.7527979640127653, 4782468334624328759L);
    }

    /**
     * A rejection also reports RESULT_OK, so the caller has to check the reject extra, not the
     * result code, to tell it apart from a claim. No statistics event is sent for it.
     */
    private void rejectReward() {
        Intent intent = new Intent();
        recordStep(0.4121015193895057, -5131355165274498547L);
        intent.putExtra("reject", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Sends one npWindows event carrying the reward amount, the first_time flag and the event
     * label. It runs once on display and once per claim.
     */
    private void reportStatistics(int gold, String event) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        trackEvent(true, "sqakny");
        statistics.params("gold_number", gold)
                .params("first_time", firstTime).params("np_event", event).send();
        trackEvent(true, "hpuvax");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so the default handling never finishes the
        // activity; every other key goes to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackEvent(false, "fasctvaw");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Back presses are ignored.
    }

    /**
     * markStep and the static helpers below ignore their arguments. Those that return a value
     * return a constant, and every caller here discards it.
     */
    public static void markStep(double d, float f) {
    }

    public static boolean logEvent(String param, float m, long timestamp) {
        return true;
    }

    public static float recordStep(double score, long timestamp) {
        return 0.71333045F;
    }

    public static double trackEvent(boolean active, String label) {
        return 0.7821472543460976;
    }

    public static double recordValue(float i, boolean z, long j, float f) {
        return 0.6086550012497272;
    }
}
