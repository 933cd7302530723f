package com.bytedance.android.live.saas.middleware.alog;

import org.json.JSONObject;

/**
 * An analytics event as the app reports it to its service: the name and the event's properties.
 */
public class EventReportInfo {
    private String eventName;
    private transient JSONObject sensorData;
    private String properties;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        this.properties = sensorData == null ? null : sensorData.toString();
    }
}
