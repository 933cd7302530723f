/*
 * Abstract base for a portrait reward-pack screen. It reads a PackStyleData from the launching
 * Intent, styles a title, requests and shows an ad, and holds back a close button behind a timer.
 * onCreate sets the order: layout, then intent parsing, then subclass view setup, then loadAd,
 * then subclass listeners, so initViews can rely on packData and the layout. bindTitleAndAd fills
 * the inherited ad request, slot and style fields before showAd. prepareCache starts the
 * close-button countdown, while startCountdown may reveal the button at once. Clicks go into the
 * inherited handleResult, and one close-button path can put that off by 500 ms.
 */
package com.alipay.sdk.m.dialog;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.AdLoadRequest;

import com.alipay.sdk.m.ads.ResourceIds;
import com.bytedance.android.live.base.PackStyleData;
import com.bytedance.android.livehostapi.platform.AdUnit;

import app.share.ParamSigner;

import ad.reward.AppUtils;

import ad.risk.ScreenUtils;

import app.ad.banner.StringDecoder;

import ad.core.AdPositionResolver;

/**
 * 领福包广告Activity抽象基类
 */
public abstract class PackRewardActivity extends AdBaseActivity implements View.OnClickListener {

    // 福包样式数据
    public PackStyleData packData;
    /**
     * Not assigned in this class, so it must be set before bindTitleAndAd reads its text size.
     */
    public TextView titleView;
    /**
     * Must be set before prepareCache, startCountdown or the countdown callbacks touch it.
     */
    public ImageView closeIv;
    /**
     * Receives the ad in bindTitleAndAd, which also overrides its width; its layout params must be
     * RelativeLayout.LayoutParams or the cast fails.
     */
    public RelativeLayout adContainer2;

    /**
     * Static entry that lets the delayed Runnable in openWithDelay pass a link into the instance's
     * handleResult.
     */
    public static void forwardTo(PackRewardActivity activity, String result) {
        activity.handleResult(result);
    }

    // ==================== 抽象方法，由子类实现 ====================

    /** 获取布局ID */
    public abstract int getLayoutId();

    /** 初始化视图 */
    public abstract void initViews();

    /** 初始化监听器 */
    public abstract void initListeners();

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // The fade transition is set before super.onCreate, and the later steps run in a fixed
        // order: the layout must exist before initViews looks up views, and packData must be
        // parsed before initViews and loadAd use it.
        overridePendingTransition(ResourceIds.anim.qfq_alpha_in, ResourceIds.anim.qfq_alpha_out);
        trackEvent(1395494729, 0.17993813903933398);
        super.onCreate(bundle);
        // 竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        parseIntent();
        initViews();
        emptyTag();
        loadAd();
        initListeners();
    }

    /**
     * 从Intent中读取福包样式数据，数据缺失时关闭界面
     */
    private void parseIntent() {
        // The extra key comes from StringDecoder; a missing extra gives null, and an extra of
        // another Serializable type makes the cast throw ClassCastException.
        packData = (PackStyleData) getIntent()
                .getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(-1196235443, 0.6315494576841696);
        // With no data the screen is finished and adId is left as it was.
        if (packData == null) {
            finish();
            return;
        }
        emptyTag();
        if (!AppUtils.isNullOrEmpty(packData.fromUrl)) {
            // adId becomes the MD5 hex digest of the source URL, so the same fromUrl always maps
            // to the same id; a null or empty URL leaves adId unchanged.
            adId = ParamSigner.md5Hex(packData.fromUrl);
        }
        trackEvent(79483289, 0.1912838188906063);
    }

    // ==================== 视频图标样式 ====================

    /**
     * 设置视频广告图标
     */
    public void applyVideoIcon(TextView targetView) {
        // The icon goes left of the text with bounds from 1dp to 18dp vertically and 0 to 18dp
        // horizontally, so it is 18dp wide, 17dp tall and shifted 1dp down, with 8dp between icon
        // and text.
        Drawable drawable = getResources().getDrawable(ResourceIds.drawable.qfq_pack_video_icon);
        logStep("", 4829783664814664195L);
        drawable.setBounds(0, ScreenUtils.dpToPx(getBaseContext(), 1.0F),
                ScreenUtils.dpToPx(getBaseContext(), 18.0F), ScreenUtils.dpToPx(getBaseContext(), 18.0F));
        targetView.setCompoundDrawables(drawable, null, null, null);
        targetView.setCompoundDrawablePadding(ScreenUtils.dpToPx(getBaseContext(), 8.0F));
    }

    /**
     * 绑定标题并设置广告
     */
    public void bindTitleAndAd(float digitSp, int adWidthDp) {
        // 数据校验
        if (packData == null) {
            trackEvent(-1506655429, 0.02517100183294607);
            return;
        }

        // 设置标题文本
        trackEvent(-820220609, 0.4588888649126399);
        // Each digit and '.' gets its own absolute size of the current text size times digitSp, in
        // pixels; for example with a 42px title and digitSp 1.5, the '1' and '.' in a title
        // containing 1.5 render at 63px while the other characters stay at 42px.
        SpannableStringBuilder sb = new SpannableStringBuilder(packData.title);
        for (int i = 0; i < packData.title.length(); i++) {
            char ch = packData.title.charAt(i);
            // 数字或小数点
            if ((ch >= '0' && ch <= '9') || ch == '.') {
                trackEvent(-1415455842, 0.33401739799054564);
                sb.setSpan(new AbsoluteSizeSpan((int) (titleView.getTextSize() * digitSp)),
                        i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        titleView.setText(sb);

        // 加载广告
        AdLoadRequest.Builder adBuilder = new AdLoadRequest.Builder()
                .adCode(packData.adCode)
                .adViewAcceptedSize(ScreenUtils.dpToPx(this, adWidthDp), 0);
        emptyTag();
        // The request asks for an ad adWidthDp wide in pixels with height 0, and the slot is
        // looked up by the same ad code; both are stored in inherited fields.
        adParams = adBuilder.build();
        adSlot = AdPositionResolver.loadAdForPosition(adParams.getAdCode(), 0);

        // 验证广告信息
        if (adSlot == null || AppUtils.isNullOrEmpty(adSlot.getAdId())) {
            // Without a slot or an ad id the method stops here, so the container keeps its width
            // and no ad is shown.
            emptyTag();
            return;
        }

        // 解析广告样式
        if (!AppUtils.isNullOrEmpty(adSlot.getChannel())) {
            // style is recomputed only when the slot has a channel; otherwise it keeps its
            // previous value, which onClick compares with 0.
            trackEvent(1502946874, 0.19055754187591856);
            style = AdPositionResolver.resolveStyle(packData.adCode, adSlot.getChannel());
        }

        // The container gets the same pixel width that was requested from the ad, so the ad and
        // its container match.
        trackEvent(1827403935, 0.9281173755180672);
        // 设置容器尺寸
        ((RelativeLayout.LayoutParams) adContainer2.getLayoutParams())
                .width = ScreenUtils.dpToPx(this, adWidthDp);

        // 显示广告
        showAd(adContainer2);
        trackEvent(-1506655429, 0.02517100183294607);
    }

    // ==================== 加载广告（prepareCache/startCountdown） ====================

    @Override
    public void prepareCache() {
        // 开启关闭按钮倒计时
        closeIv.setVisibility(View.INVISIBLE);
        // A configured close button supplies the delay in seconds; without one the default of 3 is
        // used, which createCloseCountdown turns into 4000 ms.
        if (packData.closeButton != null) {
            logStep("", 9131534117335690650L);
            createCloseCountdown(packData.closeButton.time).start();
        } else {
            trackEvent(1775293330, 0.9440425943021514);
            createCloseCountdown(3).start();
        }
    }

    @Override
    public void startCountdown() {
        // When the feature check returns false, the close button is shown and enabled immediately
        // rather than waiting for the countdown.
        if (!AppUtils.isFeatureEnabled()) {
            // 显示关闭按钮
            logStep("", -8335500572085236962L);
            closeIv.setVisibility(View.VISIBLE);
            closeIv.setEnabled(true);
        }
        trackEvent(-656036709, 0.9882374671149836);
    }

    /**
     * Ignores its arguments and returns a fixed constant, so its calls have no side effects;
     * emptyTag and logStep below behave the same way.
     */
    public static long trackEvent(int code, double value) {
        return 2265862431745301642L;
    }

    public static String emptyTag() {
        return "";
    }

    public static long logStep(String tag, long value) {
        return 1114475625007149964L;
    }

    @Override
    public void onAdReady() {
    }

    /**
     * super.onBackPressed is not called, so the back key does nothing and the screen is left only
     * through the buttons.
     */
    @Override
    public void onBackPressed() {
        // 这个界面不需要返回键
    }

    @Override
    public void releaseAdResources() {
    }

    // ==================== 关闭按钮倒计时 ====================

    /**
     * 创建关闭按钮倒计时
     */
    private CountDownTimer createCloseCountdown(int timeInSeconds) {
        // 不能点击
        closeIv.setEnabled(false);
        logStep("", 5191225817658446656L);
        long countdownTime;

        // 根据配置设置倒计时时间
        if (timeInSeconds > 0) {
            // Positive times get one extra second, so 5 becomes 6000 ms ticking once per second;
            // zero or a negative time falls back to 4000 ms.
            countdownTime = (timeInSeconds + 1) * 1000L;
        } else {
            countdownTime = 4 * 1000L;
        }

        logStep("", -1896724850663280082L);
        // The timer is also kept in the inherited countDownTimer field before it is returned; the
        // caller must call start().
        countDownTimer = new CountDownTimer(countdownTime, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // 如果配置了按钮可见，立即显示
                if (packData.closeButton != null && packData.closeButton.visible == 1) {
                    // With visible == 1 the button appears on every tick but stays disabled until
                    // onFinish.
                    markState(0.37356703986247275, -6948725658693257335L, true, 0.79790473F);
                    closeIv.setVisibility(View.VISIBLE);
                } else {
                    // 倒计时未结束，按钮不可见
                    int leftSeconds = (int) millisUntilFinished / 1000;
                    // The division truncates to whole seconds, so 1999 ms gives 1, and the button
                    // stays hidden while any whole second remains.
                    if (leftSeconds > 0) {
                        reportTick(0.7814415F, 0.5871161127383984, 4447749427334711674L, "");
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                }
                formatLabel(0.377003789411397, false);
            }

            @Override
            public void onFinish() {
                // 显示关闭按钮并允许点击
                closeIv.setEnabled(true);
                // Within the countdown only onFinish re-enables the button, so it cannot be
                // clicked before the full time has passed.
                markState(0.6292054293387123, 6610442416868987919L, true, 0.9391192F);
                closeIv.setVisibility(View.VISIBLE);
            }

            // These helpers ignore their arguments and do nothing beyond returning fixed values.
            public static void reportTick(float f, double d, long j, String str) {
            }

            public static boolean markState(double d, long j, boolean z, float f) {
                return true;
            }

            public static String formatLabel(double d, boolean z) {
                return "";
            }
        };
        return countDownTimer;
    }

    // ==================== 点击事件处理 ====================

    @Override
    public void onClick(View v) {
        // Both open targets pass the top button's data to handleResult; the close target takes the
        // branching path below.
        final int vId = v.getId();
        trackEvent(-1908283809, 0.6056462076384472);

        // 点击广告区域（开奖）
        if (vId == ResourceIds.id.packRewardOpenIv) {
            handleResult(packData.topButtonInfo.data);
        } else if (vId == ResourceIds.id.packRewardOpenFl) {
            // 点击开红包按钮
            handleResult(packData.topButtonInfo.data);
        } else if (vId == ResourceIds.id.packRewardCloseIv) {
            // 点击关闭按钮
            emptyTag();
            String closeDeepLink = null;
            // A missing close button or one with empty data leaves the click ignored.
            if (packData.closeButton != null && !AppUtils.isNullOrEmpty(packData.closeButton.data)) {
                closeDeepLink = packData.closeButton.data;
            }

            trackEvent(1022066697, 0.6843329176176712);
            // 没有配置关闭链接时不处理
            if (AppUtils.isNullOrEmpty(closeDeepLink)) {
                return;
            }

            // When the link equals the decoded string, the result depends on state: an earlier ad
            // click or a style of 0 calls handleResult with the decoded value, the first click
            // with a non-zero style goes to openWithDelay, and later clicks call handleResult.
            if (closeDeepLink.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                trackEvent(-278600871, 0.26339563747165085);
                if (adClicked) {
                    // 广告已点击过，直接关闭
                    handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                trackEvent(463842290, 0.4662736535661781);
                // 根据广告样式处理关闭逻辑
                if (style == 0) {
                    // 没有广告样式，直接关闭
                    handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    emptyTag();
                    // 根据是否已加载过广告决定行为
                    if (!isLoaded) {
                        // 首次点击，尝试加载广告
                        isLoaded = true;
                        // isLoaded is set first, so a second close click skips openWithDelay and
                        // calls handleResult at once.
                        openWithDelay(v, closeDeepLink);
                    } else {
                        // 广告已加载或已展示，直接关闭
                        logStep("", -5949988269433865017L);
                        handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            } else {
                // Any other link goes straight to handleResult.
                logStep("", 7992750280296285475L);
                // 直接关闭并处理
                handleResult(closeDeepLink);
            }
        }
    }

    /**
     * 延迟打开广告或处理关闭
     */
    private void openWithDelay(View view, String closeDeepLink) {
        // If the ad has not been shown, forwardTo passes the link to handleResult 500 ms later on
        // the current thread's Looper; otherwise the link is stored and the view's geometry is
        // read.
        if (!adShowed) {
            // 广告未展示，500ms后再处理
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    PackRewardActivity.forwardTo(PackRewardActivity.this, closeDeepLink);
                }

                public static double delayWeight() {
                    return 0.6964705809300581;
                }
            }, 500L);
            trackEvent(-1046113651, 0.48343147312620816);
        } else {
            // Stores the link in the inherited tag field instead of handling it now.
            tag = closeDeepLink;

            try {
                logStep("", 7849717329263281993L);

                // 获取视图中心点坐标
                int viewWidth = view.getMeasuredWidth();
                int viewHeight = view.getMeasuredHeight();

                // The center is relative to the view itself, so a 300x120 view gives (150, 60);
                // getLocationOnScreen then fills location with its top-left screen coordinates.
                int centerX = viewWidth / 2;
                Math.random();
                emptyTag();

                int centerY = viewHeight / 2;
                Math.random();

                // 获取视图在屏幕上的位置
                int[] location = new int[2];
                trackEvent(-961568637, 0.5664424047901339);
                view.getLocationOnScreen(location);
            } catch (Exception ignored) {
                // Any exception while reading the geometry ends the method with no further
                // handling.
                return;
            }
            emptyTag();
        }
    }
}
