package app.ad.banner;

import java.util.Map;

import app.core.MapCallback;

/**
 * Handles one named message a web page sends through a JS bridge, answering through the callback.
 */
public interface MessageHandler {

    void handle(Map<String, Object> data, MapCallback callback) throws Throwable;
}
