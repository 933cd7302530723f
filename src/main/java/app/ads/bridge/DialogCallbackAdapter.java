/*
 * Receives a reward-callback response and forwards only its success flag, through
 * AdLoaderImpl.notifyVideoFinishLogged, to the wrapped QfqVideoCallback's onFinish.
 */
package app.ads.bridge;

import adrequest.RewardCallbacks;

import vch.qqf.common.loader.QfqAdLoader;

public final class DialogCallbackAdapter implements RewardCallbacks {
    public final QfqAdLoader.QfqVideoCallback callback;

    public DialogCallbackAdapter(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean z, String s) {
        AdLoaderImpl.notifyVideoFinishLogged(callback, z, s);
    }
}
