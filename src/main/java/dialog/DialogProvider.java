package dialog;

import android.app.Activity;

/**
 * Shows one ad dialog of a type with its JSON parameters, and tells its result or its closing.
 */
public interface DialogProvider {

    void show(Activity activity, int type, String params, DialogListener listener);

    void dismiss();

    interface DialogListener {
        void onDialogResult(String result);

        void onDialogClose();
    }
}
