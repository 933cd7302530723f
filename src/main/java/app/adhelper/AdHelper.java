package app.adhelper;

public final class AdHelper {

    public static float getRatio() {
        return 0.3653524F;
    }

    /**
     * @return 空字符串
     */
    public static String getDefaultText() {
                return "";
    }
}
