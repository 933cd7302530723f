package vip.qufenqian.app_skin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.asynclayoutinflater.view.AdConfigTemplate;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.core.ModuleManager;
import vch.qqf.common.utils.QfqStringUtil;
import vip.qufenqian.app_skin.activity.MainActivity;

/**
 * Opens the app's screens the way it does itself: the home screen with the tabs of a navigation
 * list, and each screen from the intent the app started.
 */
public final class Screens {
    private Screens() {
    }

    /** What the app's start does before these screens: the key-value store is opened. */
    public static void appStarted(android.app.Application application) {
        MMKV.initialize(application);
    }

    /** The home screen with one tab per module name, the first one shown. */
    public static MainActivity home(String... modules) {
        return homeScreen(modules).get();
    }

    public static ActivityController<MainActivity> homeScreen(String... modules) {
        ModuleManager.getInstance().setNavigationList(navigation(modules));
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        idle(1);
        started();
        return home;
    }

    /** A navigation list as the server sends it: one tab per module name, titled with the name. */
    public static AdConfigTemplate.BottomNavigationList navigation(String... modules) {
        StringBuilder list = new StringBuilder();
        for (String name : modules) {
            list.append(list.length() == 0 ? "" : ",").append("{\"name\":\"").append(name).append("\",\"title\":\"").append(name).append("\"}");
        }
        return QfqStringUtil.fromJson("{\"list\":[" + list + "]}", AdConfigTemplate.BottomNavigationList.class);
    }

    public static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The last screen the app started since the previous call, or null; older ones are dropped. */
    public static Intent started() {
        Intent last = null;
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            last = next;
        }
        return last;
    }

    /** Opens the screen of an intent the app started. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Intent intent) throws ClassNotFoundException {
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        T screen = Robolectric.buildActivity(type, intent).setup().get();
        idle(0);
        return screen;
    }

    /** Hands a finished screen's result back to the screen that started it for a result. */
    public static void answer(Activity caller, Intent started, Activity finished) {
        shadowOf(caller).receiveResult(started, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        idle(0);
    }

    public static void tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
        idle(0);
    }

    public static boolean shown(View view) {
        return view.getVisibility() == View.VISIBLE;
    }
}
