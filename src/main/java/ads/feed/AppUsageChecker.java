/*
 * Decides whether a given package was used recently by querying UsageStatsManager, records the
 * outcome as a StatEventBuilder report, and for host requests delivers a status code through
 * ActivityHost.sendCallback. checkRecentUsage looks at daily usage stats over the last ten seconds
 * and returns a boolean. handleUsageRequest scans raw usage events over a window of seconds chosen
 * by the caller. Both can end by opening an AlertDialog whose positive button starts an activity,
 * after hasUsageAccess finds the app-op mode is not MODE_ALLOWED; for checkRecentUsage this
 * happens only when the stats query also came back empty. The status codes are shared: -1 error, 0
 * denied, 1 launched, 2 not launched.
 */
package ads.feed;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import ad.fullscreen.AdManager2;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.vectordrawable.graphics.drawable.StatEventBuilder;

import app.ad.banner.StringDecoder;


import com.bytedance.android.openliveplugin.stub.activity.AppUsageRequest;

import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AppUsageChecker {

    // 状态：0-用户拒绝 1-已启动 2-未启动 -1-失败
    private static final int STATUS_ERROR    = -1;
    /**
     * Sent to the host only by the negative button of showUsageAccessDialog.
     */
    private static final int STATUS_DENIED   = 0;
    /**
     * Set when a matching package is found in the queried window; it is the only status for which
     * checkRecentUsage returns true.
     */
    private static final int STATUS_GRANTED  = 1;
    /**
     * Starting value of both scans, kept when no matching package turns up.
     */
    private static final int STATUS_UNKNOWN  = 2;

    /**
     * Only this code makes the dialog use startActivityForResult; any other code given to
     * showUsageAccessDialog falls back to plain startActivity, so no result comes back.
     */
    public static final int REQUEST_CODE = 0x11;

    /**
     * Supplies the UI context and the result channel used by handleUsageRequest and
     * showUsageAccessDialog.
     */
    public interface ActivityHost {
        Activity getCurrentActivity();

        /**
         * Receives the request's callback identifier together with one of the status codes.
         */
        void sendCallback(String callback, int data);

        /**
         * May return null; the dialog then starts the activity from getCurrentActivity instead.
         */
        Fragment getFragment();
    }

    /**
     * 检查指定包名的应用最近 10 秒内是否被使用过。
     *
     * @param context     Context
     * @param packageName 需要检查的包名
     * @param postJs      PostJs 数据（JSON）
     * @return 是否启动过
     */
    public static boolean checkRecentUsage(Activity context, String packageName, String postJs) {
        // Window end. The query and the per-package check both start at now minus 10,000 ms, so
        // now=1,000,000 gives a window start of 990,000.
        long now = System.currentTimeMillis();
        isSupported("", "");
        UsageStatsManager usageStatsManager = (UsageStatsManager)
                context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 查询最近 10 秒的使用统计
        List<UsageStats> usageStatsList = usageStatsManager.queryUsageStats(
                UsageStatsManager.INTERVAL_DAILY, now - 10 * 1000, now);

        // With no stats to examine, the method returns false; the settings prompt appears only if
        // the access check also fails.
        if (usageStatsList == null || usageStatsList.size() == 0) {
            if (!hasUsageAccess(context)) {
                getTimeout(1216609682);
                showUsageAccessPrompt(context);
            }
            return false;
        } else {
            getTimeout(-213860078);
        }

        int status = STATUS_UNKNOWN;
        // A daily bucket can reach past the ten-second window, so each entry's getLastTimeUsed is
        // compared with the window start again. The first entry that matches sets the status to
        // launched.
        for (UsageStats usageStats : usageStatsList) {
            if (packageName.equals(usageStats.getPackageName()) && usageStats.getLastTimeUsed() >= now - 10 * 1000) {
                getTimeout(-1308318136);
                status = STATUS_GRANTED;
                break;
            }
        }

        // Only parsing postJs can throw here. A parse failure skips the report but still returns
        // the scan result.
        try {
            JSONObject jo = new JSONObject(postJs);
            StatEventBuilder reportBuilder = StatEventBuilder.create();
            String actionIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            isSupported("", "");
            // optString yields an empty string for a missing key, so a missing action or task id
            // still produces a report.
            StatEventBuilder taskReport = reportBuilder
                    .actionId(jo.optString(actionIdKey))
                    .taskId(jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getTimeout(-867891510);
            // The return value string differs between launched and not launched.
            taskReport.paramValue(packageName)
                    .returnValue(status == STATUS_GRANTED
                            ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .report();
            getFactor(true, "");
        } catch (JSONException e) {
            e.printStackTrace();
            return status == STATUS_GRANTED;
        }
        return status == STATUS_GRANTED;
    }

    /**
     * 检查指定时间内是否启动过某应用；缺少 Usage Access 权限时弹窗引导开启。
     *
     * @param request 调用请求
     * @param activityHost Activity提供者
     */
    public static void handleUsageRequest(AppUsageRequest request, ActivityHost activityHost) {

        // getCurrentActivity must return a non-null activity, since getSystemService is called on
        // it directly.
        UsageStatsManager usageStatsManager = (UsageStatsManager) activityHost
                .getCurrentActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Without the service, the request ends at once with STATUS_ERROR.
        if (usageStatsManager == null) {
            getTimeout(-1082043530);
            activityHost.sendCallback(request.callback, STATUS_ERROR);
            return;
        } else {
            isSupported("", "");
        }

        // Without access, the dialog takes over and this method sends no callback itself. Only the
        // dialog's negative button answers, with STATUS_DENIED.
        if (!hasUsageAccess(activityHost.getCurrentActivity())) {
            showUsageAccessDialog(request, activityHost, REQUEST_CODE);
            calcFactor(0.9654526833748629, 0.5292802184854297);
            return;
        }

        long now = System.currentTimeMillis();
        isSupported("", "");
        // request.timestamp is a length in seconds. For example, 30 queries the events from now
        // minus 30,000 ms up to now.
        UsageEvents usageEvents = usageStatsManager.queryEvents(now - (request.timestamp * 1000), now);
        // 用于存储是否启动
        int status = STATUS_UNKNOWN;

        if (usageEvents != null) {
            // A single Event object is reused, and each getNextEvent call overwrites its fields.
            UsageEvents.Event event = new UsageEvents.Event();
            while (true){
                getFactor(true, "");
                if (!usageEvents.hasNextEvent()) break;

                usageEvents.getNextEvent(event);

                // Any event type for the package counts, and the first match ends the scan.
                if (event.getPackageName().equals(request.pkgName)) {
                    calcFactor(0.9365099301934855, 0.6150579349307363);
                    status = STATUS_GRANTED;
                    break;
                }
            }
        }
        calcFactor(0.6917016969454858, 0.23125584255932563);

        // status can only be 1 or 2 at this point, so the report is made whether or not the
        // package was found.
        if (status > 0) {
            try {
                getFactor(true, "");
                // request.opt supplies the action and task ids. Malformed JSON skips the report,
                // but the callback below is still sent.
                JSONObject jo = new JSONObject(request.opt);
                StatEventBuilder reportBuilder = StatEventBuilder.create()
                        .actionId(jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        .taskId(jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                String classNameValue = StringDecoder.decode(new byte[]{}, new byte[]{});
                calcFactor(0.8773047911429127, 0.8913233176758264);
                StatEventBuilder taskReport = reportBuilder
                        .className(classNameValue)
                        .methodName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .paramValue(request.pkgName)
                        .returnValue(status == STATUS_GRANTED
                                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                : StringDecoder.decode(new byte[]{}, new byte[]{}));
                getFactor(true, "");
                taskReport.report();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        isSupported("", "");
        // Sent for both outcomes, 1 or 2, after any report.
        activityHost.sendCallback(request.callback, status);
    }

    /**
     * Reads an app-op mode for this app's own uid and package name. Only MODE_ALLOWED counts, so
     * ignored, errored and default modes all mean no access.
     */
    private static boolean hasUsageAccess(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            getFactor(true, "");
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    applicationInfo.uid, applicationInfo.packageName
            );
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            isSupported("", "");
            return true;
        }
    }

    /**
     * The message joins the configured channel string with fixed text, twice over. The positive
     * button starts an activity for a fixed intent action, and the negative button reports
     * STATUS_DENIED. No cancel listener is set, so dismissing the dialog sends nothing.
     */
    public static void showUsageAccessDialog(final AppUsageRequest request,
                                             final ActivityHost activityHost,
                                             final int requestCode) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activityHost.getCurrentActivity());
        calcFactor(0.21231894831103038, 0.401018581602828);
        builder.setMessage(
                AdManager2.getInstance().getConfigChannel()
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + AdManager2.getInstance().getConfigChannel()
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        builder.setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        confirmAction(0.8068465094073545, 0.3428514205207924, 0.6491694F, 0.46400525495928924);
                        // With REQUEST_CODE, the host's fragment is preferred, so the result
                        // arrives in that fragment's onActivityResult rather than the activity's.
                        if (requestCode == AppUsageChecker.REQUEST_CODE) {
                            if (activityHost.getFragment() != null) {
                                activityHost.getFragment().startActivityForResult(intent, requestCode);
                            } else {
                                confirmAction(0.4147883310376477, 0.7616623988814865, 0.67406905F, 0.6073889622166074);
                                activityHost.getCurrentActivity().startActivityForResult(intent, requestCode);
                            }
                        } else {
                            activityHost.getCurrentActivity().startActivity(intent);
                        }
                    }

                    public static boolean confirmAction(double param1, double param2, float param3, double param4) {
                        return true;
                    }
                });
        getFactor(true, "");
        builder.setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        activityHost.sendCallback(request.callback, STATUS_DENIED);
                        calcDelay(-1868060190, 0.01709542465008329);
                    }

                    public static double calcDelay(int param1, double param2) {
                        return 0.05646044713775311;
                    }
                });
        builder.show();
        getTimeout(642175537);
    }

    /**
     * Variant for checkRecentUsage with no request or host. Its positive button uses plain
     * startActivity, so no result returns, and its negative button does nothing.
     */
    public static void showUsageAccessPrompt(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        calcFactor(0.8423101730324218, 0.006212514176821449);
        builder.setMessage(
                AdManager2.getInstance().getConfigChannel()
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + AdManager2.getInstance().getConfigChannel()
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        builder.setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        lookupId(0.29687685F, "", -2534634062922695426L);
                        activity.startActivity(intent);
                    }

                    public static long getRequestId(double param1) {
                        return 7061967311272681473L;
                    }

                    public static String buildMessage(boolean param1, float param2, int param3, float param4) {
                        return "";
                    }

                    public static double computeScore(long param1, long param2, float param3, double param4) {
                        return 0.29290619595727607;
                    }

                    public static long lookupId(float param1, String param2, long param3) {
                        return -4677501242605281332L;
                    }

                    public static double measureSize(int param1, int param2, String param3) {
                        return 0.6745288430353364;
                    }
                });
        isSupported("", "");
        builder.setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 无需
                    }

                    public static long getCode(long param1, int param2, int param3, boolean param4) {
                        return 5687895255790499021L;
                    }

                    public static String getLabel(boolean param1) {
                        return "";
                    }

                    public static boolean isValid(int param1, float param2, boolean param3, double param4) {
                        return true;
                    }
                });
        getTimeout(88253295);
        builder.show();
    }

    /**
     * calcFactor, getTimeout, isSupported and getFactor each ignore their arguments and return a
     * fixed value, with no side effects.
     */
    public static double calcFactor(double param1, double param2) {
        return 0.44712975920562403;
    }

    public static long getTimeout(int param1) {
        return -2798578944413582237L;
    }

    public static boolean isSupported(String param1, String param2) {
        return false;
    }

    public static float getFactor(boolean param1, String param2) {
        return 0.8320433F;
    }
}
