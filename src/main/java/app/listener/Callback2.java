/*
 * Argument-free callback with one method for success and one for failure.
 */
package app.listener;

public interface Callback2 {
    void onSuccess();

    void onFailure();
}
