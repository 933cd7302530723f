package provider;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import collector.ActivityInfoProvider;

/**
 * The facts any ad screen offers: its class and the action and data of the intent that opened it.
 */
public class DefaultInfoProvider implements ActivityInfoProvider {

    @Override
    public Map<String, Object> readIntentData(Activity activity) {
        Map<String, Object> info = new HashMap<>();
        info.put("activity", activity.getClass().getName());
        Intent intent = activity.getIntent();
        if (intent != null) {
            info.put("action", intent.getAction());
            info.put("data", intent.getDataString());
        }
        return info;
    }
}
