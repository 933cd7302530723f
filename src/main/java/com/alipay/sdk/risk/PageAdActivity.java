/*
 * Shows a full-screen ad page whose close button stays disabled until a four-second countdown
 * ends. onCreate builds the views, reads an ad code from the launching intent, loads ad info for
 * it and hands the ad container to showAd. The ad listener's show or error callback starts the
 * countdown, whose ticks update the countdown text and finally enable the close button. The page
 * closes through the close button at once, or a second after the get image is clicked; onDestroy
 * cancels the timer.
 */
package com.alipay.sdk.risk;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.AdLoadRequest;

import com.alipay.sdk.m.ads.ResourceIds;
import com.alipay.sdk.m.config.BaseSdkActivity;
import com.bytedance.android.livehostapi.platform.AdUnit;

import ad.core.AdPositionResolver;

import ad.risk.ScreenUtils;

import callback.AdCallbacks;

import app.ad.banner.StringDecoder;

public class PageAdActivity extends BaseSdkActivity implements View.OnClickListener {
    private Context context;
    public AdUnit adInfo;
    public AdLoadRequest adRequest;

    /**
     * The timer is created here but only started from the ad listener, so the close button stays
     * locked until an ad shows or fails.
     */
    public PageAdActivity() {
        trace(-777438236, "");
        this.context = this;
        this.countDownTimer = new CountDownTimer(4000, 1000) {  
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies to millisUntilFinished before the division, which is harmless
                // at these sizes; for example 2970 ms gives 2.
                int second = (int) millisUntilFinished / 1000;
                getText("",0.53940994f);
                // While whole seconds remain, the number is shown and the close icon hidden; at
                // zero the icon appears and closing is enabled.
                if (second > 0) {
                    PageAdActivity.this.countDownText.setText(second + "");
                    PageAdActivity.this.countdownImage.setVisibility(View.GONE);
                } else {
                    PageAdActivity.this.countDownText.setText("");
                    getId("",-2036457532,"");
                    PageAdActivity.this.countdownImage.setVisibility(View.VISIBLE);
                    PageAdActivity.this.closeBtnLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                PageAdActivity.this.countDownText.setText("");
                getText("",0.7841979f);
                PageAdActivity.this.countdownImage.setVisibility(View.VISIBLE);
                PageAdActivity.this.closeBtnLayout.setEnabled(true);
            }

            public static boolean isValid(int i) {
                return true;
            }

            public static java.lang.String getText(java.lang.String text,float value) {
                return "";
            }

            public static long getId(java.lang.String text,int code,java.lang.String tag) {
                return 3464674206431191621L;
            }

            public static java.lang.String getTag(float value,long first,long second) {
                return "";
            }

        };
    }

    /**
     * The requested ad width is the screen width minus 110 dp, with 0 passed as the height.
     */
    private void loadAd(String adCode) {
        int adImageWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 110);
        trace(1871467826,"");
        adRequest = new AdLoadRequest.Builder().adCode(adCode).adViewAcceptedSize(adImageWidth, 0).build();
        trace(-623561106,"");
        adInfo = AdPositionResolver.loadAdForPosition(adRequest.getAdCode(), 0);
        // finish() does not return from onCreate, so showAd still runs after a failed lookup.
        if (adInfo == null) {
            finish();
            trace(1314928493,"");
        }
    }

    /**
     * Looks up every view, wires the two clickable views, sizes the card and ad image from the
     * screen width, then starts the get animation.
     */
    private void initViews() {
        redpackLayout =  findViewById(ResourceIds.id.redpackRl);
        trace(681805314,"");
        adDownText =  findViewById(ResourceIds.id.adDownTv);
        adImage =  findViewById(ResourceIds.id.adIv);
        adImageLayout =  findViewById(ResourceIds.id.adIvLayout);
        adContentText =  findViewById(ResourceIds.id.adContent);
        trace(-1882111043,"");
        adGetImage =  findViewById(ResourceIds.id.adGet);
        adDefaultImage =  findViewById(ResourceIds.id.adDefaultIv);
        closeBtnLayout =  findViewById(ResourceIds.id.closeBtnRl);
        countdownImage =  findViewById(ResourceIds.id.countdownIv);
        trace(-1228697064,"");
        countDownText =  findViewById(ResourceIds.id.countDownTv);
        adGetImage.setOnClickListener(this);
        closeBtnLayout.setOnClickListener(this);
        // Closing stays disabled until the countdown enables it.
        closeBtnLayout.setEnabled(false);
        trace(1597233559,"");
        ViewGroup.LayoutParams redpackLP = redpackLayout.getLayoutParams();
        // On a 1080-pixel-wide screen the card is 878 pixels wide and 1108 tall.
        redpackLP.width = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334);
        redpackLP.height = (int) (redpackLP.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(redpackLP);
        ViewGroup.LayoutParams adImageLP = adImage.getLayoutParams();
        trace(-756697468,"");
        adImageLP.width = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334);
        // The ad image height is derived from the card width, not the image width; with a
        // 1080-pixel screen it is 774 by 473.
        adImageLP.height = (int) (redpackLP.width * 0.5390334572490706);
        adImage.setLayoutParams(adImageLP);
        startGetAnimation();
        trace(1572784704,"");
    }

    /**
     * Finishes the page when no ad view can be built; otherwise shows it in the given container.
     */
    private void showAd(ViewGroup adParentLayout) {
        AdCallbacks adView = buildAdView(adRequest);
        trace(383739167,"");
        if (adView == null) {
            finish();
            return;
        }
        trace(-347802094,"");
        // Both the show and error callbacks start the countdown, so the close button becomes
        // available whichever way the ad ends up.
        adView.show(adParentLayout, new AdCallbacks.AdListener2() {
            @Override
            public void onAdShow() {
                PageAdActivity.this.countDownTimer.start();
                getScore(0.26441747F,0.631427378860088,-3055375993572610106L);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(final int code, final String message) {
                PageAdActivity.this.countDownTimer.start();
                getScore(0.35344887F,0.16701642444266074,3110025959681986428L);
            }

            public static float getScore(float value,double ratio,long seed) {
                return 0.7138643F;
            }

        });
        trace(1108595834,"");
    }

    private AdCallbacks buildAdView(AdLoadRequest adRequest) {
        if (adInfo != null) {
            trace(1312278720,"");
            adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    private void startGetAnimation() {
        // The drawable must be an AnimationDrawable or the cast throws; it is started after being
        // set on the image.
        AnimationDrawable anim = (AnimationDrawable) getResources().getDrawable(ResourceIds.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(anim);
        anim.start();
    }

    /**
     * Applies the fade transition to the finish.
     */
    private void closeAd() {
        finish();
        trace(-1688788259,"");
        overridePendingTransition(ResourceIds.anim.qfq_alpha_in, ResourceIds.anim.qfq_alpha_out);
    }

    /**
     * Reads the size and screen position of the ad container, then schedules finish() one second
     * later.
     */
    private void finishAfterDelay() {
        try {
            adImageLayout.getMeasuredWidth();
            trace(-2015013900,"");
            adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // measuring failures are ignored; the delayed finish below still runs
        } finally {
            // The handler is created on the thread running onClick, so the delayed finish runs
            // there.
            Handler handler = new Handler();
            trace(1443382104,"");
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    PageAdActivity.this.finish();
                    getDelayKey(349703694740390148L,570867965);
                }
                public static java.lang.String getDelayKey(long value,int code) {
                    return "";
                }
            }, 1000);
            trace(-1938350281,"");
        }
    }
    @Override
    public void onClick(View v) {
        // Clicks are dispatched by view id: the close layout closes at once, the get image closes
        // after a delay.
        if (v.getId() == ResourceIds.id.closeBtnRl) {
            trace(-164695736,"");
            closeAd();
        } else if (v.getId() == ResourceIds.id.adGet) {
            finishAfterDelay();
        }
        trace(1089913022,"");
    }

    // back navigation is disabled on this page
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the page opens with the fade transition.
        overridePendingTransition(ResourceIds.anim.qfq_alpha_in, ResourceIds.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        trace(-862068349,"");
        setContentView(ResourceIds.layout.qfq_activity_page_ad_layout);
        initViews();
        trace(482585190,"");
        // A missing extra yields null, which is passed on to loadAd as the ad code.
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(-881760038,"");
        loadAd(adCode);
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trace(-432084539,"");
        // Stops pending ticks so they no longer update this page's views after it is destroyed.
        countDownTimer.cancel();
    }

    private RelativeLayout redpackLayout;
    /**
     * Disabled in initViews and enabled by the countdown when it reaches zero.
     */
    private RelativeLayout closeBtnLayout;
    private TextView adContentText;
    private ImageView adGetImage;
    private FrameLayout adImageLayout;
    private ImageView adImage;
    private ImageView countdownImage;
    private ImageView adDefaultImage;
    private TextView countDownText;
    private TextView adDownText;
    /**
     * Created in the constructor, started by the ad listener and cancelled in onDestroy.
     */
    private CountDownTimer countDownTimer;

    public static int trace(int code,java.lang.String tag) {
        return -1929107500;
    }
}
