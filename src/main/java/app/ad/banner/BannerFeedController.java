package app.ad.banner;

import android.app.Activity;

import androidx.databinding.xixh3;

import com.bytedance.android.livehostapi.platform.dtyxsoe7;

import ad.fullscreen.FullScreenVideoAdProvider;

/**
 * The CSJ full-screen video of the full-screen slot (type 5): the full-screen video provider
 * under that slot type.
 */
public class BannerFeedController extends FullScreenVideoAdProvider {

    public BannerFeedController(xixh3 request, dtyxsoe7 slot, Activity activity) {
        super(request, slot, activity, true);
    }

    @Override
    public int getAdFormat() {
        return 5;
    }
}
