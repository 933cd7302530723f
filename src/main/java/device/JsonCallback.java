package device;

import org.json.JSONObject;

/** Receives a fetched JSON document, or null when there is none. */
public interface JsonCallback {
    void onResponse(JSONObject json);
}
