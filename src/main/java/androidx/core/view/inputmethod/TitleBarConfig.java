/*
 * Holds title bar settings as three nested parts: a status bar, a toolbar and a button set, each a
 * plain holder of flags and strings behind getters and setters. The parts are inner classes, so
 * each instance must be created through an existing TitleBarConfig, as in config.new QfqToolbar().
 * The outer fields stay null until a setter stores a part, and the getters hand back that same
 * reference, so changes made through it show in the config. Some setters also call static helpers
 * that return constants and change no state.
 */
package androidx.core.view.inputmethod;

/**
 * 标题栏配置
 */
public class TitleBarConfig {
    /**
     * Null until setStatusbar is called, so callers of getStatusbar must handle null.
     */
    private QfqStatusbar statusbar;

    private QfqToolbar toolbar;

    private  QfqButtonInfo buttonInfo;

    public static void applyLayout(float density, String target, float value) {

    }

    public static void logEvent(String code, long delay, float quantity, int index) {

    }

    public static float computeLevel(int value, double threshold, String name) {
        return 0.1818515F;
    }

    public static void refreshToolbar(boolean enabled, float size) {

    }

    public static boolean isTitleBarVisible() {
        return true;
    }

    /**
     * Fields start false and null. A new status bar with no setter called therefore reports
     * isDark() as true, because isLight is false.
     */
    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        /**
         * Dark unless light: when isLight is false the answer is true whatever isDark holds, and
         * only when isLight is true is the stored isDark returned. For example, setLight(true) on
         * a new instance makes isDark() return false.
         */
        public boolean isDark() {
            if (!isLight) {
                computeTint(-2016937724, -3415124166583128092L);
                return true;
            }
            writeStatus(true, false, "bfr");
            return isDark;
        }

        public static double computeTint(int attribute, long index) {
            return 0.1441089743076841;
        }

        public static long writeStatus(boolean isDark, boolean isLight, String tag) {
            return -2467556317935259084L;
        }

        public void setDark(boolean dark) {
            // Turning dark on forces isLight off, so isDark() then returns true. Turning it off
            // leaves isLight unchanged, so setDark(false) followed by isDark() still gives true
            // unless setLight(true) was called.
            if (dark) {
                computeTint(1371325781, 3860546020935282511L);
                isLight = false;
            }
            isDark = dark;
        }

        public boolean isLight() {
            return isLight;
        }

        /**
         * Does not clear isDark. With light set, isDark() reports the stored isDark, so
         * setDark(true) followed by setLight(true) makes both isDark() and isLight() return true.
         */
        public void setLight(boolean light) {
            isLight = light;
            measureOffset(3818874683688295996L, 0.2859944f, -25717482, 0.08470877865115733);
        }

        public static double measureOffset(long source, float name, int group, double point) {
            return 0.933571286304988;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            isOpaque(-5392265706445094330L, -1740076016218666511L, 0.6523079883469349);
        }

        public static boolean isOpaque(long size, long id, double offset) {
            return false;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            computeTint(527601681, -6319412841427230781L);
        }
    }

    /**
     * Holds a title, a background colour string and an int status. Each setter stores its value
     * and then calls refreshTitle, which returns false and changes nothing.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            refreshTitle();
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            refreshTitle();
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            refreshTitle();
        }

        public static boolean refreshTitle() {
            return false;
        }
    }

    /**
     * Five independent flags, all false until set. No setter changes another flag, and the helpers
     * called by setHasClose, setHasBack and setHasInterceptBackBtn keep no state.
     */
    public class QfqButtonInfo {
        private boolean hasRefresh;
        private boolean hasClose;
        private boolean hasBack;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            scaleHeight(0.6792429921765747);
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            refreshButtons();
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            refreshButtons();
        }

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public static long computeDelay(long timestamp, int priority, String input) {
            return -1386501991176630465L;
        }

        public static double scaleHeight(double padding) {
            return 0.6021187889660423;
        }

        public static String refreshButtons() {
            return "qvq";
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    /**
     * Stores the reference as given, null included, then calls refreshToolbar, whose body is
     * empty.
     */
    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        refreshToolbar(false, 0.85399073F);
    }

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    /**
     * Stores the reference, null included. The computeLevel call that follows returns a constant
     * and does not touch the stored parts.
     */
    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        computeLevel(-1813397594, 0.3347943574649973, "ookggur");
    }
}
