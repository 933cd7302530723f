/*
 * Describes how a native ad is tied to an activity's views and how its events come back. The
 * caller hands over the container and the view lists for clicks, creatives and logos, with a
 * listener and a mediation binder, and can set a separate listener for click, show and error
 * events.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdBinder {

    void registerViewForInteraction(
            Activity activity,
            ViewGroup container,
            List<View> clickableViews,
            List<View> creativeViews,
            List<View> adLogoViews,
            TTNativeAd.AdInteractionListener listener,
            IMediationViewBinder binder
    );

    void setInteractionListener(NativeAdBinder.InteractionListener listener);

    void destroy();

    public interface InteractionListener {

        @MainThread
        void onAdClicked();

        @MainThread
        <T> void onAdShow(T t);

        @MainThread
        void onError(int code, String message);
    }
}
