package app.common;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import ad.risk.ScreenUtils;

/**
 * Window and view helpers of the pages: the status bar a page lays out under, a web view's frame,
 * an ad's container.
 */
public final class WindowHelper {
    private static final WindowHelper INSTANCE = new WindowHelper();

    private WindowHelper() {
    }

    public static WindowHelper getInstance() {
        return INSTANCE;
    }

    /** Takes the scroll bars and the over-scroll glow off a web view. */
    public static void resetView(View view) {
        if (view == null) {
            return;
        }
        view.setVerticalScrollBarEnabled(false);
        view.setHorizontalScrollBarEnabled(false);
        view.setOverScrollMode(View.OVER_SCROLL_NEVER);
    }

    /** Shows an ad's container. */
    public static void prepareContainer(ViewGroup container) {
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
    }

    public boolean isFullScreen(Window window) {
        return (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    /** In full screen the page reaches the top edge, down to a cutout if there is one. */
    public int getFullScreenStatusBarHeight(Window window) {
        View decor = window.getDecorView();
        if (decor.getRootWindowInsets() != null && decor.getRootWindowInsets().getDisplayCutout() != null) {
            return decor.getRootWindowInsets().getDisplayCutout().getSafeInsetTop();
        }
        return 0;
    }

    public int getStatusBarHeight(Window window) {
        return ScreenUtils.getStatusBarHeight(window.getContext());
    }
}
