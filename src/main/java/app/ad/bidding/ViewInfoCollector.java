package app.ad.bidding;

import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import ad.reward.AdInfoCollector;

/**
 * The facts of an ad view that holds the ad's own view: those of the view, and the number of views
 * it holds.
 */
public class ViewInfoCollector extends AdInfoCollector {

    @Override
    public Map<String, Object> collectViewInfo(View adView) {
        Map<String, Object> info = super.collectViewInfo(adView);
        info.put("children", adView instanceof ViewGroup ? ((ViewGroup) adView).getChildCount() : 0);
        return info;
    }
}
