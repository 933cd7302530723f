package androidx.collection;

import org.json.JSONObject;

/**
 * A config bean that reads itself from the server's JSON.
 */
public abstract class JsonConfigBean {
    public abstract JsonConfigBean jsonObjToJavaBean(JSONObject jsonObject);
}
