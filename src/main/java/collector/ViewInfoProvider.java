package collector;

import android.view.View;

import java.util.Map;

/**
 * Reads what an ad network's view tells of the ad it shows.
 */
public interface ViewInfoProvider {

    Map<String, Object> collectViewInfo(View adView);
}
