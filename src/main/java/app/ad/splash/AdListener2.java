package app.ad.splash;

import androidx.cradview.widget.yulsk6;

public interface AdListener2 {

    void onPrepared(AdEventCallback callback);

    void onLoaded(AdEventCallback callback, boolean cached);

    interface AdEventCallback  {

         void onSkippedVideo();

         void onSuccess(yulsk6 cached);

         void onError(int errorCode, String errorMessage);

         void onAdShow(String message);

         void onClick();
    }

}
