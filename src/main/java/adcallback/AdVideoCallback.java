package adcallback;

import adrequest.RewardCallbacks;

/**
 * Video callback that is also told when the video shows, with the value the ad reports then
 * (the screens send it on as "cpm").
 */
public interface AdVideoCallback extends RewardCallbacks {

    void onVideoShow(String cpm);
}
