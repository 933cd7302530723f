package collector;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.AppUtils;

/**
 * Collects the device trace the risk check uploads: the device facts with the app key, scene and
 * server the trace is for. getResult() gives the last trace collected, as JSON text.
 */
public final class InfoCollector {
    public static final int DEFAULT_MODE = 0;

    private static String result;

    private InfoCollector() {
    }

    public static void run(Context context, Builder builder) {
        JSONObject trace = new JSONObject();
        AppUtils.putDeviceInfo(context, trace);
        try {
            trace.put("appKey", builder.appKey);
            trace.put("sceneId", builder.sceneId);
            trace.put("serverUrl", builder.serverUrl);
            trace.put("mode", builder.mode);
        } catch (JSONException ignored) {
            // the keys are fixed, so this does not happen
        }
        result = trace.toString();
    }

    public static String getResult() {
        return result;
    }

    public static class Builder {
        private String appKey;
        private String sceneId;
        private String serverUrl;
        private int mode = DEFAULT_MODE;

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setSceneId(String sceneId) {
            this.sceneId = sceneId;
            return this;
        }

        public Builder setServerUrl(String serverUrl) {
            this.serverUrl = serverUrl;
            return this;
        }

        public Builder setMode(int mode) {
            this.mode = mode;
            return this;
        }
    }
}
