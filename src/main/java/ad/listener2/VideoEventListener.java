/*
 * Video playback events: start, pause, completion, error with an AdError2, retry and cached.
 */
package ad.listener2;

import error.AdError2;

public interface VideoEventListener {
    void onVideoStart();

    void onVideoPause();

    void onVideoComplete();

    void onVideoError(AdError2 error);


    void onVideoRetry();

    void onVideoCached();
}
