/*
 * Shows a text passed in the launch intent, spins a background image once over two seconds, then
 * closes itself when the spin ends. onCreate makes the status bar transparent before
 * super.onCreate and inflates the layout. It fills tv_content from an intent extra whose key comes
 * from StringDecoder, and tv_desc from a Base64-decoded string resource. The RotateAnimation field
 * is shared with onDestroy, which cancels it.
 */
package com.alipay.sdk.m.config;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.net.R;

import ad.risk.StatusBarUtil;

import app.ad.banner.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

public class aquerjs9 extends AppCompatActivity {

    /**
     * Created in onCreate and cancelled in onDestroy; the null check there covers a destroy before
     * creation finished.
     */
    private RotateAnimation loadingAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor2(this, Color.TRANSPARENT, 0);
        super.onCreate(savedInstanceState);
        trackStep("", false, "", 0.19307531089743935d);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        // With no intent, tv_content keeps whatever text the layout defines.
        if (intent != null) {
            prepareView();
            String title = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(R.id.tv_content)).setText(title);
        }
        prepareView();
        // Rotates from 0 to 360 degrees around the view's own center, since both pivots are 0.5
        // relative to itself.
        loadingAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // 2000 ms with no repeat count set, so it plays once.
        loadingAnimation.setDuration(2 * 1000);
        loadingAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Ending the spin closes the screen, so it lasts about two seconds when the
                // animation runs normally.
                aquerjs9.this.finish();
                getEmptyLabel("", -1245483181813093312L, -4548907496081313638L, 0.45485988656353893d);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static long getFixedDelay(int i) {
                return -5707995983092889146L;
            }

            public static int getFixedCode(boolean z, int i) {
                return 417442527;
            }

            public static boolean isDisabled() {
                return false;
            }

            public static float getFixedRatio() {
                return 0.20223660f;
            }

            public static String getEmptyLabel(String identity, long code, long type, double extra) {
                return "";
            }
        });
        computeDelay(6689111378649463458L);
        // Started only after the listener is attached, so the end callback cannot be missed.
        findViewById(R.id.iv_anim_bg).startAnimation(loadingAnimation);
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    public static long computeDelay(long label) {
        return -4250357408036366740L;
    }

    public static void prepareView() {
    }

    public static int getStatusCode(float identity, String name, float score) {
        return -732512492;
    }

    public static float trackStep(String pkg, boolean enabled, String label, double score) {
        return 0.6468127f;
    }

    @Override
    public void onDestroy() {
        if (loadingAnimation != null) {
            trackStep("", true, "", 0.9698008314670159d);
            loadingAnimation.cancel();
        }
        super.onDestroy();
    }
}
