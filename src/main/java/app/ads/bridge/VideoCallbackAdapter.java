package app.ads.bridge;

import adrequest.RewardCallbacks;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Receives a reward-callback response and forwards only its success flag, through
 * AdLoaderImpl.notifyVideoFinishTimed, to the wrapped QfqVideoCallback's onFinish.
 */
public final class VideoCallbackAdapter implements RewardCallbacks {
    public final QfqAdLoader.QfqVideoCallback callback;

    public VideoCallbackAdapter(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean z, String s) {
        AdLoaderImpl.notifyVideoFinishTimed(callback, z, s);
    }
}
