package app.ad.banner;

import android.app.Activity;

import androidx.databinding.AdLoadRequest;

import com.bytedance.android.livehostapi.platform.AdUnit;

import ad.fullscreen.FullScreenVideoAdProvider;

/**
 * The CSJ full-screen video of the full-screen slot (type 5): the full-screen video provider
 * under that slot type.
 */
public class BannerFeedController extends FullScreenVideoAdProvider {

    public BannerFeedController(AdLoadRequest request, AdUnit slot, Activity activity) {
        super(request, slot, activity, true);
    }

    @Override
    public int getAdFormat() {
        return 5;
    }
}
