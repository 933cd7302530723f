/*
 * Combines two JSON objects into a new one, copying the keys of obj1 and then those of obj2.
 */
package ads.interstitial;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonMerger {
	
	public static JSONObject merge(JSONObject obj1, JSONObject obj2) {
		JSONObject result = new JSONObject();
		try {
	        // obj2 is copied second, so on a duplicate key its value wins. A null input is
	        // skipped, and neither input is changed.
	        for (JSONObject obj : new JSONObject[] { obj1, obj2 }) {
	            if (obj != null) {
	                for (Iterator<String> it = obj.keys(); it.hasNext();) {
	                    String key = it.next();
	                    result.put(key, obj.get(key));
	                }
	            }
	        }
		} catch (JSONException e) {
			// On a JSONException the error is logged, and the partly filled result is still
			// returned.
			ErrorLogger.log(e);
		}		
        return result;
    }

}
