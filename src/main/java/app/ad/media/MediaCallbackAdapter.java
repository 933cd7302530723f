package app.ad.media;

import android.graphics.Bitmap;

import java.io.File;

import model.AdMeta;

/**
 * Convenience adapter that provides empty default implementations for all
 * {@link MediaCallback} callbacks, allowing callers to override only the
 * subset they care about.
 */
public abstract class MediaCallbackAdapter implements MediaCallback {

    @Override
    public void onDataReady(String url, byte[] data, File file) {
        // No-op by default – subclasses override as needed.
    }

    @Override
    public void onBitmapReady(String url, Bitmap bitmap) {
        // No-op by default – subclasses override as needed.
    }

    @Override
    public void onResult(AdMeta result) {
        // No-op by default – subclasses override as needed.
    }
}
