package app.core3;

/**
 * Outcome of the one-tap phone verification.
 */
public interface AuthFlowListener {
    void onSuccess(String token);

    void onFailure(String reason);

    /** Answers whether the cancel counts as handled. */
    boolean onCancel();

    void onError(String reason);

    /** Whether a cancel is passed to onCancel at all. */
    boolean isEnabled();
}
