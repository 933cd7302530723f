package ad.core;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.databinding.xixh3;

import com.alipay.sdk.m.browser.genihmis7;
import com.bytedance.android.livehostapi.platform.dtyxsoe7;

import base.AdBase;
import callback.AdCallbacks;

/**
 * The feed ad of the AnyThink (TopOn) network. No code of the app talks to an AnyThink native ad
 * API, so there is no TopOn feed to load: every show reports that no ad loaded.
 */
public class AdProvider extends AdBase implements AdCallbacks {

    public AdProvider(xixh3 request, dtyxsoe7 slot, Activity activity) {
        super(request, slot, activity, false);
    }

    @Override
    public void show(ViewGroup container, AdListener2 listener) {
        show(container, listener, true);
    }

    @Override
    public void show(ViewGroup container, AdListener2 listener, boolean reuse) {
        genihmis7 error = genihmis7.FEED_LOAD_ERROR;
        listener.onError(error.getErrorCode(), error.getMessage());
    }

    @Override
    public void destroy() {
    }
}
