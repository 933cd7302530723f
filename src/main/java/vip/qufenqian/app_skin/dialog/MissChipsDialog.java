/*
 * Shows the pieces a user still lacks for one lottery product and lets them spend a draw to get
 * more. onActivityReady fills the views from the product passed in the "chipsBean" extra, starts
 * the feed ad and wires the close and action buttons. A tap on the action button runs
 * requestDrawProductChip. When that request succeeds, the screen hands the parsed ChipsBean to
 * LotteryAnimationDialog and finishes, so the user moves straight from this dialog to the
 * animation.
 */
package vip.qufenqian.app_skin.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.AdLauncher;
import com.alipay.sdk.net.HttpRequest;
import com.alipay.sdk.m.ui.BaseActivity;

import app.jsbridge.AdEventListener;

import ads.AdLoader;

import annotations.NullableParam;

import helper.PackageHelper;

import ad.risk.SdkConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.ChipsBean;
import vip.qufenqian.app_skin.bean.LotteryCurrentBean;
import vip.qufenqian.app_skin.bean.LotteryIndexBean;

public class MissChipsDialog extends BaseActivity {

    /**
     * The four debris images are overlays for the four piece slots, and each one is shown only
     * while its matching count is zero.
     */
    private ImageView pictureImage;
    private ImageView debris1Image;
    private ImageView debris2Image;
    private ImageView debris3Image;
    private ImageView debris4Image;
    private TextView titleText;
    private TextView deletionText;
    private ViewGroup adContainer;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_miss_chips;
    }

    @Override
    public void onActivityReady(@Nullable @NullableParam Bundle savedInstanceState) {
        pictureImage = findViewById(R.id.iv_picture);
        debris1Image = findViewById(R.id.iv_debris_1);
        debris2Image = findViewById(R.id.iv_debris_2);
        debris3Image = findViewById(R.id.iv_debris_3);
        debris4Image = findViewById(R.id.iv_debris_4);
        titleText = findViewById(R.id.tv_chips_title);
        deletionText = findViewById(R.id.tv_deletion);
        adContainer = findViewById(R.id.ad_container);

        // The caller must put an ActivityProductsBean under "chipsBean", because the fields are
        // read at once with no null check.
        LotteryCurrentBean.ActivityProductsBean chipsBean = (LotteryCurrentBean.ActivityProductsBean) getIntent().getSerializableExtra("chipsBean");
        QfqImageUtil.load(pictureImage, chipsBean.pic);
        titleText.setText(chipsBean.productName);
        // An empty missingChips string falls back to a fixed message in place of blank text.
        if (TextUtils.isEmpty(chipsBean.missingChips)) {
            deletionText.setText("您还没有该碎片");
        } else {
            deletionText.setText(chipsBean.missingChips);
        }
        // When eachChipsCount is null, every debris image keeps the visibility set in the layout.
        // For example, chips_1 = 2 and chips_3 = 0 hide debris 1 and show debris 3.
        LotteryIndexBean.MyChipsBean.EachChipsCountBean eachChipsCount = chipsBean.eachChipsCount;
        if (eachChipsCount != null) {
            debris1Image.setVisibility(eachChipsCount.chips_1 == 0 ? View.VISIBLE : View.GONE);
            debris2Image.setVisibility(chipsBean.eachChipsCount.chips_2 == 0 ? View.VISIBLE : View.GONE);
            debris3Image.setVisibility(chipsBean.eachChipsCount.chips_3 == 0 ? View.VISIBLE : View.GONE);
            debris4Image.setVisibility(chipsBean.eachChipsCount.chips_4 == 0 ? View.VISIBLE : View.GONE);
        }
        loadFeedAd();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::close);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::onActionClick);
    }

    private void close() {
        finish();
    }

    private void onActionClick() {
        requestDrawProductChip();
    }

    private void loadFeedAd() {
        // loadFeed is called only when isFeedReady reports true for the "getskin_feed" slot. The
        // banner below is requested for the same slot either way.
        if (AdLoader.isFeedReady(this, "getskin_feed")) {
            AdLoader.loadFeed(this, "getskin_feed");
        }
        AdLauncher.showBannerAdById(this, adContainer, "getskin_feed", new AdEventListener() {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                // The white dialog background is applied only once an ad has actually shown, so
                // the container stays unstyled if nothing loads.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
            }
        });
    }

    private void requestDrawProductChip() {
        // Posts the fixed parameters productid 0 and deductEnergy 4, and the reply is parsed as
        // ChipsBean.
        HttpRequest.createPostWithUrl(SdkConfig.buildTitle(), "lucky-draw/draw-product-chip")
                .addParam("productid", 0)
                .addParam("deductEnergy", 4)
                .send(new HttpRequest.HttpCallback<ChipsBean>(ChipsBean.class) {
                    @Override
                    public void onErrorMessage(String body) {
                        super.onErrorMessage(body);
                        // The raw error body goes to PackageHelper.open, which decides what to
                        // show.
                        PackageHelper.open(MissChipsDialog.this, body);
                    }

                    @Override
                    public void onParsed(ChipsBean result) {
                        super.onParsed(result);
                        // The result is passed on under the same "chipsBean" key. NO_ANIMATION
                        // keeps the swap visually seamless, and finish removes this dialog from
                        // the back stack.
                        Intent intent = new Intent(MissChipsDialog.this, LotteryAnimationDialog.class);
                        intent.putExtra("chipsBean", result);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(intent);
                        finish();
                    }
                });
    }
}
