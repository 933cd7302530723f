/*
 * Three static text builders that ignore every argument and return an empty string.
 */
package ads.feed;

public final class EmptyTextProvider {
    /**
     * 返回空字符串。
     */
    public static String buildLabel(boolean enabled, double scale, boolean flag, float ratio) {
        return "";
    }

    public static String getDefaultText() {
        return "";
    }

    public static String formatText(boolean enabled, int count) {
        return "";
    }
}
