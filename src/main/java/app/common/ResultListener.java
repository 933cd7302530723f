package app.common;

/** Result of an action started for a web page, as a code. */
public interface ResultListener {
    void onResult(int result);
}
