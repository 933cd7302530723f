package app.wallet;

import org.json.JSONException;
import org.json.JSONObject;

import alipay.auth.ResultCallback;
import device.UrlValidator;

/**
 * Settings read from the server's config: the part under the primary key (the sign-in settings)
 * and the part under the secondary key (the login page settings); a subclass names the keys. The
 * callback gets the part, or null when the config or the part is missing.
 */
public abstract class BaseSettings {

    public abstract String getPrimaryKey();

    public abstract String getSecondaryKey();

    public void requestAuth(SettingsCallback callback) {
        request(getPrimaryKey(), callback);
    }

    public void requestLoginConfig(SettingsCallback callback) {
        request(getSecondaryKey(), callback);
    }

    private void request(String key, SettingsCallback callback) {
        UrlValidator.getInstance().requestConfig(new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                JSONObject part = null;
                try {
                    part = new JSONObject(response).optJSONObject(key);
                } catch (JSONException ignored) {
                    // not a JSON object: no settings
                }
                callback.onSettings(part);
            }

            @Override
            public void onError(int code, String message, String response) {
                callback.onSettings(null);
            }
        });
    }

    public interface SettingsCallback {
        void onSettings(JSONObject settings);
    }
}
