package app.ad.banner;

/**
 * An object whose JavaScript-interface methods a web page may call through the browser's bridge.
 */
public interface AdWrapper {
}
