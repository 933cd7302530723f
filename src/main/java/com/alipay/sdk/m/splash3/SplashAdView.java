/*
 * Builds a white, 270 dp tall ad banner inside a host Activity, positions it from the coordinates
 * and margin in the AdvertInfo, then loads and shows an ad into an inner container. setupView lays
 * out the banner and creates a hidden close button, then calls showAd. The ad callbacks dismiss
 * the view, reveal the close button and pass each event on to an optional outer listener. The
 * loaded ad is kept in a field so onDetachedFromWindow can destroy it.
 */
package com.alipay.sdk.m.splash3;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.AdLoadRequest;

import com.alipay.sdk.m.reward.R;
import com.alipay.sdk.m.web3.BaseAdView;
import com.bytedance.ads.convert.contentprovider.common.AdvertInfo;

import app.sdk.SdkFacade;

import callback.AdCallbacks;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SplashAdView extends BaseAdView {

    private ImageView closeButton;
    private AdCallbacks ad;
    private AdCallbacks.AdListener2 listener;

    public SplashAdView(Activity activity, AdvertInfo adInfo) {
        super(activity, adInfo);
    }

    @Override
    public void setupView(Activity activity, AdvertInfo adInfo) {
        // The banner is as wide as its content and 270 dp tall; the gravity, margins and position
        // below all change these params before setLayoutParams applies them once.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, QfqDensityUtil.dip2px(getContext(), 270));

        if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setX(adInfo.posX);
        } else {
            // In portrait, a zero posX centres the view by gravity; for example, posX 0 with posY
            // 400 keeps CENTER and then moves Y to 400.
            if (adInfo.posX == 0) {
                lp.gravity = Gravity.CENTER;
            } else {
                setX(adInfo.posX);
            }
        }
        setX(adInfo.posX);

        // The margin is in dp and is converted to pixels and split so each side gets half; showAd
        // subtracts the full margin from the screen width, so the requested ad width matches the
        // space left.
        if (adInfo.margin > 0) {
            lp.leftMargin = lp.rightMargin = QfqDensityUtil.dip2px(getContext(), adInfo.margin) / 2;
        }
        // With both coordinates zero the banner is pinned bottom-centre, replacing any CENTER
        // gravity set above.
        if (adInfo.posY == 0 && adInfo.posX == 0) {
            lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        } else {
            setY(adInfo.posY);
        }
        setLayoutParams(lp);
        setBackgroundColor(Color.WHITE);

        FrameLayout container = new FrameLayout(activity);
        FrameLayout.LayoutParams containerLp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        container.setLayoutParams(containerLp);
        // The container is added before the close button so that the button is drawn on top of the
        // ad in this FrameLayout.
        addView(container);

        // The close button must exist before showAd runs because onAdShow makes it visible; it
        // stays GONE until the ad has actually shown.
        closeButton = new ImageView(getContext());
        closeButton.setBackgroundResource(R.mipmap.ic_gray_close);
        FrameLayout.LayoutParams closeButtonParams = new FrameLayout.LayoutParams(QfqDensityUtil.dip2px(getContext(), 15), QfqDensityUtil.dip2px(getContext(), 15));
        closeButtonParams.topMargin = QfqDensityUtil.dip2px(getContext(), 10);
        closeButtonParams.leftMargin = QfqDensityUtil.dip2px(getContext(), 10);
        closeButton.setVisibility(GONE);
        closeButton.setLayoutParams(closeButtonParams);
        addView(closeButton);
        showAd(container, adInfo);

        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);
    }


    @Override
    public void showAd(ViewGroup container, AdvertInfo adInfo) {
        // A missing, finishing or destroyed activity gets no ad request and the view is left as it
        // is.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        AdLoadRequest request = new AdLoadRequest.Builder()
                .adCode(adInfo.adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(getContext()) - QfqDensityUtil.dip2px(getContext(), adInfo.margin), 0)
                .build();
        ad = SdkFacade.getLogger().loadAd(request, activity);
        // A null load result leaves nothing to show, so the view dismisses itself instead of
        // staying on screen as an empty white box.
        if (ad == null) {
            dismiss();
            return;
        }
        ad.show(container, new AdCallbacks.AdListener2() {
            @Override
            public void onAdShow() {
                // With closeAdvert the view is removed as soon as the ad reports it is showing;
                // otherwise the close button appears and refresh is called. In both cases the
                // outer listener is told afterwards.
                if (adInfo.closeAdvert) {
                    dismiss();
                } else {
                    closeButton.setVisibility(VISIBLE);
                    refresh();
                }
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // Errors remove the view first and only then reach the outer listener.
                dismiss();
                if (listener != null) {
                    listener.onError(errorCode, errorMessage);
                }
            }
        });
    }

    @Override
    public void onDetachedFromWindow() {
        // Destroying the ad here releases it however the view left the window: through the close
        // button, a callback's dismiss, or removal by the parent.
        super.onDetachedFromWindow();
        if (ad != null) {
            ad.destroy();
        }
    }

    /**
     * The callbacks read this field when they fire, so a listener set after showAd still receives
     * later events; a null listener just silences them.
     */
    public void setListener(AdCallbacks.AdListener2 listener) {
        this.listener = listener;
    }
}
