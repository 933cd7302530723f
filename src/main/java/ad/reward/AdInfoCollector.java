package ad.reward;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

import collector.ViewInfoProvider;

/**
 * The facts any ad view offers: its class, its size and whether it is shown.
 */
public class AdInfoCollector implements ViewInfoProvider {

    @Override
    public Map<String, Object> collectViewInfo(View adView) {
        Map<String, Object> info = new HashMap<>();
        info.put("view", adView.getClass().getName());
        info.put("width", adView.getWidth());
        info.put("height", adView.getHeight());
        info.put("shown", adView.isShown());
        return info;
    }
}
