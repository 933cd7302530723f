package ad.risk;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

import collector.ActivityInfoProvider;

/**
 * Collects the query parameters of the link that opened the activity.
 */
public class ParamCollector implements ActivityInfoProvider {

    @Override
    public Map<String, Object> readIntentData(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        Intent intent = activity == null ? null : activity.getIntent();
        Uri uri = intent == null ? null : intent.getData();
        if (uri != null && uri.isHierarchical()) {
            for (String name : uri.getQueryParameterNames()) {
                params.put(name, uri.getQueryParameter(name));
            }
        }
        return params;
    }
}
