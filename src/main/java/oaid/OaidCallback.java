package oaid;

/**
 * Receives the outcome of one OAID request: the id, or why there is none.
 */
public interface OaidCallback {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
