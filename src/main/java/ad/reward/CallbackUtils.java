package ad.reward;

/**
 * The default body of {@link ResultCallback#onFailed(String)}, which the callbacks call from their
 * own overrides: a failure message needs no handling beyond onResult(false).
 */
public final class CallbackUtils {
    private CallbackUtils() {
    }

    public static void dispatchCallback(ResultCallback callback, String message) {
    }
}
