/*
 * Callback that receives a loaded Bitmap together with the resource string it was loaded for.
 */
package ad.listener2;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void onBitmapLoaded(String resource, Bitmap bitmap);
}
