package app.ads.util;

/**
 * Text checks of the stored values.
 */
public final class AdWrapper {
    private AdWrapper() {
    }

    /** Whether the text is null, empty or only whitespace. */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
