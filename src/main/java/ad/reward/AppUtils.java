package ad.reward;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import androidx.core.content.FileProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

import app.common.ResultListener;

/**
 * App-wide helpers of the ad code: empty checks, ad network labels, device facts.
 */
public final class AppUtils {
    /** MD5 hashes of the OAIDs of test devices, whose requests may go through the system proxy; none ship here. */
    private static final Set<String> PROXY_ALLOWED_HASHES = Collections.emptySet();

    private AppUtils() {
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }

    public static boolean isEmpty(String value) {
        return TextUtils.isEmpty(value);
    }

    /** Ads are shown unless a switch turns them off; no such switch is in the app. */
    public static boolean isFeatureEnabled() {
        return true;
    }

    public static boolean isValid(Object channelInfo) {
        return channelInfo != null;
    }

    public static boolean hasValidAdId(Object ad) {
        return ad != null;
    }

    /** Label of a mediation network by its firm id, as the bidding reports name it. */
    public static String mapCodeToLabel(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "bd";
            case 28:
                return "ks";
            case 29:
                return "sg";
            default:
                return "";
        }
    }

    /** Label of a network by its SDK name; a custom adapter keeps its own name. */
    public static String normalizeChannel(String sdkName, String customSdkName) {
        if (!isNullOrEmpty(customSdkName)) {
            return customSdkName;
        }
        if (sdkName == null) {
            return "";
        }
        switch (sdkName) {
            case "pangle":
                return "csj";
            case "baidu":
                return "bd";
            case "sigmob":
                return "sg";
            default:
                return sdkName;
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** Devices whose old systems can't run the ad networks; none are listed. */
    public static boolean isSpecialDevice() {
        return false;
    }

    public static void putDeviceInfo(Context context, JSONObject data) {
        try {
            data.put("brand", Build.BRAND);
            data.put("model", Build.MODEL);
            data.put("os", Build.VERSION.RELEASE);
            data.put("sdk", Build.VERSION.SDK_INT);
            data.put("versionName", getVersionName(context));
            data.put("network", getConnectionType(context));
        } catch (Exception ignored) {
        }
    }

    @SuppressLint("HardwareIds")
    public static String getSystemSettingValue(Context context) {
        if (context == null) {
            return "";
        }
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The build serial, which apps may no longer read. */
    public static String getPlaceholder(Context context) {
        return Build.UNKNOWN;
    }

    public static String getDeviceId(Context context) {
        String androidId = getSystemSettingValue(context);
        return md5(isNullOrEmpty(androidId) ? Build.FINGERPRINT : androidId);
    }

    public static String getCarrierCode(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager == null ? "" : manager.getSimOperator();
    }

    public static String getConnectionType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "none";
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
    }

    public static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static boolean isInHashList(Context context, String oaid) {
        return !isNullOrEmpty(oaid) && PROXY_ALLOWED_HASHES.contains(md5(oaid));
    }

    public static String readAssetText(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Colours the status bar: transparent lays the page under it; otherwise it gets the colour
     * (a "#rrggbb" text). Dark asks for dark icons.
     */
    public static void setStatusBar(Activity activity, boolean transparent, String color, boolean dark) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (transparent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!isNullOrEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }

    /**
     * Opens the installer for the downloaded package named by title; the listener gets 1 when the
     * installer was started, 0 when there is no such file.
     */
    public static void installApk(Activity activity, String title, ResultListener listener) {
        int result = 0;
        if (activity != null && !isNullOrEmpty(title)) {
            File dir = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File apk = new File(dir, title.endsWith(".apk") ? title : title + ".apk");
            if (apk.isFile()) {
                // From Android 7 on, a file: URI handed to the installer throws; it gets the file through the provider.
                Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                        ? FileProvider.getUriForFile(activity, activity.getPackageName(), apk) : Uri.fromFile(apk);
                Intent intent = new Intent(Intent.ACTION_VIEW)
                        .setDataAndType(uri, "application/vnd.android.package-archive")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                try {
                    activity.startActivity(intent);
                    result = 1;
                } catch (Exception ignored) {
                }
            }
        }
        if (listener != null) {
            listener.onResult(result);
        }
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            return "";
        }
    }
}
