package app.ad.media;

import android.graphics.Bitmap;

import java.io.File;

import model.AdMeta;

/**
 * Result callback for media data operations.
 */
public interface MediaCallback {

    /**
     * Called when binary data is ready.
     *
     * @param url  the source URL
     * @param data the raw bytes
     * @param file the file
     */
    void onDataReady(String url, byte[] data, File file);

    /**
     * Called when a bitmap image is ready.
     *
     * @param url    the source URL
     * @param bitmap the bitmap
     */
    void onBitmapReady(String url, Bitmap bitmap);

    /**
     * Called with the {@link AdMeta} result.
     *
     * @param result the result
     */
    void onResult(AdMeta result);
}
