package ad.fullscreen;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import ads.RequestParams;

/**
 * Adds the common, signed request parameters to an event report.
 */
public final class ReportParams {
    private ReportParams() {
    }

    public static void fill(Context context, JSONObject data) {
        Map<String, Object> params = new HashMap<>();
        RequestParams.buildParams(params);
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            try {
                data.put(entry.getKey(), entry.getValue());
            } catch (JSONException ignored) {
                // a null key is left out
            }
        }
    }
}
