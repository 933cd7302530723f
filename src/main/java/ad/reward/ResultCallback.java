package ad.reward;

/** Outcome of an SDK step: a success flag, or a failure message. */
public interface ResultCallback {
    void onResult(boolean success);

    void onFailed(String message);
}
