/*
 * Declares the callbacks a touch handler uses to report a swipe or a tap on an ad view, with
 * screen and view coordinates, and an ad click.
 */
package app.ads.touch;

import ad.item.AdItem;

import app.util.SdkUtils;

public interface SwipeListener {
    void onSwipeGesture(SdkUtils ad, boolean flipped, String tag, int direction, double distance, int rawX, int rawY, int viewX, int viewY);

    void onTapGesture(SdkUtils ad, boolean flipped, String tag, int clickX, int clickY, int viewWidth, int viewHeight);

    void onAdClicked(SdkUtils ad, AdItem item, boolean record);
}
