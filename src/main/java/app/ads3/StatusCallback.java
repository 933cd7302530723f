/*
 * Callback that reports an integer status code with a descriptive string.
 */
package app.ads3;

public interface StatusCallback {
    void onStatus(int statusCode, String statusInfo);
}
