package app.ads.bridge;

import adrequest.RewardCallbacks;

import vch.qqf.common.loader.QfqAdLoader;

public final class DialogVideoAdapter implements RewardCallbacks {
    public final QfqAdLoader.QfqVideoCallback callback;

    public DialogVideoAdapter(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean z, String s) {
        AdLoaderImpl.notifyVideoFinish(callback, z, s);
    }
}
