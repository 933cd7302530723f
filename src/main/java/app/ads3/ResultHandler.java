/*
 * Callback for a result code plus a string payload, which also extends the Marker type.
 */
package app.ads3;

import app.util.Marker;

public interface ResultHandler extends Marker {
    void onResult(int resultCode, String data);
}
