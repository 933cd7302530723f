package auth.flow;

/**
 * Remembers the ad code of the last ad list that was loaded.
 */
public final class AppListLoader {
    private static String lastAdCode;

    private AppListLoader() {
    }

    public static String getLastAdCode() {
        return lastAdCode;
    }
}
