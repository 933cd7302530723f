package happy.palmglad.one;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/**
 * The host's part of starting the app, as Android would: the application the manifest names, the
 * activity of its MAIN/LAUNCHER filter, then each activity the app itself starts, in turn, until
 * none follows. Prints each screen and the texts it shows, and writes a PNG of the last screen to
 * target/app-start/last-screen.png. It creates no app classes itself.
 * Run: mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    private static final Duration WAIT = Duration.ofSeconds(40);

    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();

    @Test
    public void start() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        say("application: " + application.getClass().getName());

        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(application.getPackageName());
        List<ResolveInfo> launchers = application.getPackageManager().queryIntentActivities(main, 0);
        if (launchers.isEmpty()) {
            say("no activity with a MAIN/LAUNCHER filter in the manifest");
            return;
        }
        Intent next = main.setClassName(application, launchers.get(0).activityInfo.name);
        Activity caller = null;
        int requestCode = -1;
        while (next != null) {
            Activity shown = open(next);
            if (shown == null) {
                break;
            }
            Activity waiting = requestCode >= 0 ? caller : null;
            int waitingCode = requestCode;
            next = null;
            for (long waited = 0; next == null && waited < WAIT.getSeconds(); waited++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                if (waiting != null && shown.isFinishing()) {
                    ShadowActivity result = shadowOf(shown);
                    say("  result " + result.getResultCode() + " to " + waiting.getClass().getName());
                    shadowOf(waiting).callOnActivityResult(waitingCode, result.getResultCode(), result.getResultIntent());
                    waiting = null;
                    shadowOf(Looper.getMainLooper()).idle();
                }
                next = shadowOf(application).getNextStartedActivity();
            }
            requestCode = -1;
            for (ActivityController<? extends Activity> screen : screens) {
                ShadowActivity.IntentForResult forResult = next == null ? null
                        : shadowOf(screen.get()).peekNextStartedActivityForResult();
                if (forResult != null && forResult.intent.filterEquals(next)) {
                    shadowOf(screen.get()).getNextStartedActivityForResult();
                    caller = screen.get();
                    requestCode = forResult.requestCode;
                }
            }
        }
        Activity last = screens.isEmpty() ? null : screens.get(screens.size() - 1).get();
        if (last != null) {
            File png = new File("target/app-start/last-screen.png");
            writePng(last, png);
            say("last screen: " + last.getClass().getName() + ", picture in " + png.getPath());
        }
    }

    private Activity open(Intent intent) {
        String name = intent.getComponent() == null ? String.valueOf(intent) : intent.getComponent().getClassName();
        try {
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            screens.add(controller);
            Activity activity = controller.get();
            say("screen: " + name);
            for (String text : texts(activity.getWindow().getDecorView(), new ArrayList<>())) {
                say("  text: " + text);
            }
            return activity;
        } catch (Throwable e) {
            say("screen " + name + " did not start: " + e);
            // where it arose, the call into the platform and the app's own frame that made it
            for (Throwable t = e; t != null; t = t.getCause()) {
                if (t != e) {
                    say("  caused by " + t);
                }
                StackTraceElement[] frames = t.getStackTrace();
                for (int i = 0; i < frames.length; i++) {
                    boolean last = own(frames[i]) || i + 1 < frames.length && own(frames[i + 1]);
                    if (i == 0 || last) {
                        say("  at " + frames[i]);
                    }
                    if (own(frames[i])) {
                        break;
                    }
                }
            }
            return null;
        }
    }

    private static boolean own(StackTraceElement frame) {
        return !frame.getClassName().matches(
                "(java|javax|jdk|sun|android|androidx|com\\.android|org\\.robolectric|libcore|dalvik)\\..*");
    }

    private static List<String> texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString().trim();
            if (!text.isEmpty()) {
                out.add(text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
        return out;
    }

    private static void writePng(Activity activity, File file) throws Exception {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
        Bitmap bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void say(String line) {
        System.out.println(line);
    }
}
