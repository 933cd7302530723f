package com.bytedance.android.openliveplugin.stub.activity;

/**
 * A page's request to learn whether an app was used lately: the app's package, how many seconds
 * back to look, extra report data (JSON) and the page function that gets the answer.
 */
public class AppUsageRequest {
    public String pkgName;
    public long timestamp;
    public String opt;
    public String callback;
}
