/*
 * Callback contract for a splash ad: the ad reports when it is prepared and when it is loaded, and
 * each report hands over an AdEventCallback that receives skip, success, error, show and click
 * events.
 */
package app.ad.splash;

import androidx.cradview.widget.MixAdInfo;

public interface AdListener2 {

    void onPrepared(AdEventCallback callback);

    void onLoaded(AdEventCallback callback, boolean cached);

    interface AdEventCallback  {

         void onSkippedVideo();

         void onSuccess(MixAdInfo cached);

         void onError(int errorCode, String errorMessage);

         void onAdShow(String message);

         void onClick();
    }

}
