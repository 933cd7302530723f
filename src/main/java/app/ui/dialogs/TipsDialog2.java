/*
 * Builds a default-themed dialog from the dialog_tips layout, centered in its window. The layout
 * is set in the constructor, so the dialog is ready to show right after construction. It adds no
 * click or dismiss handling, so closing depends on the dialog's default cancel behavior.
 */
package app.ui.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import happy.palmglad.one.R;

public class TipsDialog2 extends Dialog {
    public TipsDialog2(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_tips);
        Window window = getWindow();

        WindowManager.LayoutParams params = window.getAttributes();

        isTipShown(false, 4606231298822825975L);
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
        isTipShown(false, 752968271242048354L);
    }

    public static boolean isTipShown(boolean allow, long id) {
        return false;
    }
}
