/*
 * Shows a dialog-style activity whose content is chosen by the integer "type" intent extra: coins
 * held or gained, activity points gained, a won chip, or what the user still lacks.
 * onActivityReady binds the views and builds the two countdown runnables. updateViewByType then
 * preloads two reward ads, fills the section for the type, may start a countdown on uiHandler, and
 * loads a feed ad into adContainer through loadAd. Click handlers finish the activity with
 * RESULT_OK, with result code 1 from the close image, or with no result. Several branches compare
 * a per-day score, read from MMKV under DateUtil.getToday(), with a limit of 10.
 */
package vip.qufenqian.app_skin.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.AdLauncher;
import com.alipay.sdk.m.ui.BaseActivity;
import com.tencent.mmkv.MMKV;

import ads.AdLoader;

import app.jsbridge.AdEventListener;

import app.common.DateUtil;

import annotations.NullableParam;

import app.ui.dialogs.TomorrowDialog;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.ChipsBean;

public class Tips2Dialog extends BaseActivity {

    /**
     * Keys for the two reward ads that updateViewByType asks AdLoader to load whenever
     * isPrimaryReady reports them not ready.
     */
    private final String skinRewardKey = "skingetcoins_reward";
    private final String livenessRewardKey = "getliveness_reward";


    private TextView lackCoinText;
    private TextView getLackCoinText;
    private int dialogType;
    private Runnable closeCountdownTask;
    private Runnable rewardCountdownTask;
    /**
     * Seconds counted down by onCloseCountdownTick; the close image is shown when this reaches 0.
     */
    private int closeCountdown=5;
    private ImageView closeImage;
    private ImageView titleImage;
    private LinearLayout needFunnyLayout;
    private ImageView needFunnyImage;
    private ImageView iconImage;
    private TextView continueGetCoinText;
    private TextView continueGetChipsText;
    /**
     * Only type 2 posts the reward countdown, and it posts it with no delay, so the first tick
     * drops this to 3 at once. The button then shows 3, 2 and 1 seconds before the take-reward
     * label, and onContinueGetClick waits for 0.
     */
    private int rewardCountdown=4;

    private LinearLayout notEnoughMoneyLayout;
    private TextView coinText;
    private TextView getCoinText;
    private LinearLayout currentCoinLayout;
    private LinearLayout getCoinLayout;
    private TextView rewardCoinText;
    private TextView getFunnyText;
    private ViewGroup adContainer;

    private TextView needFunnyText;
    private TomorrowDialog popupDialog;
    /**
     * Calls AdLoader.loadFeed for the code only when isFeedReady reports true, then shows a banner
     * for the same code in adContainer.
     */
    private void loadAd(String adCode) {
        if (AdLoader.isFeedReady(this, adCode)) {

            AdLoader.loadFeed(this, adCode);
        }

        //加载信息流广告
        AdLauncher.showBannerAdById(this, adContainer, adCode, new AdEventListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                // The white dialog background is set only after an ad reports shown, so a
                // container with no ad keeps the layout's own background.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
    }

    @Override
    public void onCreate(@Nullable @NullableParam Bundle bundle) {
        super.onCreate(bundle);
    }

    // Layout inflated by the base activity
    @Override
    public int getLayoutId() {
        return R.layout.layout_tips_2;
    }


    @Override
    public boolean shouldApplyStatusBarPadding() {
        return false;
    }

    // Called by the base activity once the layout is set
    @Override
    public void onActivityReady(@Nullable @NullableParam Bundle savedInstanceState) {

        // A missing extra defaults to 0, the current-coin view; values outside 0 to 6 match no
        // case in updateViewByType.
        dialogType = getIntent().getIntExtra("type", 0);
        continueGetCoinText = ((TextView) findViewById(R.id.tv_continue_get_coin));
        notEnoughMoneyLayout = ((LinearLayout) findViewById(R.id.ll_not_enough_money));
        coinText = ((TextView) findViewById(R.id.tv_coin));
        getCoinText = ((TextView) findViewById(R.id.tv_get_coin));
        closeImage = (ImageView) findViewById(R.id.iv_close);
        titleImage = (ImageView) findViewById(R.id.iv_text_title);
        adContainer = (ViewGroup) findViewById(R.id.ad_container);
        currentCoinLayout = (LinearLayout) findViewById(R.id.ll_current_coin);
        needFunnyLayout = (LinearLayout) findViewById(R.id.ll_need_funny);
        iconImage = (ImageView) findViewById(R.id.iv_icon);
        needFunnyImage = (ImageView) findViewById(R.id.iv_need_funny);
        needFunnyText = (TextView) findViewById(R.id.tv_need_funny);
        rewardCoinText = (TextView) findViewById(R.id.tv_reward_coin);
        getCoinLayout = (LinearLayout) findViewById(R.id.ll_get_coin);
        lackCoinText = (TextView) findViewById(R.id.tv_lack_coin);
        getLackCoinText = (TextView) findViewById(R.id.tv_get_lack_coin);
        continueGetChipsText = (TextView) findViewById(R.id.tv_continue_get_chips);
        getFunnyText = (TextView) findViewById(R.id.tv_get_funny);

        // The decoded jinbi string resource is appended to each coin label here and in
        // updateViewByType, so all coin labels share the same suffix.
        getCoinText.setText("获取大量" + Base64Utils.decodeStr(getString(R.string.jinbi)));
        continueGetCoinText.setElegantTextHeight(true);
        continueGetCoinText.setText("继续获取" + Base64Utils.decodeStr(getString(R.string.jinbi)));
        getLackCoinText.setElegantTextHeight(true);
        getLackCoinText.setText("继续获取" + Base64Utils.decodeStr(getString(R.string.jinbi)));
        getFunnyText.setElegantTextHeight(true);

        popupDialog = new TomorrowDialog(this);
        // Both runnables must exist before updateViewByType runs, since types 2, 4 and 5 post them
        // to uiHandler from there.
        rewardCountdownTask = () -> onRewardCountdownTick();
        closeCountdownTask = () -> onCloseCountdownTick();
        updateViewByType();
        bindClickListeners();
    }

    private void bindClickListeners() {
          // Get-more and lack-coin buttons finish with RESULT_OK, the continue button depends on
          // the type, and the activity button depends on today's score. Close returns result code
          // 1, and continue-chips finishes without setting a result.
          QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_get_more_coin),() -> {
            onGetMoreCoinClick();
        });
        QfqFunctionUtil.setClickEvent(continueGetCoinText,() -> {
            onContinueGetClick();
        });
        QfqFunctionUtil.setClickEvent(getLackCoinText,() -> {
            onConfirmClick();
        });
        QfqFunctionUtil.setClickEvent(getFunnyText,() -> {
            onLivenessCheck();
        });
        QfqFunctionUtil.setClickEvent(closeImage,() ->{onCloseClick();});
         QfqFunctionUtil.setClickEvent(continueGetChipsText, this::dismissDialog);
    }

    private void dismissDialog() {
        finish();
    }

    private void updateViewByType() {
        // Both reward ads are preloaded before the type is handled, so this runs for every type,
        // including unknown ones.
        if (!AdLoader.isPrimaryReady(ᜣ.get(), skinRewardKey)) {
            AdLoader.loadBanner(ᜣ.get(), skinRewardKey);
        }
        if (!AdLoader.isPrimaryReady(ᜣ.get(), livenessRewardKey)) {
            AdLoader.loadBanner(ᜣ.get(), livenessRewardKey);
        }
        switch (dialogType) {
            case 6:
                titleImage.setBackgroundResource(R.mipmap.ic_text_congratulations_win_chips);
                findViewById(R.id.ll_congratulations_win_chips).setVisibility(View.VISIBLE);
                closeImage.setVisibility(View.VISIBLE);
                // Type 6 needs a ChipsBean under "chipsBean"; four chips make a set, so the text
                // shows how many are still needed and the count out of 4.
                ChipsBean chipsBean = (ChipsBean) getIntent().getSerializableExtra("chipsBean");
                QfqImageUtil.load((ImageView) findViewById(R.id.iv_chips), chipsBean.productPic);
                TextView tvNeedChips = (TextView) findViewById(R.id.tv_need_chips);
                String needChips = "（还需" + (4 - chipsBean.chipsCount) + "张 " + chipsBean.chipsCount + "/4）";
                SpannableString spannableString = new SpannableString(needChips);
                // Index 3 follows the three characters "（还需", so the span colours the
                // remaining-chip digit. For chipsCount 1 the text is "（还需3张 1/4）" and the 3 turns
                // #E72222; a two-digit value would have only its first digit coloured.
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#E72222")), 3, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tvNeedChips.setText(spannableString);
                TextView tvChipsTitle = (TextView) findViewById(R.id.tv_chips_title);
                String chipsTitle = chipsBean.productName + " " + chipsBean.chip + "号碎片1张";
                SpannableString spannableString1 = new SpannableString(chipsTitle);
                // indexOf finds the first occurrence of the chip number anywhere in the title, and
                // the span covers two characters from there; for chip 2 and a name with no digits,
                // "2号" is coloured.
                int indexOf = chipsTitle.indexOf("" + chipsBean.chip);
                spannableString1.setSpan(new ForegroundColorSpan(Color.parseColor("#E72222")), indexOf, indexOf + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tvChipsTitle.setText(spannableString1);
                TextView tvContinueGetChips = (TextView) findViewById(R.id.tv_continue_get_chips);
                tvContinueGetChips.setText("继续抽取");
                loadAd("getskin_feed");
                break;
            case 0:
                closeImage.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_current_coin_2);
                currentCoinLayout.setVisibility(View.VISIBLE);
                // A missing "coin" extra is concatenated as the text "null".
                coinText.setText(getIntent().getStringExtra("coin") + Base64Utils.decodeStr(getString(R.string.jinbi)));
                loadAd("skingetcoins_feed");
                break;
            case 1:
                closeImage.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_get_coin_2);
                iconImage.setBackgroundResource(R.mipmap.ic_many_money_2);
                getCoinLayout.setVisibility(View.VISIBLE);

                rewardCoinText.setText("+" + getIntent().getStringExtra("coin") + Base64Utils.decodeStr(getString(R.string.jinbi)));
                continueGetCoinText.setText("继续获取" + Base64Utils.decodeStr(getString(R.string.jinbi)));
                loadAd("skingetcoins_feed");
                break;
            case 2:
                titleImage.setBackgroundResource(R.mipmap.ic_text_congratulations_get_coin);
                iconImage.setBackgroundResource(R.mipmap.ic_many_money_2);
                getCoinLayout.setVisibility(View.VISIBLE);
                rewardCoinText.setText("+" + getIntent().getStringExtra("coin") + Base64Utils.decodeStr(getString(R.string.jinbi)));
                // The first tick runs at once, so the countdown label replaces the button text
                // right away; this type takes its ad code from the "adCode" extra instead of a
                // fixed one.
                uiHandler.post(rewardCountdownTask);
                String adCodeSign = getIntent().getStringExtra("adCode");
                loadAd(adCodeSign);
                break;
            case 3:
                getCoinLayout.setVisibility(View.VISIBLE);
                closeImage.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_get_funny_2);
                iconImage.setBackgroundResource(R.mipmap.ic_need_funny);
                rewardCoinText.setText("+" + getIntent().getStringExtra("funny") + "活跃度");
                // Today's activity score is stored in default MMKV under the date string. Below 10
                // the user may keep earning; at 10 or more the button turns gray and reads "明日再来".
                int todaysScore=MMKV.defaultMMKV().decodeInt(DateUtil.getToday());
                String scoreLog = "initData: "+DateUtil.getToday()+"   :"+todaysScore;
                if (todaysScore<10){
                    continueGetCoinText.setText("继续获取活跃度");
                    continueGetCoinText.setBackgroundResource(R.mipmap.ic_btn_gold_2);
                }else {
                    continueGetCoinText.setText("明日再来");
                    continueGetCoinText.setBackgroundResource(R.mipmap.ic_btn_gray_2);
                }

                loadAd("getliveness_feed");
                break;
            case 4:
                needFunnyLayout.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_tips_2);
                // Types 4 and 5 do not make the close image visible here. The countdown hides it
                // from its first tick at 1 s and shows it on the fifth tick, about 5 s after
                // opening.
                uiHandler.postDelayed(closeCountdownTask, 1000);
                needFunnyText.setText("需要3000个活跃度才可以兑换");
                int todayScore=MMKV.defaultMMKV().decodeInt(DateUtil.getToday());
                String todayScoreLog = "initData: "+DateUtil.getToday()+"   :"+todayScore;
                // This uses the same limit of 10 as type 3 and onLivenessCheck. The gray image and
                // white text mark the exhausted state, and a click then opens the TomorrowDialog
                // instead of closing.
                if (todayScore<10){
                    needFunnyImage.setBackgroundResource(R.mipmap.ic_need_funny);
                    getFunnyText.setText("继续获取活跃度");
                    getFunnyText.setTextColor(Color.BLACK);
                    getFunnyText.setBackgroundResource(R.mipmap.ic_btn_gold_2);
                }else {
                    needFunnyImage.setBackgroundResource(R.mipmap.ic_need_funny_gray);
                    getFunnyText.setText("明日再来");
                    getFunnyText.setTextColor(Color.WHITE);
                    getFunnyText.setBackgroundResource(R.mipmap.ic_btn_gray_2);
                }
                loadAd("getliveness_feed");
                break;
            case 5:
                notEnoughMoneyLayout.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_coin_not_enough_2);
                uiHandler.postDelayed(closeCountdownTask, 1000);
                lackCoinText.setText("再获取" + getIntent().getStringExtra("coin") + Base64Utils.decodeStr(getString(R.string.jinbi)) + "可兑换皮肤");
                loadAd("skingetcoins_feed");
                break;
        }
    }

    /**
     * Re-posts itself every second until closeCountdown reaches 0. Starting from 5, ticks 1 to 4
     * keep the image invisible, and tick 5 shows it and posts nothing more.
     */
    private void onCloseCountdownTick(){
        closeCountdown--;

        if (closeCountdown == 0) {
            closeImage.setVisibility(View.VISIBLE);
        } else{
            closeImage.setVisibility(View.INVISIBLE);
            uiHandler.postDelayed(closeCountdownTask, 1000);
        }
    }
    /**
     * Each tick decrements rewardCountdown. Starting from 4, the labels read 3s, 2s and 1s, and
     * the fourth tick switches to "收下" plus the decoded jiangli resource and stops re-posting.
     */
    private void onRewardCountdownTick(){

        rewardCountdown--;
        if(rewardCountdown==0){
            continueGetCoinText.setText("收下"+Base64Utils.decodeStr(getString(R.string.jiangli)));
        }else{
            String title = Base64Utils.decodeStr(getString(R.string.jiangli))+"到账中(" + rewardCountdown + "s)";
            SpannableString spanStr=new SpannableString(title);
            // The last four characters are "(Ns)" while N is one digit, which holds for 3, 2 and
            // 1, so only the bracketed seconds are drawn at 11 dp.
            spanStr.setSpan(new AbsoluteSizeSpan(11, true),title.length()-4,title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            continueGetCoinText.setText(spanStr);
            uiHandler.postDelayed(rewardCountdownTask,1000);
        }
    }
    private void onGetMoreCoinClick() {
        setResult(RESULT_OK);
        finish();
    }
    private void onConfirmClick() {
        setResult(RESULT_OK);

        finish();
    }
    /**
     * Type 3 always finishes, with RESULT_OK only when today's score is under 10, and type 1
     * finishes with RESULT_OK. Every other type ignores the click until rewardCountdown is 0,
     * which only type 2's countdown reaches, and then finishes without setting a result.
     */
    private void onContinueGetClick() {
        if (dialogType==3){
            int todaysScore=MMKV.defaultMMKV().decodeInt(DateUtil.getToday());
            if (todaysScore<10){
                setResult(RESULT_OK);
                finish();
            }
        }else if (dialogType==1){
            setResult(RESULT_OK);
        }else {
            if (rewardCountdown != 0) {
                return;
            }

        }
        finish();

    }
    /**
     * Result code 1 differs from RESULT_OK (-1) and from the default RESULT_CANCELED (0), so a
     * close is reported distinctly.
     */
    private void onCloseClick() {
        setResult(1);
        finish();
    }

    /**
     * Below a score of 10 this finishes with RESULT_OK; otherwise the activity stays open and the
     * TomorrowDialog is shown.
     */
    private void onLivenessCheck() {
        int todaysScore=MMKV.defaultMMKV().decodeInt(DateUtil.getToday());
        if (todaysScore<10){

            setResult(RESULT_OK);
            finish();
        }else {
            // popupDialog is set in onActivityReady, so it is null only before the layout is set up.
            if (popupDialog != null) {
                popupDialog.show();
            }
        }

    }
}
