/*
 * Adds preload, show, prepared and meta-loaded events to PlayerCallbacks, plus display, play and
 * end actions that report a b item with size, position and flags.
 */
package ad.listener2;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a;

import model.AdMeta;
import player.PlayerCallbacks;

public interface AdPlayerListener extends PlayerCallbacks {


    void onAdPreload();

    void onAdShow();


    void onAdDisplay(b ad, int width, int height, int x, int y, boolean value);

    void onAdMetaLoaded(AdMeta ad);


    void onAdPlayAction(b ad, int width, int height, int x, int y, boolean value, boolean isClicked, a.b other);

    void onAdEndAction(b ad, int width, int height, int x, int y, boolean model, a.b other);

    void onAdPrepared();

}
