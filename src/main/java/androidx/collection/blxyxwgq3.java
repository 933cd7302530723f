package androidx.collection;

import org.json.JSONObject;

/**
 * A config bean that reads itself from the server's JSON.
 */
public abstract class blxyxwgq3 {
    public abstract blxyxwgq3 jsonObjToJavaBean(JSONObject jsonObject);
}
