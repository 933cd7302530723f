/*
 * Outcome callback: a success with no data, or an error with an int code and a message.
 */
package ads.splash;

public interface ResultCallback {
    void onSuccess();
    void onError(int code, String message);
}
