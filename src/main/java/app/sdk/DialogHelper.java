/*
 * Builds and shows Android alert dialogs. showConfirmDialog gets a builder with optional buttons
 * from createBuilder, sets the title and message, blocks outside touches and the back key, then
 * shows the dialog and logs any failure instead of throwing.
 */
package app.sdk;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import ads.interstitial.ErrorLogger;

public class DialogHelper {

    /**
     * Each button is added only when its text is non-empty and its listener is non-null, so a null
     * listener leaves that button off even when text is given.
     */
    public static AlertDialog.Builder createBuilder(Context context, String title, String cancleText, DialogInterface.OnClickListener cancleListerner, String okText, DialogInterface.OnClickListener okListerner){
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        if(!TextUtils.isEmpty(okText)){
            if(okListerner != null)
                builder.setPositiveButton(okText, okListerner);
        }

        if(!TextUtils.isEmpty(cancleText)){
            if(cancleListerner != null)
                builder.setNegativeButton(cancleText, cancleListerner);
        }

        return builder;
    }

    public static Dialog showConfirmDialog(Context context, String title, String message, String cancleText, DialogInterface.OnClickListener cancleListerner, String okText, DialogInterface.OnClickListener okListerner){
        Dialog dlg = null;
        AlertDialog.Builder builder = createBuilder(context, title, cancleText, cancleListerner, okText, okListerner);
        builder.setTitle(title);
        builder.setMessage(message);
        dlg = builder.create();

        dlg.setCanceledOnTouchOutside(false);
        dlg.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, android.view.KeyEvent event) {
                // Consuming KEYCODE_BACK keeps the back key from dismissing the dialog, so the
                // user has to close it with its buttons.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                } else {
                    return false; // 默认返回 false
                }
            }
        });
        // If show() throws, the error is logged and the created dialog is still returned, so
        // callers get a non-null dialog that may not be visible.
        try
        {
            dlg.show();
        }catch (Throwable e1)
        {
            ErrorLogger.error("", "showDialog ", e1);
        }
        return dlg;
    }
}
