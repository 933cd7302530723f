package helper;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Short messages to the user, and the calls into the WeChat app (sign-in, mini program).
 */
public final class PackageHelper {
    private PackageHelper() {
    }

    public static void showToast(Context context, String text) {
        if (context != null) {
            Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
        }
    }

    public static void showMessage(Context context, String text) {
        showToast(context, text);
    }

    public static void open(Activity activity, String text) {
        showToast(activity, text);
    }

    public static void openPackage(Activity activity, String text) {
        showToast(activity, text);
    }

    public static void openApp(Context context, String text) {
        showToast(context, text);
    }

    /** An API registered for the app id, or null without an id. */
    public static IWXAPI createWxApi(Context context, String appId) {
        if (context == null || appId == null || appId.isEmpty()) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
        return api;
    }

    /** The API for the app id when WeChat is installed, else null. */
    public static IWXAPI queryPackage(Context context, String appId) {
        IWXAPI api = createWxApi(context, appId);
        return api != null && api.isWXAppInstalled() ? api : null;
    }

    public static IWXAPI findInstalledPackage(Context context, String appId) {
        return queryPackage(context, appId);
    }

    /** Asks WeChat to sign the user in; the answer comes to the app's WeChat entry activity. */
    public static boolean launchPackage(Context context, String appId) {
        IWXAPI api = queryPackage(context, appId);
        if (api == null) {
            return false;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = context.getPackageName();
        return api.sendReq(req);
    }

    public static boolean openWechatAuth(Activity activity, String appId) {
        return launchPackage(activity, appId);
    }

    public static boolean launchMiniProgram(Activity activity, String appId, String userName, String path) {
        IWXAPI api = queryPackage(activity, appId);
        if (api == null) {
            return false;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        return api.sendReq(req);
    }
}
