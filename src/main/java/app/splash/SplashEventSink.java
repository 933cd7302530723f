/*
 * Receives tracking events as three strings, and state changes as integer codes from 0 to 5.
 */
package app.splash;

public interface SplashEventSink {

    int STATE_NONE = 0;
    int STATE_READY = 1;
    int STATE_SHOWN = 2;
    int STATE_LOADING = 3;
    int STATE_FAILED = 4;
    int STATE_CLOSED = 5;

    void track(String category, String event, String message);

    void onState(int state);
}
