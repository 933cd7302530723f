/*
 * Callback contract for ad display, click, skip and response outcomes.
 */
package ads.feed;

/**
 * 广告事件监听接口
 */
public interface AdEventListener {
    void onAdShow(String dimen);
    void onAdClicked();
    void onSkip();
    void onResponse(boolean success, String data);
}
