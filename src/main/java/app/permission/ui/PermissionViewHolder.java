/*
 * Row holder that builds its layout in code, a vertical LinearLayout with a 15dp title TextView
 * above an 11dp description TextView, and fills both from a Permission.
 */
package app.permission.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vivo.ad.model.Permission;

import ad.risk.ScreenUtils;

public class PermissionViewHolder extends BaseViewHolder<Permission> {


    private TextView titleView;
    private TextView describeView;
    private LinearLayout layout;

    public PermissionViewHolder(Context context) {
        super(context);
    }

    @Override
    public View createView() {
        // Runs from the superclass constructor after context is set. With a null context this
        // returns null, and BaseViewHolder's setTag then throws.
        if (context == null)
            return null;

        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        titleView.setTextColor(Color.parseColor(""));

        describeView = new TextView(context);
        describeView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
        describeView.setTextColor(Color.parseColor(""));

        layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(titleView);
        layout.addView(describeView);

        // Converting from dp keeps padding the same physical size on every screen density: 20dp
        // left, 10dp top, and none on the right or bottom.
        int padding = ScreenUtils.dpToPx(context, 20);
        int paddingV = ScreenUtils.dpToPx(context,10);
        int width = ScreenUtils.dpToPx(context, 38.33f);
        int height = ScreenUtils.dpToPx(context, 23);
        layout.setPadding(padding, paddingV, 0,0);
        return layout;
    }

    @Override
    public void updateView() {
        Permission permission = getData();
        // A null item leaves the texts from the previous binding in place, which shows on recycled
        // rows.
        if (permission != null) {
            titleView.setText(permission.getTitle());
            // The added newline gives each row an extra empty line of height below the
            // description.
            describeView.setText(permission.getDescribe() + "\n");
        }
    }
}
