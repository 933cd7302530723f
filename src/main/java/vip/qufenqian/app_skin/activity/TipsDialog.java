/*
 * Shows a tip dialog whose content depends on the integer "type" extra, and returns the user's
 * choice through its result code. onActivityReady binds the views, styles the buttons, creates two
 * runnables and then calls initView. initView preloads two reward ads, fills the layout for the
 * given type and shows a feed banner in adContainer. The two runnables repost themselves on
 * uiHandler once per second: one reveals the close button, the other unlocks the continue button.
 * Activity-related actions are capped by a counter that MMKV stores under today's date.
 */
package vip.qufenqian.app_skin.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.AdLauncher;
import com.alipay.sdk.m.ui.BaseActivity;
import com.tencent.mmkv.MMKV;

import app.jsbridge.AdEventListener;

import app.common.DateUtil;

import ads.AdLoader;

import annotation.MayBeNull;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;

public class TipsDialog extends BaseActivity {

    private int type;
    private TextView continueGetCoin;
    private TextView getCoin;
    private TextView coinText;
    private ViewGroup adContainer;
    private TextView lackCoin;
    private TextView needFunny;
    private TextView rewardCoin;
    private ImageView icon;
    private ImageView titleImage;
    private TextView getLackCoin;
    private ImageView closeButton;
    private LinearLayout currentCoinLayout, needFunnyLayout, getCoinLayout, notEnoughLayout;
    private TextView getFunnyButton;

    /**
     * Kept as fields so the countdown methods can repost the same instance with
     * uiHandler.postDelayed.
     */
    private Runnable showCloseRunnable;
    private Runnable countdownRunnable;

    // 关闭按钮显示倒计时
    private int closeCountdown = 5;
    // 领取按钮点击倒计时
    private int countdown = 4;

    //预加载的奖励广告位ID
    private final String adId = "skingetcoins_reward";
    /**
     * Reward ad id for activity points, preloaded in initView next to adId.
     */
    private final String funnyAdId = "getliveness_reward";

    @Override
    public boolean shouldApplyStatusBarPadding() {
        return false;
    }


    @Override
    public int getLayoutId() {
        return R.layout.layout_tips;
    }

    @Override
    public void onCreate(@Nullable @MayBeNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    /**
     * Views must be bound and both runnables assigned before initView runs, because initView reads
     * the views and posts the runnables.
     */
    @Override
    public void onActivityReady(@Nullable @MayBeNull Bundle savedInstanceState) {
        // Types 0 to 5 each pick a branch in initView; any other value matches no case and fills
        // nothing.
        type = getIntent().getIntExtra("type", 0);

        continueGetCoin = findViewById(R.id.tv_continue_get_coin);
        notEnoughLayout = findViewById(R.id.ll_not_enough_money);
        coinText = findViewById(R.id.tv_coin);
        getCoin = findViewById(R.id.tv_get_coin);
        closeButton = findViewById(R.id.iv_close);
        titleImage = findViewById(R.id.iv_text_title);
        adContainer = findViewById(R.id.ad_container);
        currentCoinLayout = findViewById(R.id.ll_current_coin);
        needFunnyLayout = findViewById(R.id.ll_need_funny);
        icon = findViewById(R.id.iv_icon);
        rewardCoin = findViewById(R.id.tv_reward_coin);
        getCoinLayout = findViewById(R.id.ll_get_coin);
        lackCoin = findViewById(R.id.tv_lack_coin);
        getLackCoin = findViewById(R.id.tv_get_lack_coin);
        needFunny = findViewById(R.id.tv_need_funny);
        getFunnyButton = findViewById(R.id.tv_get_funny);

        // One asset typeface is shared by all four action buttons; three of them get the decoded
        // jinbi string resource as a suffix.
        Typeface asset = Typeface.createFromAsset(getAssets(), "fonts/douyuFont-2.otf");
        getCoin.setElegantTextHeight(true);
        getCoin.setTypeface(asset);
        getCoin.setText("获取大量"+ Base64Utils.decodeStr(getString(R.string.jinbi)));
        continueGetCoin.setElegantTextHeight(true);
        continueGetCoin.setTypeface(asset);
        continueGetCoin.setText("继续获取"+ Base64Utils.decodeStr(getString(R.string.jinbi)));
        getLackCoin.setElegantTextHeight(true);
        getLackCoin.setTypeface(asset);
        getLackCoin.setText("继续获取"+Base64Utils.decodeStr(getString(R.string.jinbi)));
        getFunnyButton.setElegantTextHeight(true);
        getFunnyButton.setTypeface(asset);

        showCloseRunnable = this::showCloseButton;
        countdownRunnable = this::handleCountDownButton;
        initView();

        QfqFunctionUtil.setClickEvent(getCoin, () -> {
            setResult(RESULT_OK);
            finish();
        });


        // For type 3 the result is set only while today's count is below 10, but the dialog closes
        // either way. Types other than 1 and 3 ignore clicks until countdown reaches zero, and
        // only type 2 starts the countdown. When they do close, they set no result.
        QfqFunctionUtil.setClickEvent(continueGetCoin, () -> {
            if (type == 3) {
                // MMKV returns 0 when today's key is missing, so the first visit of a day counts
                // as 0 and stays under the limit.
                int i = MMKV.defaultMMKV().decodeInt(DateUtil.getToday());
                if (i < 10) {
                    setResult(RESULT_OK);
                    finish();
                }
            } else if (type != 1) {
                // 倒计时结束前不响应
                if (countdown != 0) {
                    return;
                }
            } else {
                setResult(RESULT_OK);

            }
            finish();

        });

        QfqFunctionUtil.setClickEvent(getLackCoin, () -> {
            setResult(RESULT_OK);
            finish();

        });
        // Unlike the continue button, this one only closes the dialog while today's count is under
        // 10; otherwise the click does nothing.
        QfqFunctionUtil.setClickEvent(getFunnyButton, () -> {
            int i = MMKV.defaultMMKV().decodeInt(DateUtil.getToday());
            if (i < 10) {
                setResult(RESULT_OK);
                finish();
            }
        });


        // Result code 1 lets the caller tell a close apart from the RESULT_OK of the action
        // buttons.
        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            setResult(1);
            finish();

        });
    }

    private void initView() {
        // Reward ads are preloaded only when isPrimaryReady reports they are not ready yet, so
        // reopening the dialog does not load them again.
        if (!AdLoader.isPrimaryReady(ᜣ.get(), adId)) {
            AdLoader.loadBanner(ᜣ.get(), adId);
        }

        if (!AdLoader.isPrimaryReady(ᜣ.get(), funnyAdId)) {
            AdLoader.loadBanner(ᜣ.get(), funnyAdId);
        }

        // 按弹窗类型展示不同内容
        switch (type) {
            case 1:
                closeButton.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_get_coin);
                icon.setBackgroundResource(R.mipmap.ic_many_money);
                getCoinLayout.setVisibility(View.VISIBLE);
                // The coin amount comes from the "coin" string extra as given; a missing extra is
                // concatenated as the text null.
                rewardCoin.setText("+" + getIntent().getStringExtra("coin") + Base64Utils.decodeStr(getString(R.string.jinbi)));
                 continueGetCoin.setText("继续获取"+Base64Utils.decodeStr(getString(R.string.jinbi)));
                showBannerAd("skingetcoins_feed");
                break;

            case 5:
                notEnoughLayout.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_coin_not_enough);
                // Types 5 and 4 post the close runnable after 1 second, and it reveals the close
                // button after five ticks.
                uiHandler.postDelayed(showCloseRunnable, 1000);
                lackCoin.setText("再获取" + getIntent().getStringExtra("coin") + Base64Utils.decodeStr(getString(R.string.jinbi)) + "可兑换皮肤");
                showBannerAd("skingetcoins_feed");
                break;
            case 2:
                titleImage.setBackgroundResource(R.mipmap.ic_text_congratulations_get);
                icon.setBackgroundResource(R.mipmap.ic_many_money);
                getCoinLayout.setVisibility(View.VISIBLE);
                rewardCoin.setText("+" + getIntent().getStringExtra("coin") + Base64Utils.decodeStr(getString(R.string.jinbi)));
                // Posted without delay, so the first tick runs right away and drops countdown from
                // 4 to 3.
                uiHandler.post(countdownRunnable);
                // Only type 2 takes its banner ad code from the intent ("adCode") instead of a
                // fixed id.
                showBannerAd(getIntent().getStringExtra("adCode"));
                break;
            case 3:
                getCoinLayout.setVisibility(View.VISIBLE);
                closeButton.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_get_funny);
                icon.setBackgroundResource(R.mipmap.ic_smart);
                rewardCoin.setText("+" + getIntent().getStringExtra("funny") + "活跃度");
                // At 10 or more actions today the button turns gray and reads as come back
                // tomorrow, matching the limit checked in the click handler.
                int i = MMKV.defaultMMKV().decodeInt(DateUtil.getToday());
                if (i < 10) {
                    continueGetCoin.setText("继续获取活跃度");
                    continueGetCoin.setBackgroundResource(R.mipmap.ic_btn_2);
                } else {
                    continueGetCoin.setText("明日再来");
                    continueGetCoin.setBackgroundResource(R.mipmap.ic_btn_gray);

                }
                showBannerAd("getliveness_feed");
                break;
            case 4:
                needFunnyLayout.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_tips);
                uiHandler.postDelayed(showCloseRunnable, 1000);
                needFunny.setText("需要3000个活跃度才可以兑换");
                int j = MMKV.defaultMMKV().decodeInt(DateUtil.getToday());
                if (j < 10) {
                    getFunnyButton.setBackgroundResource(R.mipmap.ic_btn_2);
                } else {
                    getFunnyButton.setText("明日再来");
                    getFunnyButton.setBackgroundResource(R.mipmap.ic_btn_gray);

                }
                showBannerAd("getliveness_feed");
                break;

            case 0:
                closeButton.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_current_coin);
                currentCoinLayout.setVisibility(View.VISIBLE);
                coinText.setText(getIntent().getStringExtra("coin") + Base64Utils.decodeStr(getString(R.string.jinbi)));
                showBannerAd("skingetcoins_feed");
                break;

        }
    }

    private void showBannerAd(String adCode) {
        //是否存在在已经缓存的信息流广告
        if (AdLoader.isFeedReady(this, adCode)) {
            AdLoader.loadFeed(this, adCode);
        }
        AdLauncher.showBannerAdById(this, adContainer, adCode, new AdEventListener() {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                //在Banner广告容器挂载背景
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
            }

        });
    }


    /**
     * 设置隐藏的关闭按钮可见
     */
    private void showCloseButton() {
        // Decrements before the check. Starting from 5 with 1-second posts, ticks at 1 to 4 s keep
        // the button invisible and repost; the tick at 5 s reaches 0 and shows it.
        closeCountdown--;

        if (closeCountdown == 0) {
            closeButton.setVisibility(View.VISIBLE);
        } else {
            closeButton.setVisibility(View.INVISIBLE);
            uiHandler.postDelayed(showCloseRunnable, 1000);
        }
    }

    private void handleCountDownButton() {
        // From 4, the ticks at 0, 1 and 2 s show 3s, 2s and 1s; the tick at 3 s reaches 0, sets
        // the claim text and stops reposting.
        countdown--;
        if (countdown == 0) {
            continueGetCoin.setText("收下"+Base64Utils.decodeStr(getString(R.string.jiangli)));
        } else {
            String text = Base64Utils.decodeStr(getString(R.string.jiangli))+"到账中(" + countdown + "s)";
            SpannableString spannableString = new SpannableString(text);
            // For text ending in "(3s)", the range from length-4 to length-1 covers "(3s" in 11
            // dip. This relies on the countdown being a single digit.
            spannableString.setSpan(new AbsoluteSizeSpan(11	, true), text.length() - 4, text.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            continueGetCoin.setText(spannableString);
            uiHandler.postDelayed(countdownRunnable, 1000);
        }
    }

}
