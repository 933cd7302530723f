/*
 * Maps a self-rendered NativeAd's assets onto the mediation framework's native ad fields and binds
 * the ad into the host's layout. The constructor copies text, icon and images, derives image mode
 * and interaction type from the assets, and asks for download details that applyAppInfo fills in
 * whenever they arrive. registerView posts bindViews, which wraps the container in a NativeAdView,
 * inserts a MediaView for video creatives, registers the click views and forwards interaction and
 * video events. onDestroy releases the ad and any MediaView.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.DownloadApkInfo;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

import adsupport.AdTracker;
import adsupport.TaskRunner;

/**
 * 自渲染广告
 */
public class QfqNoahNativeAd extends MediationCustomNativeAd {

    private final Activity activity;
    private final AdTracker adTracker;
    private final NativeAd nativeAd;
    /**
     * Created only in bindViews for createType 4 or 5; otherwise it stays null.
     */
    private MediaView mediaView;

    public QfqNoahNativeAd(Activity activity, AdTracker adTracker, NativeAd nativeAd) {
        this.activity = activity;
        this.adTracker = adTracker;
        this.nativeAd = nativeAd;

        // The assets are used without a null check, so the ad passed in must already carry them.
        NativeAd.NativeAssets assets = nativeAd.getAdAssets();
        setDescription(assets.getDescription());
        Image icon = assets.getIcon();
        if (icon != null) {
            setIconUrl(icon.getUrl());
        }
        setSource(assets.getSource());

        // The single cover is a fallback: a non-empty covers list overwrites its URL and size with
        // the first entry, e.g. cover A with covers [B, C] gives image B and list [B, C].
        Image cover = assets.getCover();
        if (cover != null) {
            setImageUrl(cover.getUrl());
            setImageWidth(cover.getWidth());
            setImageHeight(cover.getHeight());
        }

        List<Image> images = assets.getCovers();
        List<String> imageList = new ArrayList<>();
        if (images != null && !images.isEmpty()) {
            for (int i = 0; i < images.size(); i++) {
                Image image = images.get(i);
                if (i == 0) {
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                imageList.add(image.getUrl());
            }
        }
        // The list is empty, never null, when the ad has no covers.
        setImageList(imageList);

        // Fixed mapping: 3 to 4, 4 or 5 to 5, 2 to 2, 1 or 9 to 3; any other createType leaves the
        // image mode unset.
        final int createType = assets.getCreateType();
        if (createType == 3) {
            setAdImageMode(4);
        } else if (createType == 4 || createType == 5) {
            setAdImageMode(5);
        } else if (createType == 2) {
            setAdImageMode(2);
        } else if (createType == 1 || createType == 9) {
            setAdImageMode(3);
        }

        if (assets.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }

        // The callback can come later than construction; a null result leaves the app info unset.
        nativeAd.fetchDownloadApkInfo(this::applyAppInfo);
    }

    private void applyAppInfo(DownloadApkInfo apkInfo) {
        if (apkInfo != null) {
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
            appInfo.setAppName(apkInfo.appName);
            appInfo.setAuthorName(apkInfo.authorName);
            appInfo.setPackageSizeBytes(apkInfo.fileSize);
            appInfo.setPermissionsUrl(apkInfo.permissionUrl);
            appInfo.setPrivacyAgreement(apkInfo.privacyAgreementUrl);
            appInfo.setVersionName(apkInfo.versionName);
            setNativeAdAppInfo(appInfo);
        }
    }

    private void bindViews(List<View> clickViews, ViewGroup container, MediationViewBinder viewBinder) {
        if (adTracker != null) {
            adTracker.renderAd(nativeAd);
        }
        // clickViews must hold at least one view, or get(0) throws.
        View mainView = clickViews.get(0);
        // For any container that is not a FrameLayout only the tracker is notified; no views are
        // registered and no listeners are set.
        if (container instanceof FrameLayout) {
            FrameLayout frameLayout = (FrameLayout) container;
            // 视频广告使用
            final int createType = nativeAd.getAdAssets().getCreateType();
            // This local shadows the field: it is the host's placeholder found by the binder's
            // media view id, while this.mediaView is the SDK view placed inside it.
            FrameLayout mediaView = frameLayout.findViewById(viewBinder.mediaViewId);
            final NativeAdView nativeAdView = new NativeAdView(activity);
            frameLayout.addView(nativeAdView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // The placeholder's existing children are removed so the SDK MediaView is its only
            // content.
            if (mediaView != null && (createType == 4 || createType == 5)) {
                this.mediaView = new MediaView(activity);
                this.mediaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                mediaView.removeAllViews();
                mediaView.addView(this.mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            nativeAdView.setCustomView(frameLayout);
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            // 注册交互区域
            // 参数1：广告的实际渲染View
            // 参数2：广告内可点击的View数组
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));

            /**
             * NativeAd广告事件的监听
             */
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                // The constructor sets no listener, so show and click events are forwarded only
                // after bindViews has run with a FrameLayout.
                @Override
                public void onAdShown() {
                    callAdShow();
                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onDownloadStatusChanged(int status) {
                }

                @Override
                public void onAdEvent(int type, Object extra) {
                }
            });
            /**
             * 视频播放事件监听
             */
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }

                @Override
                public void onVideoError() {
                    // The SDK callback carries no details, so a fixed code -1 and an empty message
                    // are sent.
                    callVideoError(-1, "");
                }

                @Override
                public void onProgress(long current, long total) {
                    // Position and length are passed through unchanged in the SDK's units.
                    callVideoProgressUpdate(current, total);
                }
            });
        }
    }

    private void destroyAd() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        // The MediaView exists only for video creatives that were bound, so it is checked
        // separately from the ad.
        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        TaskRunner.runOnUiThread(this::destroyAd);
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> dislikeViews, MediationViewBinder viewBinder) {
        // Views are created with the constructor's activity, not the one passed here.
        TaskRunner.runOnUiThread(() -> bindViews(clickViews, container, viewBinder));
    }
}
