/*
 * Shows an AdDialogInfo passed in the launch intent: title and tip text, a circle image that
 * rotates without end, and an optional gift icon loaded from a URL. onCreate reads the extra and,
 * when it is present, binds the views and starts a LoadingHelper delay that closes the activity;
 * with no info it closes at once. Back presses are ignored, so the timer ends the screen. Opening
 * and closing both use the fade transition pair.
 */
package com.alipay.sdk.m.web;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.os.AdDialogInfo;

import com.alipay.sdk.m.ads.ResourceIds;

import ad.reward.AppUtils;

import alipay.auth.LoadingHelper;

import app.ad.banner.StringDecoder;

import ads2.ImageLoader;

public class VideoDialogActivity extends AppCompatActivity {
    private LoadingHelper countDownTimer;
    private AdDialogInfo adInfo;
    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;

    private void loadIntentData() {
        try {
            // Any failure reading or casting the extra leaves adInfo null, and onCreate takes that
            // as nothing to show.
            adInfo = (AdDialogInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
    }

    private void bindAdInfo() {
        // Runs after initViews, so text1 replaces the title set there.
        titleText.setText(adInfo.text1);
        tipText.setText(adInfo.text2);
        Animation animation = AnimationUtils.loadAnimation(this, ResourceIds.anim.qfq_360_anim_rotate);
        animation.setInterpolator(new LinearInterpolator());
        // 3500 ms per turn, repeated without end, with a linear interpolator, gives a steady
        // rotation.
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(animation);

        // With no icon or an empty URL the gift image keeps its layout drawable; load errors are
        // printed and swallowed.
        if (adInfo.icon != null && !AppUtils.isNullOrEmpty(adInfo.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftImage, adInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void initViews() {
        circleImage = findViewById(ResourceIds.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(ResourceIds.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(ResourceIds.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(ResourceIds.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout.
        if (AppUtils.isFeatureEnabled()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void finishWithAnimation() {
        finish();
        // Called after finish so the fade pair applies to the closing transition.
        overridePendingTransition(ResourceIds.anim.qfq_alpha_in, ResourceIds.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The same fade pair is used for the opening transition.
        overridePendingTransition(ResourceIds.anim.qfq_alpha_in, ResourceIds.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.qfq_activity_video_dialog2);
        loadIntentData();
        if (adInfo != null) {
            initViews();
            bindAdInfo();
            // Close after the configured number of seconds, 3 by default
            int interval = adInfo.adConfig.time > 0 ? adInfo.adConfig.time : 3;
            countDownTimer = new LoadingHelper();
            // interval * 1000L turns seconds into milliseconds in long arithmetic; a time of 5
            // closes after 5000 ms.
            countDownTimer.startDelayed(new Runnable() {
                @Override
                public void run() {
                    VideoDialogActivity.finishFromTimer(VideoDialogActivity.this);
                }
            }, interval * 1000L);
        } else {
            finishWithAnimation();
        }
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed, so the user cannot dismiss the dialog before the timer ends it.
        return;
    }

    /**
     * Static entry the timer runnable uses to close with the fade.
     */
    public static void finishFromTimer(VideoDialogActivity activity) {
        activity.finishWithAnimation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countDownTimer != null) {
            // Drops the helper's listener and this activity's reference to it once the activity is
            // destroyed.
            countDownTimer.setListener(null);
            countDownTimer = null;
        }
    }
}
