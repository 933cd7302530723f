// Stand-in for the CSJ SDK's TTFeedAd: a text-only ad; as a template ad it renders its own view.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import java.util.Collections;
import java.util.List;

public class TTFeedAd extends TTNativeAd {
    private MediationExpressRenderListener renderListener;

    TTFeedAd(Context context, AdSlot slot) {
        super(context, slot);
    }

    public String getTitle() {
        return title();
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getButtonText() {
        return "";
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    /** Laid out like a large-picture ad (mode 3), with no picture. */
    public int getImageMode() {
        return 3;
    }

    /** Opens a page (type 3): no download, no call. */
    public int getInteractionType() {
        return 3;
    }

    /** None: getMediationManager().hasDislike() is false. */
    public TTAdDislike getDislikeDialog(Activity activity) {
        return null;
    }

    /** No dislike dialog: the user never dismisses the stand-in ad. */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    public View getAdView() {
        return view();
    }

    /** A template ad renders its view, then is shown. */
    public void render() {
        if (!manager.isReady()) {
            return;
        }
        shown = true;
        View view = view();
        post(() -> {
            if (renderListener != null) {
                renderListener.onRenderSuccess(view, view.getWidth(), view.getHeight(), manager.isExpress());
                renderListener.onAdShow();
            }
        });
    }

    /** A self-rendered ad is shown in the app's own views once they are registered. */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> titleViews, AdInteractionListener listener,
            IMediationViewBinder binder) {
        if (!manager.isReady()) {
            return;
        }
        shown = true;
        post(() -> {
            if (listener != null) {
                listener.onAdShow(this);
            }
        });
    }
}
