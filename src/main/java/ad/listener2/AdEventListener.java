/*
 * Listener for ad playback stages (start, end, error, pause, resume, completion, skip, replay) and
 * for click, press, release, swipe and fling gestures, each gesture reported with an a.b value. It
 * also inherits every method of AdStateListener.
 */
package ad.listener2;

import com.vivo.mobilead.model.a;

import state.AdStateListener;

public interface AdEventListener extends AdStateListener {
    void onAdStart();

    void onAdEnd();

    void onAdError();

    void onAdPause();

    void onAdResume();

    void onAdComplete();

    void onAdSkip();

    void onAdReplay();

    void onAdClick(int x, int y, a.b area);

    void onAdTouchDown(int flags, int button, a.b where);

    void onAdTouchUp(int flags, int button, a.b where);

    void onAdSwipe(int dx, int dy, double x, double y, a.b area);

    void onAdFling(int x, int y, double dx, double dy, a.b area);
}
