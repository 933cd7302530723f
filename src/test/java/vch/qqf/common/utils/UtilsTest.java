package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import com.google.gson.reflect.TypeToken;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void preferencesKeepWhatIsPutUntilRemoved() {
        assertTrue(QfqPreferencesUtil.getBoolean(context, "first_show", true));
        assertFalse(QfqPreferencesUtil.getBoolean(context, "agreed"));
        assertNull(QfqPreferencesUtil.getString(context, "token"));

        QfqPreferencesUtil.putBoolean(context, "agreed", true);
        QfqPreferencesUtil.putString(context, "token", "t-1");
        assertTrue(QfqPreferencesUtil.getBoolean(context.getApplicationContext(), "agreed"));
        assertEquals("t-1", QfqPreferencesUtil.getString(context, "token", ""));

        QfqPreferencesUtil.remove(context, "token");
        assertEquals("", QfqPreferencesUtil.getString(context, "token", ""));
    }

    @Test
    public void jsonGoesBothWays() {
        String json = "{\"name\":\"QFQ_WEB\",\"url\":\"https://h/p\",\"action\":1.0,\"protruding\":true,"
                + "\"backupNameList\":[\"QFQ_SHOP\"],\"ext\":{\"clip\":false}}";
        QfqModuleConfig config = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
        assertEquals("QFQ_WEB", config.getName());
        assertEquals(1, config.getAction());
        assertTrue(config.isProtruding());
        assertEquals(Collections.singletonList("QFQ_SHOP"), config.getBackupNameList());
        assertEquals(Boolean.FALSE, config.getExt().get("clip"));

        String back = QfqStringUtil.toJson(config);
        assertEquals("https://h/p", QfqStringUtil.fromJson(back, QfqModuleConfig.class).getUrl());

        List<Map<String, Object>> list = QfqStringUtil.fromJson("[{\"a\":\"b\"}]",
                new TypeToken<ArrayList<Map<String, Object>>>() { }.getType());
        assertEquals("b", list.get(0).get("a"));

        // what callers test for "nothing there"
        assertEquals("", QfqStringUtil.toJson(null));
        assertNull(QfqStringUtil.fromJson("{not json", QfqModuleConfig.class));
        assertNull(QfqStringUtil.fromJson("", QfqModuleConfig.class));
    }

    @Test
    public void throttleDropsClicksWithinTheInterval() {
        AtomicInteger runs = new AtomicInteger();
        View view = new View(context);
        QfqFunctionUtil.throttle(view, runs::incrementAndGet, 2000);

        view.performClick();
        view.performClick();
        assertEquals(1, runs.get());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        view.performClick();
        assertEquals(1, runs.get());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        view.performClick();
        assertEquals(2, runs.get());
    }

    @Test
    public void base64MatchesTheEncodedNamesTheWebBridgeCompares() {
        assertEquals("QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5",
                Base64Utils.encode("AppCompatPermissionActivity".getBytes()));
        assertEquals("QfqPermissionActivity", Base64Utils.decodeStr("UWZxUGVybWlzc2lvbkFjdGl2aXR5"));
    }
}
