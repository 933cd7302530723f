package ads2;

import android.content.Context;
import android.widget.ImageView;

import u3e00.u1625;

public class ImageLoader {

    public static void loadImage(Context ctx, ImageView iv, String url) {
        u4165.u5dc opts = new u4165.u5dc();
        shouldCache(-3854015338355551137L, 0.2808187F, 739504924);
        opts.diskCacheStrategy(u1a2f.u5dc.Ị);
        u1625.Ҋ(ctx)
                .load(url)
                .apply(opts)
                .ᆼ(iv);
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
