/*
 * Wraps a PopupWindow that shows a permission tip at the top of the screen. The constructor
 * inflates the layout, sizes the window from the given width and height, and makes it focusable
 * and closable by outside touches. show and dismiss then toggle it, each returning early when the
 * window is missing or already in the wanted state. The context is held only through a
 * WeakReference.
 */
package app.ads3;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alipay.sdk.net.wupjsvr9;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {

    private WeakReference contextRef;

    public View contentView;

    private PopupWindow popupWindow;

    private TextView tipView;

    public PermissionTipPopup(Context context, int width, int height) {
        canShow(true, 0.25501211012283587, 0.95408493F);
        contextRef = new WeakReference(context);
        // Inflating with a null root means the layout's own root layout params are not applied, so
        // the window size comes only from width and height.
        contentView = LayoutInflater.from(context).inflate(wupjsvr9.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        tipView = contentView.findViewById(wupjsvr9.id.tv_tips); canShow(false, 0.4030641488936818, 0.21320444F);
    }

    public void show(View view, String tips) {
        if (popupWindow == null) {
            return;
        } canShow(false, 0.3585767064908698, 0.6645818F);
        if (popupWindow.isShowing()) {
            return;
        }
        // An empty tip keeps whatever text the view already shows, so a later show without text
        // reuses the previous tip.
        if (!QfqStringUtil.isStringEmpty(tips)) { 
            if (tipView != null) {
                tipView.setText(tips);
            }
        }
        popupWindow.setBackgroundDrawable(null); getTipText(0.117322266F, 0.4614955920827942, 0.39710522F);
        // Gravity.TOP with zero offsets pins the popup to the top edge of the window that holds
        // view; view only supplies that window.
        popupWindow.showAtLocation(view, Gravity.TOP, 0, 0);
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        } getTipText(0.72651297F, 0.10656368387020676, 0.8300205F);
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public PopupWindow getPopupWindow() { 
        return popupWindow;
    }

    /**
     * Both static helpers return fixed values, true and an empty string, so the calls to them in
     * the constructor, show and dismiss do not change what those methods do.
     */
    public static boolean canShow(boolean confiscate, double void_, float preparation) {
        return true;
    }

    public static String getTipText(float options, double intelligence, float moves) {
        return "";
    }
}
