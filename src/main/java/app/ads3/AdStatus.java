/*
 * Holds four consecutive int status codes, 1000 to 1003, for idle, loaded, shown and closed.
 */
package app.ads3;

public class AdStatus {
    public final static int STATUS_IDLE = 1000;
    public final static int STATUS_LOADED = 1001;
    public final static int STATUS_SHOWN = 1002;
    public final static int STATUS_CLOSED = 1003;
}
