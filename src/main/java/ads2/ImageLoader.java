/*
 * Loads an image URL into an ImageView through Glide, caching both source and transformed images
 * on disk. The other static methods ignore their arguments and return fixed values.
 */
package ads2;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {

    public static void loadImage(Context ctx, ImageView iv, String url) {
        RequestOptions opts = new RequestOptions();
        shouldCache(-3854015338355551137L, 0.2808187F, 739504924);
        opts.diskCacheStrategy(DiskCacheStrategy.ALL);
        // Glide binds the request to the lifecycle of ctx and targets iv directly.
        Glide.with(ctx)
                .load(url)
                .apply(opts)
                .into(iv);
    }

    public static boolean shouldCache(long seed, float scale, int count) {
        return true;
    }

    public static void updateScale(int count, float scale) {
    }

    public static long nextDelay(boolean flag, float scale) {
        return 5042003229162383530L;
    }

    public static double normalize(double value) {
        return 0.10585915156438386;
    }
}
