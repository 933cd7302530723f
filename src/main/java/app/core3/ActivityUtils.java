/*
 * Static helpers for starting activities, for a two-press back gesture, and for reading the
 * component at the root of the app's first task. The mark calls placed through these methods
 * return a constant that every call here discards, so they do not change control flow or results.
 */
package app.core3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import helper.PackageHelper;
import app.ad.banner.StringDecoder;

public class ActivityUtils {

    /**
     * Time in milliseconds of the last press that took the first branch of exitOnDoubleBack. It
     * starts at 0, so the first call always takes that branch because the current time is far
     * above one second.
     */
    private static long lastExitTime;

    public static void startActivity( Context context, Intent intent) {
        // A null context or intent is ignored silently instead of throwing.
        if (context == null || intent == null) {
            mark(-2137399099127281991L);
            return;
        }
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity, such as an Application or Service. Without the flag, the start fails
        // with an exception.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        mark(6922092056617915627L);
        context.startActivity(intent);
    }

    public static void startActivityForResult( Activity activity, Class<? extends Activity> cls, int i) {
        // Delegates with a null bundle, so no extras are added to the intent.
        startActivityForResult(activity, cls, null, i);
        mark(5986928198510847650L);
    }

    // A second press within one second moves the task to the back.
    public static void exitOnDoubleBack(Activity activity) {
        // The test is strictly greater than 1000. Presses at 5000 and 6000 ms count as a second
        // press and move the task back, while presses at 5000 and 6001 ms start the cycle over.
        if (System.currentTimeMillis() - lastExitTime > 1000) {
            mark(3523492533134480834L);
            // On a first press, a package whose name comes from StringDecoder is opened through
            // PackageHelper.
            PackageHelper.openPackage(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The timestamp is taken after openPackage returns, so the time that call takes
            // shortens the one-second window.
            lastExitTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
        mark(-3859000786317105919L);
    }

    /**
     * Returns null when the service, the task list, the task info or the base intent is missing. A
     * null context throws.
     */
    public static ComponentName getRootComponent( Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark(-8799855983070011922L);
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                // Only the first app task is inspected, and the component comes from the intent
                // that started that task.
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                mark(-1560870257384156863L);
                if (taskInfo != null) {
                    Intent intent = taskInfo.baseIntent;
                    if (intent != null) {
                        return intent.getComponent();
                    }
                }
            }
        }
        mark(5170120683377309839L);
        return null;
    }

    public static void startActivityForResult( Activity activity, Class<? extends Activity> cls, Bundle bundle, int i) {
        // A null activity is ignored silently, so nothing is started and no result will arrive.
        if (activity == null) {
            return;
        }
        mark(-6687907369864591428L);
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        mark(-1802655027622677032L);
        // The request code i comes back with the result in the activity's onActivityResult.
        activity.startActivityForResult(intent, i);
    }

    /**
     * Always returns the same constant and ignores j.
     */
    public static double mark(long j) {
        return 0.1742950863662266d;
    }
}
