/*
 * Follows a chain of three fields through AdViewReader from an ad view down to a JSONObject, then
 * copies five values from it into a map. Track URL, render template and component id come from the
 * top level and sdk code from a nested object, with a fallback key. Without the JSON every value
 * is null except render type, which stays 1.
 */
package ads.feed;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import collector.ViewInfoProvider;

import adview.AdViewReader;

import app.ad.banner.StringDecoder;

/**
 * 广告视图信息采集器
 */
public class ViewInfoCollector implements ViewInfoProvider {

    @Override
    public Map<String, Object> collectViewInfo(View adView) {
        Map<String, Object> params = new HashMap<>();
        
        // 通过AdViewReader逐级读取广告数据
        Object request = AdViewReader.readField(adView,
                StringDecoder.decode(new byte[]{},new byte[]{}));
        // Each read starts from the object the previous read returned, walking from the request to
        // its extra data to the JSON.
        Object exData = AdViewReader.readField(request, StringDecoder.decode(new byte[]{},new byte[]{}));
        // The cast requires the third field to hold a JSONObject; any other type throws
        // ClassCastException.
        JSONObject jsonObj = (JSONObject) AdViewReader.readField(exData, StringDecoder.decode(new byte[]{},new byte[]{}));
        
        String trackUrl = null;
        String renderTemplate = null;
        int renderType = 1; // 默认为1
        String componentId = null;
        String sdkCode = null;

        if (jsonObj != null) {
            // optString returns an empty string for a missing key, so with JSON present these
            // values are empty rather than null.
            trackUrl = jsonObj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
            renderTemplate = jsonObj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
            componentId = jsonObj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
            
            // sdkCode 在嵌套对象中，取不到时换用另一个字段
            JSONObject adVO = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (adVO != null) {
                sdkCode = adVO.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                if (TextUtils.isEmpty(sdkCode)) {
                    // The second key is tried only when the first is missing or empty.
                    sdkCode = adVO.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }

        // Values may be null, which HashMap accepts.
        params.put(StringDecoder.decode(new byte[]{},new byte[]{}), trackUrl);
        params.put(StringDecoder.decode(new byte[]{},new byte[]{}), renderTemplate);
        // A component id such as "abc" gives render type 2, while a null or empty one keeps the
        // default 1.
        params.put(StringDecoder.decode(new byte[]{},new byte[]{}), !TextUtils.isEmpty(componentId) ? 2 : renderType);
        params.put(StringDecoder.decode(new byte[]{},new byte[]{}), sdkCode);
        params.put(StringDecoder.decode(new byte[]{},new byte[]{}), componentId);
        
        return params;
    }
}
