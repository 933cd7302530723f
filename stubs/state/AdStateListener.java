// Stand-in for the vivo ad SDK's base listener of ad state events.
package state;

public interface AdStateListener {
    void onAdInfo(int what, int extra, String info);

    void onTimeProgress(long passed, long total);

    void onAdBuffer();

    void onBufferUpdate(int percent);

    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onAdDismiss();
}
