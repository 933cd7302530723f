package app.image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

/**
 * Result of an image load: the bitmap, the saved file, the drawable, or nothing.
 */
public interface ImageCallback {
    void onBitmapReady(Bitmap bitmap);

    void onFileSaved(byte[] imageData, File file);

    void onDrawableReady(Drawable drawable);

    void onEmpty();
}
