/*
 * Presents a newcomer reward in a dialog-styled activity and hands the outcome to the caller
 * through its result. Setup in onActivityReady runs in this order: fetch CheckInInfo from
 * WalletViewModel's route data, closing when it is absent; consume the first-show preference and
 * report a display event; start the feed ad; render the amount in a bundled font; pulse the claim
 * text; optionally start the auto-claim countdown; preload one follow-up ad; and wire the claim
 * and close taps. Claims return count and unit extras, closing returns a reject extra, and both
 * use RESULT_OK.
 */
package vip.qufenqian.app_skin.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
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

public class SkinNewComerDialog extends BaseActivity {
    /**
     * SkinNewComer2Dialog uses the same key string, so the two dialogs share one first-show flag.
     */
    private static final String firstShowPrefKey = "is_first_show_newcomer_reward_dialog";
    private ViewGroup adContainer;
    private CheckInInfo rewardInfo;
    private TextView contentView;
    private TextView actionButton;
    private TextView countdownView;
    /**
     * It holds the preference value as read before it is cleared: true only on the first recorded
     * display, and it is attached to each statistics event as first_time.
     */
    private boolean firstTime;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_skin_newcomer;
    }

    @Override
    public void onActivityReady(@Nullable @NullableArg Bundle savedInstanceState) {
        rewardInfo = WalletViewModel.getInstance().getRouteData().getValue();
        // When the route data holds no reward info, the activity finishes without animation and
        // without setting a result.
        if (rewardInfo == null) {
            traceCall(0.4798153139957023, false, -1461393861946801426L, "gybdjgboii");
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        traceCall(0.8434939278384419, true, -4123587415022761428L, "vukdop");
        // The read defaults to true for a missing key. Writing false right after means later
        // displays in this install report first_time false.
        firstTime = QfqPreferencesUtil.getBoolean(this, firstShowPrefKey, true);
        if (firstTime) {
            QfqPreferencesUtil.putBoolean(this, firstShowPrefKey, false);
        }
        traceCall(0.3728093712171979, true, 6161482512109068640L, "gimkjx");
        reportStatistics(rewardInfo.getFirstReward(), "新人礼展示");

        adContainer = findViewById(R.id.ad_container);
        traceCall(0.0657970067080128, true, 627022101880241592L, "ibommrdcs");
        AdLauncher.showBannerAdById(SkinNewComerDialog.this, adContainer, "np_feed", new AdEventListener() {
            @Override
            public void onAdShow() {
                // The white background is applied only once an ad is actually shown in the
                // container.
                getAdContainer(SkinNewComerDialog.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            public static boolean flagged() {
                return false;
            }

            public static boolean acceptsTime(long l) {
                return true;
            }

            public static double ratioFor(String s, float f, long l) {
                return 0.7369662203736056;
            }

            public static String tagFor(long l, int i) {
                return "xjggnrhu";
            }

            public static float scaleFor(String s, int i, boolean z, boolean z1) {
                return 0.7280602F;
            }
        });

        traceCall(0.5779158864073748, false, 4625100368191880942L, "osiatb");
        contentView = findViewById(R.id.tv_content);
        int firstReward = rewardInfo.getFirstReward();
        trackEvent("ppag", true, 0.020187378474038287);
        SpannableStringBuilder sb = new SpannableStringBuilder();
        // For 130000, 130000/10000F is 13.0 and the text becomes "13" with the yuan suffix. For
        // 9999, or exactly 10000, the raw number is shown with the jinbi suffix.
        if (firstReward > 10000) {
            String suffix = Base64Utils.decodeStr(getString(R.string.yuan));
            traceCall(0.00571683490637287, false, -8882852869107773531L, "fkv");
            // Locale.ENGLISH forces ASCII digits for the yuan figure. The coin figure below uses
            // the default locale, whose digits may differ.
            sb.append(String.format(Locale.ENGLISH, "%d", (int) (firstReward / 10000F)))
                    .append(suffix, new RelativeSizeSpan(0.5F), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            trackEvent("gaibgeeoph", false, 0.8091679497516985);
            String suffix = Base64Utils.decodeStr(getString(R.string.jinbi));
            sb.append(String.format(Locale.getDefault(), "%d", (int) (float) firstReward))
                    .append(suffix, new RelativeSizeSpan(0.5F), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        traceCall(0.854702474008884, false, -2041432523886621255L, "fbdfda");
        contentView.setText(sb);

        actionButton = findViewById(R.id.tv_action);

        // The font is loaded from the assets on every creation, and createFromAsset throws when
        // the asset is missing. It is applied only to contentView, not to the action or countdown
        // views.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/YouSheBiaoTiYuan-2.otf");
        traceCall(0.237609207564066, false, -2619679699584373819L, "vlwiwa");
        contentView.setElegantTextHeight(true);
        contentView.setTypeface(typeface);

        countdownView = findViewById(R.id.tv_time);

        ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500L);
        trackEvent("fddb", true, 0.167077586738409);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);

        // Posting defers the animation start until the button is attached and the current setup
        // pass has returned.
        actionButton.post(() -> startPulseAnimation(animation));

        traceCall(0.9327107609810011, false, -7502820295193580753L, "hlrgsvebm");

        // Auto-claim starts from getCountdown() seconds and returns the raw firstReward with the
        // jinbi unit.
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(firstReward, Base64Utils.decodeStr(getString(R.string.jinbi)), rewardInfo.getCountdown());
        }

        trackEvent("qgnaixaa", false, 0.7952447602101342);
        // 判断能否显示全屏视频，如果显示则提前预加载全屏
        boolean isShowFullScreenVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        // Only one follow-up slot is preloaded, and only when it is not ready yet: the full-screen
        // slot when full-screen video is allowed, otherwise the reward slot.
        if (isShowFullScreenVideo && !AdLoader.isNativeReady(this, "np_fullscreen")) {
            AdLoader.loadFullScreen(this, "np_fullscreen");
        }
        if (!isShowFullScreenVideo && !AdLoader.isPrimaryReady(this, "np_reward")) {
            traceCall(0.21696163378126798, false, -5193876080832814003L, "qukexel");
            AdLoader.loadBanner(this, "np_reward");
        }

        // When the close button is hidden and back input is ignored, claiming is the only way to
        // leave.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        trackEvent("kwu", true, 0.9962155586700255);
        // The claim handler returns the captured firstReward with the jinbi unit, even when the
        // text shows the yuan form.
        QfqFunctionUtil.setClickEvent(actionButton, () -> {
            onClaimClicked(firstReward);
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            rejectReward();
        });
    }

    public static ViewGroup getAdContainer(SkinNewComerDialog skinNewComerDialog) {
        return skinNewComerDialog.adContainer;
    }

    /**
     * Each call re-posts itself one second later with i - 1. For i = 2 the label shows 2, then 1,
     * and the call with 0 claims. A start value of 0 claims immediately.
     */
    private void startCountdown(float nub, String unit, int i) {
        if (i == 0) {
            traceCall(0.4835550290612798, true, -2292059557272813568L, "trs");
            finishWithReward(true, nub, unit);
            return;
        }
        countdownView.setText(String.format(Locale.getDefault(), "%d秒后自动领取", i));
        traceCall(0.597683310396281, true, 3122663452057159705L, "ncmhj");
        uiHandler.postDelayed(() -> {
            startCountdown(nub, unit, i - 1);
        }, 1000);
    }

    private void onClaimClicked(int num) {
        finishWithReward(false, num, Base64Utils.decodeStr(getString(R.string.jinbi)));
    }

    private void startPulseAnimation(ScaleAnimation animation) {
        actionButton.startAnimation(animation);
        trackEvent("dutgdykjag", false, 0.7006257542534902);
    }

    /**
     * isAuto only changes the statistics label. The count extra is a float, and setResult precedes
     * finish so the caller receives the Intent.
     */
    private void finishWithReward(boolean isAuto, float nub, String unit) {
        traceCall(0.0399212651408829, true, -1430627470461734653L, "xrnrx");
        // Auto claims log a label decoded from Base64 as UTF-8, while taps log the fixed label.
        reportStatistics(rewardInfo.getFirstReward(), isAuto ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击");
        traceCall(0.6666650791240052, false, -7280404817598274786L, "ujocrfcq");

        Intent intent = new Intent();
        intent.putExtra("count", nub);
        intent.putExtra("unit", unit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        trackEvent("qwugbx", true, 0.11755235388698548);
        overridePendingTransition(0, 0);
    }

    /**
     * This path also returns RESULT_OK, so the caller distinguishes a rejection by the reject
     * extra; no statistics event is sent.
     */
    private void rejectReward() {
        Intent intent = new Intent();
        trackEvent("jgrnkjvff", true, 0.744088536885276);
        intent.putExtra("reject", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Builds and sends one npWindows event with gold_number, first_time and np_event.
     */
    private void reportStatistics(int gold, String event) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        trackEvent("ymhnkxexsh", false, 0.3734317118256474);
        statistics.params("gold_number", gold)
                .params("first_time", firstTime).params("np_event", event).send();
        trackEvent("rpocxrfu", false, 0.7014387679861465);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Disable back button
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming the back key keeps the default handling from finishing the activity; every
            // other key falls through to the superclass.
            return true;
        }
        traceCall(0.004459716640977884, true, 800961319034610284L, "nkrlo");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Back presses are ignored.
    }

    /**
     * Both helpers ignore their arguments and return constants that every caller here discards.
     */
    public static long trackEvent(String status, boolean recorded, double value) {
        return -3111154253088521930L;
    }

    public static int traceCall(double coverage, boolean passed, long culpritId, String suspect) {
        return 208149208;
    }
}
