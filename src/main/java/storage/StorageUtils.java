package storage;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * Tip bubble shown above a bottom tab.
 */
public class StorageUtils {
    private final PopupWindow popup;
    private final TextView textView;

    public StorageUtils(Context context, int source) {
        textView = new TextView(context);
        popup = new PopupWindow(textView, -2, -2);
    }

    public StorageUtils setText(String text) {
        textView.setText(text);
        return this;
    }

    public void show(View anchor) {
        if (!popup.isShowing()) {
            textView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            popup.showAsDropDown(anchor, (anchor.getWidth() - textView.getMeasuredWidth()) / 2,
                    -anchor.getHeight() - textView.getMeasuredHeight(), Gravity.START);
        }
    }

    public void dismiss() {
        popup.dismiss();
    }
}
