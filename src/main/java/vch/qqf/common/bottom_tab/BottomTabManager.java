package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

/**
 * Asks the bottom tab bar to switch to a tab: putValue(name) hands the module name to the listener
 * the tab host set, on the main thread.
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private OnTabSwitchListener listener;

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void setOnTabSwitchListener(OnTabSwitchListener listener) {
        this.listener = listener;
    }

    public void putValue(String moduleName) {
        mainHandler.post(() -> {
            OnTabSwitchListener current = listener;
            if (current != null) {
                current.onTabSwitch(moduleName);
            }
        });
    }

    public interface OnTabSwitchListener {
        void onTabSwitch(String moduleName);
    }
}
