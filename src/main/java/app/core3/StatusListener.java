/*
 * Callback that receives an int status and a message. It is also a Marker.
 */
package app.core3;

import app.util.Marker;

public interface StatusListener extends Marker {
    void onStatus(int status, String message);
}
