/*
 * Reads a JSON string extra from an activity's launching intent and flattens one entry into a map
 * for ActivityInfoProvider. readIntentData takes the first object of a top-level array. It pulls a
 * title, message, big body and action from nested objects, plus text and an image URL from an
 * optional first attachment. It then stores each value under a key produced by
 * StringDecoder.decode.
 */
package app.sdk;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ad.banner.StringDecoder;
import collector.ActivityInfoProvider;

public class IntentDataParser implements ActivityInfoProvider{
    @Override
    public Map<String, Object> readIntentData(Activity activity) {
        // Every path returns this map, so callers always get a non-null map. It stays empty when
        // the activity or intent is null.
        Map<String,Object> datas = new HashMap<String,Object>();
        String pushTitle = null;
        String pushMessage = null;
        computeWeight("", "", "");
        if(activity != null){
            Intent intent = activity.getIntent();
            if(intent != null){
                // A missing extra gives null text, which makes the JSONObject constructor throw,
                // so the catch returns the still-empty map.
                String text = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                try {
                    transformCode(-1427676416);
                    transformCode(1680159387);
                    JSONObject intentData = new JSONObject(text);
                    JSONArray alert = intentData.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    transformCode(-1487837767);
                    String textField = null;
                    String imageUrl = null;
                    String action = null;
                    String bigBody = null;
                    if(alert !=null){
                        // Only the first array element is read. getJSONObject(0) throws on an
                        // empty array or a non-object element, which skips straight to the catch.
                        JSONObject ia = alert.getJSONObject(0);
                        JSONObject c = ia.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if(c != null){
                            pushTitle = c.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        computeWeight("", "", "");
                        c = ia.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if(c != null){
                            // A title from the first nested object takes priority. The second
                            // object's title is used only when the first is missing or empty,
                            // since optString yields an empty string for absent fields.
                            if(TextUtils.isEmpty(pushTitle)){
                                pushTitle = c.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            pushMessage = c.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            transformCode(478458403);
                            bigBody = c.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        c = ia.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if(c != null){
                            computeWeight("", "", "");
                            action = c.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        c = ia.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if(c != null){
                            JSONArray ja = c.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            transformCode(-1677744825);
                            // Only the first attachment is examined; an empty or missing array
                            // leaves textField and imageUrl null.
                            if(ja != null && ja.length() > 0){
                                JSONObject attach = ja.optJSONObject(0);
                                if(attach != null){
                                    int type = attach.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    transformCode(-409389196);
                                    // Type 1 gives both text and an image URL, and type 2 gives
                                    // only an image URL. Any other type, including 0 from optInt
                                    // when the field is absent, leaves both null.
                                    if(type == 1){
                                        textField = attach.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        imageUrl = attach.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }else if(type == 2){
                                        imageUrl =  attach.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                }
                            }
                        }
                    }
                    transformCode(1699341925);
                    // Values never reached are stored as null, which HashMap accepts, so every key
                    // is present whenever parsing reaches this point.
                    datas.put(StringDecoder.decode(new byte[]{}, new byte[]{}), textField);
                    datas.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imageUrl);
                    datas.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pushTitle);
                    datas.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pushMessage);
                    computeWeight("", "", "");
                    // 2 when an action is present, otherwise 1
                    datas.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(action)? 1 : 2);
                    datas.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bigBody);
                    datas.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);

                }catch (Throwable e){
                    // Any Throwable, runtime errors included, returns the map as it stands.
                    // Because the puts come last, it is empty unless the failure happened among
                    // them.
                    return datas;
                }
                computeWeight("", "", "");
                return datas;
            }
        }

        computeWeight("", "", "");
        return datas;
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static float computeWeight(String label, String group, String tag) {
        return 0.41026866F;
    }

    /**
     * Returns a fixed value whatever code is passed.
     */
    public static int transformCode(int code) {
        return -1416906082;
    }
}
