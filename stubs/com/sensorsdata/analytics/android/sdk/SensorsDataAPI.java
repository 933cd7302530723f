// Stand-in for the Sensors Analytics SDK (analytics are not rebuilt): keeps the set-up, properties and tracked events for tests to read; sends nothing.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsDataAPI {

    private static SensorsDataAPI instance = new SensorsDataAPI(null, null);

    public final Context context;
    public final SAConfigOptions options;
    public final List<JSONObject> trackedEvents = new ArrayList<>();
    public final JSONObject superProperties = new JSONObject();
    public final JSONObject profile = new JSONObject();
    public boolean fragmentAppViewScreenTracked;
    private final List<SAEventListener> listeners = new ArrayList<>();
    private String distinctId = UUID.randomUUID().toString();

    private SensorsDataAPI(Context context, SAConfigOptions options) {
        this.context = context;
        this.options = options;
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        instance = new SensorsDataAPI(context, options);
    }

    public static SensorsDataAPI sharedInstance() {
        return instance;
    }

    public String getSDKVersion() {
        return "stand-in";
    }

    public String getDistinctId() {
        return distinctId;
    }

    // This stand-in collects no preset device properties.
    public JSONObject getPresetProperties() {
        return new JSONObject();
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public void identify(String id) {
        if (id == null || id.equals(distinctId)) {
            return;
        }
        distinctId = id;
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.identify();
        }
    }

    public void registerSuperProperties(JSONObject properties) {
        copy(properties, superProperties, true);
    }

    public void profileSetOnce(JSONObject properties) {
        copy(properties, profile, false);
    }

    public void trackAppInstall(JSONObject properties) {
        track("AppInstall", properties);
    }

    public void trackFragmentAppViewScreen() {
        fragmentAppViewScreenTracked = true;
    }

    private void track(String event, JSONObject properties) {
        JSONObject all = new JSONObject();
        copy(superProperties, all, true);
        copy(properties, all, true);
        JSONObject record = new JSONObject();
        try {
            record.put("event", event).put("distinct_id", distinctId).put("properties", all);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        trackedEvents.add(record);
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.trackEvent(record);
        }
    }

    private static void copy(JSONObject from, JSONObject to, boolean overwrite) {
        if (from == null) {
            return;
        }
        for (Iterator<String> keys = from.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (overwrite || !to.has(key)) {
                try {
                    to.put(key, from.opt(key));
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
