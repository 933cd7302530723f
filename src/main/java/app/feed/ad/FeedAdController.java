/*
 * Contract for binding a feed ad to a caller's AdCallback and unbinding it; the callback carries
 * show, click, error, skip and video-load events.
 */
package app.feed.ad;

public interface FeedAdController {

  public interface AdCallback {

    void onAdShow(String code);

    void onAdVideoBarClick();

    void onError(int errorCode, String message);

    void onSkippedVideo();

    void onVideoLoad(String code);


  }

  void bindAd(AdCallback onItemClickListener, boolean refresh);

  void unbindAd(AdCallback drawFeedAdCallback);
}
