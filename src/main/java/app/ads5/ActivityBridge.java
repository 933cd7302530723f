/*
 * Runs named requests from a caller against AdRouter on behalf of one activity, answering through
 * a StringCallback for the requests that return a value. The constructor keeps the activity
 * weakly; dispatch checks the type and that the activity still exists, then compares the type
 * against a chain of decoded names and runs only the first match: a save, a local read, a platform
 * lookup, an id lookup, a page open or a web page with an ad. A type matching none of them does
 * nothing and gets no answer.
 */
package app.ads5;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import ad.reward.AppUtils;
import app.ad.banner.StringDecoder;

public class ActivityBridge {
    /**
     * Weak so the bridge never keeps a finished activity alive; once the activity is collected,
     * dispatch refuses every request.
     */
    private WeakReference<Activity> activityRef;


    public ActivityBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);

        setLoading(false);
    }

    /**
     * Throws IllegalArgumentException for an empty type or a collected activity; data must be
     * non-null for every matched branch, and callback for the ones that answer.
     */
    public void dispatch(String type, JSONObject data, StringCallback callback) {
        if (AppUtils.isNullOrEmpty(type)) {
            setLoading(false);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        setLoading(false);

        // Fields are read with optString, so a missing field reaches AdRouter as "" instead of
        // raising an error.
        if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            AdRouter.saveValue(activityRef.get(), data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            callback.onResult(AdRouter.getLocalValue(activityRef.get(), data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        } else {
            setLoading(true);
            if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                callback.onResult(AdRouter.getPlatform(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
            } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                callback.onResult(AdRouter.getAdId());
            } else {
                float ratio = getDefaultRatio();
                if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    callback.onResult(AdRouter.getAdModelId());
                } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    AdRouter.openPage(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                } else {
                    setLoading(false);
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                        // The only branch that passes the activity together with three fields from
                        // data.
                        AdRouter.openWebPageWithAd(activityRef.get(), data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                }
            }
        }



        setLoading(true);
    }

    public static void setLoading(boolean z) {
    }

    public static float getDefaultRatio() {
        return 0.45382625F;
    }

    public interface ResultCallback {
        void success();

        void fail();
    }

    public interface StringCallback {
        void onResult(String result);
    }
}
