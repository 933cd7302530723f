package ad.core;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.databinding.AdLoadRequest;

import com.alipay.sdk.m.browser.AdErrorType;
import com.bytedance.android.livehostapi.platform.AdUnit;

import base.AdBase;
import callback.AdCallbacks;

/**
 * The feed ad of the AnyThink (TopOn) network. No code of the app talks to an AnyThink native ad
 * API, so there is no TopOn feed to load: every show reports that no ad loaded.
 */
public class AdProvider extends AdBase implements AdCallbacks {

    public AdProvider(AdLoadRequest request, AdUnit slot, Activity activity) {
        super(request, slot, activity, false);
    }

    @Override
    public void show(ViewGroup container, AdListener2 listener) {
        show(container, listener, true);
    }

    @Override
    public void show(ViewGroup container, AdListener2 listener, boolean reuse) {
        AdErrorType error = AdErrorType.FEED_LOAD_ERROR;
        listener.onError(error.getErrorCode(), error.getMessage());
    }

    @Override
    public void destroy() {
    }
}
