// Stand-in for GroMore's custom-adapter base MediationCustomNativeAd. Its values and events go to the GroMore
// host, which loads custom adapters from its server setup and is not rebuilt: they end here.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

public class MediationCustomNativeAd {
    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public void render() {
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> dislikeViews, MediationViewBinder viewBinder) {
    }

    public void onDestroy() {
    }

    public void setAdImageMode(int mode) {
    }

    public void setInteractionType(int type) {
    }

    public void setDescription(String description) {
    }

    public void setSource(String source) {
    }

    public void setIconUrl(String url) {
    }

    public void setImageUrl(String url) {
    }

    public void setImageWidth(int width) {
    }

    public void setImageHeight(int height) {
    }

    public void setImageList(List<String> urls) {
    }

    public void setNativeAdAppInfo(MediationNativeAdAppInfo appInfo) {
    }

    protected void callRenderSuccess(float width, float height) {
    }

    protected void callAdShow() {
    }

    protected void callAdClick() {
    }

    protected void callVideoStart() {
    }

    protected void callVideoPause() {
    }

    protected void callVideoResume() {
    }

    protected void callVideoCompleted() {
    }

    protected void callVideoError(int code, String message) {
    }

    protected void callVideoProgressUpdate(long current, long total) {
    }
}
