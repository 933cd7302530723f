/*
 * Implements AdProvider by forwarding most calls to the AdManager2 config singletons or to the
 * request object from UrlValidator.getDeviceInfo(). launch parses a JSON string into a
 * PopDialogConfig, keeps its fromUrl in sourceUrl and the MD5 hex of that URL in resolvedUrl,
 * registers a result handler in CallbackRegistry under that hash, and then starts pyjagtjur8 with
 * the config as an extra. When the handler gets a non-empty result, it may send an update, passes
 * the result and sourceUrl to the caller's callback, and then clears both fields. The two fields
 * hold one launch at a time, so a second launch before a result arrives overwrites them.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.contextaware.AdConfigResponse;
import androidx.asynclayoutinflater.view.AdConfigTemplate;
import androidx.room.migration.PopDialogConfig;

import com.alipay.sdk.m.popup.pyjagtjur8;

import org.json.JSONException;
import org.json.JSONObject;

import ad.fullscreen.AdManager2;
import ad.reward.AppUtils;
import alipay.auth.ResultCallback;
import app.ad.banner.StringDecoder;
import app.core.CallbackRegistry;
import app.sdk.PrefsStore;
import app.share.ParamSigner;
import app.wallet.AdProvider;
import app.ads5.ActivityBridge;
import device.UrlValidator;
import events.EventCallback;

/**
 * AdProvider 的实现类
 */
public class AdBridge implements AdProvider {
    /**
     * Registry key for the current launch (MD5 hex of fromUrl); null when no launch is pending.
     */
    private String resolvedUrl;
    /**
     * The raw fromUrl from the last launch, returned to the caller together with the result.
     */
    private String sourceUrl;

    /**
     * Static entry point so the anonymous handler in fetchUrl can run sendRequest on this
     * instance.
     */
    public static void sendRequestFor(AdBridge adBridge) {
        adBridge.sendRequest();
    }

    /**
     * Resets per-launch state after a result or a JSON parse failure; removal is scheduled only
     * when a key was set, so a second call just nulls the fields again.
     */
    private void clear() {
        if (this.resolvedUrl != null) {
            markFlag(true, 0.9657594F);
            // Must run before resolvedUrl is nulled below, because the key is needed to find the
            // registration.
            CallbackRegistry.getInstance().scheduleRemove(this.resolvedUrl);
        }
        markFlag(true, 0.03574103F);
        this.resolvedUrl = null;
        this.sourceUrl = null;
        markTick();
    }

    /**
     * Sends an update whose key is a decoded prefix followed by resolvedUrl; it is reached only
     * from the handler, before resetFor clears that field.
     */
    private void sendRequest() {
        CallbackRegistry.getInstance().updateCallback(StringDecoder.decode(new byte[]{},
                new byte[]{}) + this.resolvedUrl, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        markTick();
    }

    private void fetchUrl(final Callback impl) {
        // Returns without registering when no key was computed; the caller's callback is then
        // never invoked.
        if (AppUtils.isNullOrEmpty(this.resolvedUrl)) {
            return;
        }
        markTick();
        CallbackRegistry.getInstance().register(this.resolvedUrl, new CallbackRegistry.Callback2() {
            // These three helpers return fixed values and change no state, so calls to them do not
            // affect the outcome.
            public static String buildLabel(long n, double v, String s, double v2) {
                return "";
            }
            public static int computeCode(boolean z, String s) {
                return 60945021;
            }
            public static int getSeedCode() {
                return -962964249;
            }

            @Override
            public void onResult(String str) {
                // Null or empty results are ignored: the fields stay set and nothing is forwarded.
                if (!AppUtils.isNullOrEmpty(str)) {
                    buildLabel(6977420303832337272L, 0.47588354082863393, "", 0.7187356582174962);
                    String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
                    // sendRequest runs only when the result differs from both decoded values; the
                    // caller is notified in every non-empty case.
                    if (!str.equals(decode)) {
                        String decode2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                        if (!str.equals(decode2)) {
                            AdBridge.sendRequestFor(AdBridge.this);
                        }
                    }
                    getSeedCode();
                    // sourceUrl must be read before resetFor nulls it; swapping these two lines
                    // would hand the caller null.
                    impl.onResult(str, AdBridge.getSourceUrl(AdBridge.this));
                    AdBridge.resetFor(AdBridge.this);
                }
                getSeedCode();
            }
        });
        markCheckpoint();
    }

    public static void resetFor(AdBridge adBridge) {
        adBridge.clear();
    }

    public static String getSourceUrl(AdBridge adBridge) {
        return adBridge.sourceUrl;
    }

    /**
     * markTick, markEvent, markCheckpoint and markFlag each return a constant and have no side
     * effects.
     */
    public static double markTick() {
        return 0.7423815029590766;
    }

    public static long markEvent(long n, boolean b, int n2) {
        return 2666155483646759388L;
    }

    public static int markCheckpoint() {
        return -840758239;
    }

    public static boolean markFlag(boolean b, float n) {
        return false;
    }

    @Override
    public double getBonusCash() {
        // Returns 0.0 when either the ext config or its ext object is missing.
        if (AdManager2.getInstance().getExtConfig() == null || AdManager2.getInstance().getExtConfig().getExt() == null) {
            return 0.0;
        }
        markFlag(true, 0.556497F);
        return AdManager2.getInstance().getExtConfig().getExt().getBonusCash();
    }

    @Override
    public void launch(Activity activity, String str, Callback callback) {
        // Only JSONException is caught; it clears any state left from an earlier launch.
        try {
            JSONObject jSONObject = new JSONObject(str);
            markFlag(true, 0.6361048F);
            PopDialogConfig create = new PopDialogConfig();
            create.jsonToObject(jSONObject);
            markEvent(7627719218382798228L, true, 1679021398);
            // A missing or empty fromUrl reports an error and leaves the fields from any earlier
            // launch untouched.
            if (AppUtils.isNullOrEmpty(create.fromUrl)) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            this.sourceUrl = create.fromUrl;
            markCheckpoint();
            // fetchUrl reads resolvedUrl, so the hash has to be stored before it is called.
            this.resolvedUrl = ParamSigner.md5Hex(create.fromUrl);
            fetchUrl(callback);
            markEvent(-2354714577154338770L, true, 464907381);
            Intent parsePushPayload = new Intent();
            // The whole parsed config travels to the started activity as an extra under a decoded
            // key.
            parsePushPayload.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), create);
            parsePushPayload.setClass(activity, pyjagtjur8.class);
            activity.startActivity(parsePushPayload);
            markCheckpoint();
        } catch (JSONException e) {
            e.printStackTrace();
            clear();
        }
    }

    @Override
    public boolean isTurnEnabled() {
        markCheckpoint();
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        // turn comes from the config model and is 0 when there is no model.
        boolean enabled = false;
        int turn;
        if (model != null) {
            turn = AdManager2.getInstance().getConfigModel().getTurn();
        } else {
            turn = 0;
        }
        // A zero turn falls back to the stored int (default 0). For example, no model and a stored
        // 3 gives true, while a model turn of 2 gives true without reading prefs.
        if (turn == 0) {
            markFlag(false, 0.23086083F);
            // fall back to the stored value
            turn = PrefsStore.getInt(AdManager2.getInstance().getContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        // Since enabled is always false, this is simply turn != 0.
        return turn != 0 ? true : enabled;
    }

    @Override
    public boolean hasModel() {
        return AdManager2.getInstance().getConfigModel() != null;
    }

    /**
     * Has no effect in this implementation.
     */
    @Override
    public void setVisible(boolean b) {

    }

    @Override
    public void request(String path, String method, JSONObject params, ResultCallback callback) {
        markTick();
        String format = null;
        if (params != null) {
            format = params.toString();
        }
        UrlValidator.getDeviceInfo().request(path + method, format, callback);
        markTick();
    }

    @Override
    public boolean isReady() {
        return AdManager2.getInstance().isFtEnabled();
    }

    /**
     * Has no effect in this implementation.
     */
    @Override
    public void setMuted(boolean b) {

    }

    /**
     * Same shape as request, but calls the synchronous requestSync.
     */
    @Override
    public void requestSync(String str1, String str2, JSONObject jSONObject, ResultCallback resultCallback) {
        markCheckpoint();
        String jSONObject2 = null;
        if (jSONObject != null) {
            jSONObject2 = jSONObject.toString();
        }
        UrlValidator.getDeviceInfo().requestSync(str1 + str2, jSONObject2, resultCallback);
        markTick();
    }

    @Override
    public AdConfigTemplate getTemplate() {
        if (AdManager2.getInstance().getConfigModel() == null || AdManager2.getInstance().getConfigModel().getTemplate() == null) {
            return null;
        }
        markFlag(true, 0.26525736F);
        return AdManager2.getInstance().getConfigModel().getTemplate();
    }

    /**
     * Unlike request and requestSync, the JSONObject is passed through as is rather than converted
     * to a string.
     */
    @Override
    public void requestAsync(String str1, String str2, JSONObject jSONObject, ResultCallback resultCallback) {
        UrlValidator.getDeviceInfo().requestAsync(str1 + str2, jSONObject, resultCallback);
        markTick();
    }

    @Override
    public void subscribe(String str1, String str2, JSONObject jSONObject, EventCallback subscriber) {
        UrlValidator.getDeviceInfo().subscribe(str1 + str2, jSONObject, subscriber);
        markEvent(-5060466223169334375L, false, 1541294836);
    }

    /**
     * Silently does nothing when the ext config or ext object is missing; setCoin follows the same
     * rule.
     */
    @Override
    public void setBonusCash(double d) {
        if (AdManager2.getInstance().getExtConfig() != null) {
            if (AdManager2.getInstance().getExtConfig().getExt() != null) {
                markEvent(8521526748412435375L, true, -723652212);
                AdManager2.getInstance().getExtConfig().getExt().setBonusCash(d);
            }
        }
    }

    @Override
    public void unsubscribe(String str1, String str2, JSONObject jSONObject, EventCallback subscriber) {
        UrlValidator.getDeviceInfo().unsubscribe(str1 + str2, jSONObject, subscriber);
        markCheckpoint();
    }

    /**
     * Has no effect in this implementation.
     */
    @Override
    public void onAttach(ActivityBridge implCallback) {

    }

    @Override
    public void setCoin(int i) {
        if (AdManager2.getInstance().getExtConfig() != null) {
            if (AdManager2.getInstance().getExtConfig().getExt() != null) {
                markEvent(2039488104682907150L, true, -407430789);
                AdManager2.getInstance().getExtConfig().getExt().setCoin(i);
            }
        }
    }
}
