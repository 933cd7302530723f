package alipay.auth;

/** Outcome of a server request: the response body, or the status code, message and body of a failure. */
public interface ResultCallback {
    void onSuccess(String response);

    void onError(int code, String message, String body);
}
