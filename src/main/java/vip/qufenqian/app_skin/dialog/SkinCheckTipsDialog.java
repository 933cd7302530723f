/*
 * Shows a check-in tip with an image loaded from the "url" extra and lets the user claim a reward
 * by watching a video ad. When the ad flow responds, a "mystery-box/complete-mission" request is
 * sent. Only after that request parses successfully is the url saved in MMKV under
 * "skin_choice_img" and the screen closed, so a failed request leaves the stored choice unchanged.
 */
package vip.qufenqian.app_skin.dialog;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.AdLauncher;
import com.alipay.sdk.net.HttpRequest;
import com.alipay.sdk.m.ui.BaseActivity;
import com.tencent.mmkv.MMKV;

import adrequest.AdVideoHelper;

import com.bumptech.glide.request.target.SimpleTarget;

import adcallback.AdVideoCallback;

import com.bumptech.glide.request.transition.Transition;

import annotations.NotNullParam;
import annotations.NullableParam;

import com.bumptech.glide.Glide;

import ad.risk.SdkConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;

public class SkinCheckTipsDialog extends BaseActivity {

    private String url;
    private ImageView imageView;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_skin_check_in_tips;
    }

    @Override
    public void onActivityReady(@Nullable @NullableParam Bundle savedInstanceState) {
        // url is kept in a field because completeMission stores it later, after the network round
        // trip.
        url = getIntent().getStringExtra("url");
        imageView = findViewById(R.id.imageIv);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::claimClockInReward);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_back), this::finish);
        // Glide decodes the url as a Bitmap and places it by hand through this target, not through
        // a direct ImageView load.
        Glide.with(this).asBitmap().load(url).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull @NotNullParam Bitmap resource, @Nullable @NullableParam Transition<? super Bitmap> transition) {
                imageView.setImageBitmap(resource);
            }
        });
    }

    private void claimClockInReward() {
        // The "skin_clockin_reward" video is shown by code. Skip and reward-verify events are
        // forwarded to AdVideoHelper.
        AdLauncher.showVideoAdByCode(this, "skin_clockin_reward", new AdVideoCallback() {
            @Override
            public void onResponse(boolean success, String code) {
                // completeMission runs on every response, whatever the success flag says.
                completeMission();
            }

            @Override
            public void onVideoShow(String msg) {

            }

            @Override
            public void onVideoSkip() {
                AdVideoHelper.onVideoSkip(this);
            }

            @Override
            public void onRewardVerify() {
                AdVideoHelper.onRewardVerify(this);
            }
        });
    }

    private void completeMission() {
        // Sends day = 1. Any parsed reply counts as success, because the body is read as a plain
        // Object.
        HttpRequest.createPostWithUrl(SdkConfig.buildTitle(), "mystery-box/complete-mission")
                .addParam("day", 1)
                .send(new HttpRequest.HttpCallback<Object>(Object.class) {
                    @Override
                    public void onParsed(Object result) {
                        super.onParsed(result);
                        MMKV.defaultMMKV().encode("skin_choice_img", url);
                        finish();
                    }
                });
    }
}
