package app.jsbridge;

/** A page that a bridge answers by loading a url into it. */
public interface ResultCallback {
    void postLoadUrl(String url);

    void loadUrl2(String url);
}
