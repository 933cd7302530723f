package ad.fullscreen;

import alipay.auth.AuthDataCallback;
import app.ads5.AdInfoCallback;

/**
 * The auth data engine the config holder keeps. The app hands it no auth data, so the callback is
 * told nothing.
 */
public class AuthDataImpl implements AuthDataCallback {

    @Override
    public void onData(AdInfoCallback data) {
    }
}
