package happy.palmglad.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every decoy screen declared in the manifest starts and shows the layout it sets. */
@RunWith(RobolectricTestRunner.class)
public class DecoyScreensTest {

    @Test
    public void everyDecoyShowsItsOwnLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> wrong = new ArrayList<>();
        int started = 0;
        for (ActivityInfo info : declared) {
            if (!info.name.startsWith("androidx.") && !info.name.startsWith("com.bytedance.")) {
                continue;
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            Object tag = content.getChildCount() == 1 ? content.getChildAt(0).getTag() : null;
            int layout = tag == null ? 0
                    : activity.getResources().getIdentifier((String) tag, "layout", context.getPackageName());
            if (layout == 0) {
                wrong.add(info.name);
            }
            started++;
            activity.finish();
        }
        assertTrue("screens without their layout: " + wrong, wrong.isEmpty());
        assertEquals(1342, started);
    }
}
