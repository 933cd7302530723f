// Stand-in for the vivo ad SDK's starter: starting with a media id succeeds, without one it fails.
package adload;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import adrequest.AdRequest;
import error.AdError2;

public class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void load(Application application, AdRequest request, AdLoadListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        if (request == null || TextUtils.isEmpty(request.getMediaId())) {
            main.post(() -> listener.onFailed(new AdError2(-1, "no media id")));
        } else {
            main.post(listener::onLoaded);
        }
    }
}
