/*
 * Implements ImageCallback with all four callbacks left empty, for callers that need a callback
 * object but ignore bitmap, file, drawable and empty results.
 */
package app.ads.touch;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

import app.image.ImageCallback;

public class EmptyAdCallback implements ImageCallback {
    @Override
    public void onBitmapReady(Bitmap bitmap) {
    }

    @Override
    public void onFileSaved(byte[] imageData, File file) {
    }

    @Override
    public void onDrawableReady(Drawable drawable) {
    }

    @Override
    public void onEmpty() {
    }
}
