package app.core;

import java.util.Map;

/** Answer of a JS bridge call, as a map of values. */
public interface MapCallback {
    void call(Map<String, Object> data);
}
