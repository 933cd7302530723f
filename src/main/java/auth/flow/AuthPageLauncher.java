/*
 * Opens the web-view activity named by WebBridgeConfig with the given URL passed in the Intent's
 * extras, starting it from the caller's activity. launchPage also stores a boolean true under a
 * second decoded key, while launchDefault puts only the URL.
 */
package auth.flow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.bytedance.android.openliveplugin.process.server.WebBridgeConfig;

import app.ad.banner.StringDecoder;

public class AuthPageLauncher implements platform.PlatformCallback {

    @Override
    public void launchPage(Activity activity, String url, boolean showExoPlay) {

        final Intent intent = new Intent();
        blankTag();
        Bundle bundle = new Bundle();
        // The URL and the flag go into a Bundle that is copied into the Intent as extras.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);

        blankTag();
        intent.setClass(activity, WebBridgeConfig.WebViewClass);

        activity.startActivity(intent);
    }

    @Override
    public void launchDefault(Activity activity, String url) {
        final Intent intent = new Intent();
        Bundle bundle = new Bundle();

        blankTag();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtras(bundle);
        intent.setClass(activity, WebBridgeConfig.WebViewClass);

        recordLaunch(6728036833631911596L, -1728294232, true, "");
        activity.startActivity(intent);
    }

    public static void recordLaunch(long id, int code, boolean flag, String label) {}

    public static String blankTag() { return ""; }
}
