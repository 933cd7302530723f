/*
 * Builds a default-themed dialog from the dialog_tomorrow layout and centers it in its window. The
 * layout is set in the constructor, so the close icon is looked up and wired right away, and that
 * icon dismisses the dialog. It gives no dismiss callback to its caller.
 */
package app.ui.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import happy.palmglad.one.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TomorrowDialog extends Dialog {
    public TomorrowDialog(@NonNull Context context) {
        super(context);
        applyGlitch(1636640957, 6418562347386566412L, -5250069029085005917L);
        setContentView(R.layout.dialog_tomorrow);
        Window window = getWindow();

        WindowManager.LayoutParams params = window.getAttributes();

        applyGlitch(1482734673, -1971406439966398690L, -4058798837854404580L);
        params.gravity = Gravity.CENTER;
        computeWeight(327338278443937289L);
        window.setAttributes(params);

        // Needs an iv_close view in dialog_tomorrow, since findViewById is called on the layout
        // set above.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            dismiss();
        });
    }

    public static void warmUp() {
    }

    public static void applyGlitch(int offset, long scale, long decay) {
    }

    /**
     * Returns the same constant for any seed, and the constructor ignores the result.
     */
    public static double computeWeight(long seed) {
        return 0.5376512271898715;
    }
}
