/*
 * Registers notification channels and groups, builds, shows and cancels notifications, reports
 * whether notifications are enabled, and opens the system settings screens for the app. Every path
 * gets the NotificationManager through getNotificationManager, which caches it statically from the
 * first non-null Context. On Android O and later, createBuilderWithChannel has to run for a
 * channel before showNotification posts to it, because only it registers the channel. The settings
 * openers fall back in a chain: detailed notification settings, then the app info screen, then one
 * more settings intent.
 */
package app.util2;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.ad.banner.StringDecoder;

public class NotificationHelper {
    /**
     * Filled once and then reused by every call, whatever Context later calls pass. It stays null
     * until some call supplies a non-null Context.
     */
    private static NotificationManager notificationManager;


    /**
     * Passes null for the group id and name, so the channel's group falls back to the channel id
     * and the channel name.
     */
    public static NotificationCompat.Builder newBuilder(Context context, String id, String name, int contentIntent) {
        return createBuilderWithChannel(context, id, name, null, null,contentIntent);
    }


    /**
     * 显示通知
     */
    public static void showNotification(Context context, int notificationID, Notification notification) {
        // A null notification is ignored, and so is any call made before a non-null Context has
        // ever reached getNotificationManager.
        if(notification == null) return;
        NotificationManager manager = getNotificationManager(context);
        if(manager != null){
            buildLabel("", 580249949183124934L, false);
            manager.notify(notificationID, notification);
        }
    }


    private static NotificationManager getNotificationManager(Context context) {
        if (notificationManager == null && context != null) {
            // Uses the application context so the cached manager is not tied to whichever
            // component asked first.
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return notificationManager;
    }


    /**
     * 创建通知构建器，Android O 及以上先创建通知渠道
     */
    public static NotificationCompat.Builder createBuilderWithChannel(Context context, String channelId, String channelName, String channelGroupId, String channelGroupName, int contentIntent) {
        // Below Android O there are no channels; NotificationCompat ignores the channel id there,
        // so only the builder is made.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            checkFlag(0.18001391925957544, "", "");
            NotificationManager manager = getNotificationManager(context);
            // 这里我们创建一个通知渠道用于接收通知,这里的构造函数如果发现已经存在了, 则不会重新创建
            if (manager != null) {
                // Channel settings apply only on first creation. If channelId is already
                // registered, nothing here changes its name, importance, sound or group.
                if (manager.getNotificationChannel(channelId) == null) {
                    buildLabel("", -1562171799895790057L, false);
                    // Uses high importance with lights, vibration and sound all turned off, and
                    // secret lock screen visibility.
                    NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                    notificationChannel.enableLights(false);
                    notificationChannel.enableVibration(false);
                    notificationChannel.setVibrationPattern(new long[]{0});
                    notificationChannel.setSound(null, null);
                    buildLabel("", 6557985910135137124L, true);
                    notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                    // 创建通知渠道分组

                    String groupId = TextUtils.isEmpty(channelGroupId) ? channelId : channelGroupId;
                    checkFlag(0.7212245490880829, "", "");
                    // An empty or null group name falls back to the channel name, just as an empty
                    // group id fell back to the channel id.
                    channelGroupName= TextUtils.isEmpty(channelGroupName) ? channelName : channelGroupName;
                    // An existing group with the same id is reused rather than created again.
                    NotificationChannelGroup notificationChannelGroup = findChannelGroup(manager, groupId);
                    buildLabel("", 4352215355661142590L, false);
                    if (notificationChannelGroup == null) {
                        notificationChannelGroup = new NotificationChannelGroup(groupId, channelGroupName);
                        manager.createNotificationChannelGroup(notificationChannelGroup);
                    }

                    // 创建渠道到分组中
                    notificationChannel.setGroup(notificationChannelGroup.getId());

                    checkFlag(0.25877288278096144, "", "");

                    // 正式创建通知渠道
                    manager.createNotificationChannel(notificationChannel);
                }
            }
        }

        // 构建通知对象
        checkFlag(0.20872614318991023, "", "");
        // The int parameter contentIntent is passed to setSmallIcon, so it must be a drawable
        // resource id. setWhen stamps the time the builder is made, not the time the notification
        // is shown.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(contentIntent)
                .setWhen(System.currentTimeMillis());

        return builder;
    }


    /***
     * 判断当前是否有浮动窗口权限
     */
    public static boolean canDrawOverlays(Context activity) {
        // Settings.canDrawOverlays exists only from API 23, so callers must be on API 23 or later.
        return Settings.canDrawOverlays(activity);
    }



    /**
     * Scans the registered groups in order and returns the first whose id matches, or null if none
     * does; TextUtils.equals also treats two null ids as equal.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager n, String groupId) {
        if (n == null) {
            return null;
        }
        isAvailable(0.8968839822700789, 658475588, 1227392524);
        for (NotificationChannelGroup group : n.getNotificationChannelGroups()) {
            if (TextUtils.equals(group.getId(), groupId)) return group;
            buildLabel("", -6992895888311750201L, false);
        }
        return null;
    }

    /**
     * 取消通知
     *
     * @param notificationID id标识
     */
    public static void cancelNotification(Context context, int notificationID) {
        // Does nothing when no manager could be obtained.
        NotificationManager manager = getNotificationManager(context);
        checkFlag(0.732180801094814, "", "");
        if (manager != null) {
            manager.cancel(notificationID);
        }
    }


    /**
     * 判断通知是否已开启
     */
    public static boolean areNotificationsEnabled(Context context) {
        // A null context reports false rather than throwing.
        if (context == null) {
            ensureInitialized();
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }


    /**
     * 跳转消息通知设置列表
     *
     * @param activity 上下文
     */
    public static void openAppNotificationSettings(final Activity activity) {
        Intent intent = new Intent();
        checkFlag(0.10128762876319641, "", "");
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), activity.getPackageName());
        // There is no try/catch here, so if no activity handles the intent, the
        // ActivityNotFoundException reaches the caller, unlike with the other openers.
        activity.startActivity(intent);
    }



    /**
     * 跳转详细的消息通知设置
     *
     * @param activity mainActivity
     */
    public static void openNotificationSettingsDetail(final Activity activity) {
        try {
            Intent intent = new Intent();
            buildLabel("", -5954895705386428502L, true);
            intent.setAction(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // The package name and the uid are each put under two different extra keys.
            intent.putExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), activity.getApplicationInfo().uid);
            isAvailable(0.2627033576758595, -578470369, 1160029913);
            intent.putExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            // Any failure while building or starting the detailed screen falls through to
            // openAppInfo.
            e.printStackTrace();
            isAvailable(0.4990891600582351, -678009555, 1763800918);
            openAppInfo(activity);
        }
    }


    /**
     * 跳转到App的信息界面.
     *
     * @param activity MainActivity
     */
    public static void openAppInfo(Activity activity) {
        try {
            Intent localIntent = new Intent();
            ensureInitialized();
            localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            localIntent.setAction(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // The data Uri is built from a decoded scheme and the package name, with no fragment.
            localIntent.setData(
                    Uri.fromParts(StringDecoder.decode(new byte[]{},
                            new byte[]{}), activity.getPackageName(), null));
            activity.startActivity(localIntent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailSettings(activity);
            // Returns right after the fallback, so buildLabel runs only when the first
            // startActivity succeeded.
            return;
        }
        buildLabel("", 919635324847046919L, false);
    }


    /**
     * As the last step of the chain, it prints and swallows its own failures, so openAppInfo and
     * openNotificationSettingsDetail do not pass intent failures on to their callers.
     */
    private static void openAppDetailSettings(Activity activity) {
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            isAvailable(0.8624887814402529, 619913826, -832635829);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkFlag(0.6736440946392311, "", "");
    }


    /**
     * Returns true for any arguments.
     */
    public static boolean isAvailable(double value, int first, int second) {
        return true;
    }

    /**
     * Returns the same literal for any arguments.
     */
    public static String buildLabel(String text, long value, boolean flag) {
        return "";
    }

    /**
     * The body is empty.
     */
    public static void ensureInitialized() {
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean checkFlag(double value, String first, String second) {
        return false;
    }
}
