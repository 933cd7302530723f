package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.loader.QfqNetworkLoader;

/** What the app registers is what the library calls. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {

    @Test
    public void statisticsReachTheRegisteredLoader() throws Exception {
        List<String> events = new ArrayList<>();
        List<JSONObject> params = new ArrayList<>();
        QfqStatistics.setLoader((event, obj) -> {
            events.add(event);
            params.add(obj);
        });
        try {
            QfqStatistics.create("npWindows").params("gold_number", 30).params("first_time", true)
                    .params("np_event", "done").send();
        } finally {
            QfqStatistics.setLoader(null);
        }
        QfqStatistics.create("lost").send();

        assertEquals(List.of("npWindows"), events);
        assertEquals(30, params.get(0).getInt("gold_number"));
        assertEquals(true, params.get(0).getBoolean("first_time"));
        assertEquals("done", params.get(0).getString("np_event"));
    }

    @Test
    public void initializersStartOnceAfterPrivacyAndSdkInfo() {
        List<QfqSdkInfo> received = new ArrayList<>();
        QfqBaseInitializer<Void> initializer = new QfqBaseInitializer<Void>() {
            @Override
            public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
                received.add(sdkInfo);
            }
        };
        QfqSdkInfo info = new QfqSdkInfo("app-1", new QfqNetworkLoader("http://localhost/"));

        QfqBaseInitializer.register(initializer);
        QfqBaseInitializer.setSdkInfo(info);
        assertEquals(0, received.size());

        QfqBaseInitializer.notifyPrivacyConfirm();
        QfqBaseInitializer.notifyPrivacyConfirm();
        QfqBaseInitializer.register(initializer);
        assertEquals(1, received.size());
        assertSame(info, received.get(0));
    }

    @Test
    public void tabSwitchReachesTheListenerOnTheMainThread() throws Exception {
        List<String> names = new ArrayList<>();
        BottomTabManager.getInstance().setOnTabSwitchListener(names::add);
        try {
            Thread bridge = new Thread(() -> BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD"));
            bridge.start();
            bridge.join();
            assertEquals(0, names.size());
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(List.of("QFQ_DELICIOUS_FOOD"), names);
        } finally {
            BottomTabManager.getInstance().setOnTabSwitchListener(null);
        }
        BottomTabManager.getInstance().putValue("QFQ_SHOP");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, names.size());
    }
}
