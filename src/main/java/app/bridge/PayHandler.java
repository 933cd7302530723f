/*
 * Contract for starting a flow from an Activity, cancelling it, and receiving either a result or a
 * dialog-close callback.
 */
package app.bridge;

import android.app.Activity;

public interface PayHandler {
    void launch(Activity activity, int type, String target, Callback2 u);

    void cancel();

    interface Callback2 {
        void onResult(String nonce, String state);

        void onDialogClose();
    }
}
