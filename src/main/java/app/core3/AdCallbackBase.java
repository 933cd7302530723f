package app.core3;

import app.feed.ad.FeedAdController;

/**
 * Callbacks of a video ad that do nothing until a caller overrides the ones it needs.
 */
public class AdCallbackBase implements FeedAdController.AdCallback {
    @Override
    public void onAdShow(String code) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onError(int errorCode, String message) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onVideoLoad(String code) {
    }
}
