/*
 * Integer codes for an ad's lifecycle states, numbered 1 (idle) through 5 (closed).
 */
package app.ads.bridge;

public interface AdCodes {
    interface ResultCode {
        int STATE_IDLE = 1;
        int STATE_LOADING = 2;
        int STATE_READY = 3;
        int STATE_SHOWING = 4;
        int STATE_CLOSED = 5;
    }
}
