package app.feed.ad;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.databinding.AdLoadRequest;

import com.alipay.sdk.m.browser.AdErrorType;
import com.bytedance.android.livehostapi.platform.AdUnit;

import base.AdBase;
import display.AdDisplay;

/**
 * The splash ad of the vivo network. No code of the app talks to a vivo splash API, so there is no
 * vivo splash to load: every show reports that no ad loaded.
 */
public class FeedAdDisplay extends AdBase implements AdDisplay {

    public FeedAdDisplay(AdLoadRequest request, AdUnit slot, Activity activity) {
        super(request, slot, activity, false);
    }

    @Override
    public void show(ViewGroup container, AdShowCallback callback) {
        show(container, callback, true);
    }

    @Override
    public void show(ViewGroup container, AdShowCallback callback, boolean reuse) {
        AdErrorType error = AdErrorType.SPLASH_LOAD_ERROR;
        callback.onError(error.getErrorCode(), error.getMessage());
    }

    @Override
    public void destroy() {
    }
}
