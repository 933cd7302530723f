package collector;

import android.app.Activity;

import java.util.Map;

/**
 * Reads what an ad network's screen tells of the ad it shows.
 */
public interface ActivityInfoProvider {

    Map<String, Object> readIntentData(Activity activity);
}
