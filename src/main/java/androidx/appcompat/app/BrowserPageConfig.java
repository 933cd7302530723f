package androidx.appcompat.app;

import android.app.Activity;

import org.json.JSONObject;

/**
 * Settings of a web page to open: its title and url, the screen to open it in (else the ad dialog
 * shows it) and the bottom tab it belongs to. As text it is the page config JSON.
 */
public class BrowserPageConfig {
    private String title;
    private String url;
    private Class<? extends Activity> selfActivity;
    private String bottomTabName;

    public BrowserPageConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public BrowserPageConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public Class<? extends Activity> getSelfActivity() {
        return selfActivity;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("title", title);
            json.put("url", url);
        } catch (Exception ignored) {
        }
        return json.toString();
    }
}
