package navigation;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.b0.rtwhub6;
import com.alipay.sdk.m.q.mjljwlt2;
import com.alipay.sdk.net.HttpRequest;
import com.bytedance.ads.convert.utils.CheckInInfo;

import java.lang.ref.WeakReference;

import ad.risk.SdkConfig;
import app.ad.banner.StringDecoder;

/**
 * Opens the screen the server's route data asks for: the newcomer reward (the fallback screen,
 * request 70) for a new user, else the daily check-in (the target screen) while check-in is open.
 * Until the app names its own, these are the framework's rtwhub6 and mjljwlt2.
 */
public class Navigator {
    /** Request code of the newcomer reward screen, whose result the home screen handles. */
    public static final int NEWCOMER_REQUEST_CODE = 70;

    public final MutableLiveData<CheckInInfo> events = new MutableLiveData<>();
    private Class<? extends Activity> target = mjljwlt2.class;
    private Class<? extends Activity> fallback = rtwhub6.class;
    private WeakReference<Activity> host;

    public Class<? extends Activity> getTarget() {
        return target;
    }

    public void setTarget(Class<? extends Activity> target) {
        this.target = target;
    }

    public Class<? extends Activity> getDefault() {
        return fallback;
    }

    public void setFallback(Class<? extends Activity> fallback) {
        this.fallback = fallback;
    }

    public void reset() {
        target = null;
        fallback = null;
    }

    public void attach(Activity activity) {
        host = new WeakReference<>(activity);
    }

    public void detach(Activity activity) {
        if (host != null && host.get() == activity) {
            host = null;
        }
    }

    /**
     * Fetches the route data and publishes it in events; then, from the given or the attached
     * activity, opens the screen it asks for. Without an activity the data is only refreshed.
     */
    public void launch(Activity activity, int requestCode) {
        HttpRequest.createGetWithUrl(SdkConfig.buildLabel(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new HttpRequest.HttpCallback<CheckInInfo>(CheckInInfo.class) {
                    @Override
                    public void onParsed(CheckInInfo data) {
                        super.onParsed(data);
                        events.setValue(data);
                        Activity from = activity != null ? activity : host == null ? null : host.get();
                        if (data != null && from != null && !from.isFinishing()) {
                            open(from, data, requestCode);
                        }
                    }
                });
    }

    private void open(Activity from, CheckInInfo data, int requestCode) {
        if (data.getFirstReward() > 0 && fallback != null) {
            from.startActivityForResult(new Intent(from, fallback), NEWCOMER_REQUEST_CODE);
        } else if (data.isCheckinIsOpen() && target != null) {
            from.startActivityForResult(new Intent(from, target), requestCode);
        }
    }
}
