/*
 * Gives empty bodies for part of AdEventListener, so a subclass overrides only the events it
 * needs. The class stays abstract because onAdStart, onAdError, onAdPause, onAdResume, onAdSkip,
 * onAdReplay and onAdClick get no body here, and each concrete subclass must still write them.
 */
package ad.listener2;

import com.vivo.mobilead.model.a;

public abstract class AbstractAdListener implements AdEventListener {

    @Override
    public void onAdInfo(int what, int extra, String info) {
    }

    @Override
    public void onAdTouchDown(int flags, int button, a.b where) {
    }

    @Override
    public void onAdTouchUp(int flags, int button, a.b where) {
    }

    @Override
    public void onTimeProgress(long passed, long total) {
    }

    @Override
    public void onAdBuffer() {
    }

    @Override
    public void onBufferUpdate(int percent) {
    }

    @Override
    public void onAdEnd() {
    }



    @Override
    public void onAdSwipe(int dx, int dy, double x, double y, a.b area) {
    }

    @Override
    public void onAdFling(int x, int y, double dx, double dy, a.b area) {
    }

    @Override
    public void onVideoStart() {
    }

    @Override
    public void onVideoPause() {
    }

    @Override
    public void onVideoResume() {
    }

    @Override
    public void onAdComplete() {
    }

    @Override
    public void onAdDismiss() {
    }
}
