package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.webkit.JavascriptInterface;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeDispatchTest {
    static class Page {
        int loaded;

        @JavascriptInterface
        public String onPageLoaded() {
            loaded++;
            return "ok";
        }

        public void hidden() {
            loaded = -1;
        }
    }

    static class ChildPage extends Page {
    }

    /** A page message; its name and arguments share one hidden key, so the name is all it carries. */
    private static Map<String, Object> message(String name) {
        Map<String, Object> map = new HashMap<>();
        map.put("", name);
        return map;
    }

    @Test
    public void aMessageCallsThePageInterfaceMethodOfItsNameUpTheClassChainAndAnswers() {
        ChildPage page = new ChildPage();
        Map<String, Object>[] answer = new Map[1];

        assertTrue(JsBridge.invokeBridge(page, message("onPageLoaded"), reply -> answer[0] = reply));

        assertEquals(1, page.loaded);
        assertEquals("ok", answer[0].get(""));
    }

    @Test
    public void methodsWithoutTheInterfaceMarkUnknownNamesAndNoTargetAreRefused() {
        Page page = new Page();
        Map<String, Object>[] answer = new Map[1];

        assertFalse(JsBridge.invokeBridge(page, message("hidden"), reply -> answer[0] = reply));
        assertFalse(JsBridge.invokeBridge(page, message("missing"), reply -> answer[0] = reply));
        assertFalse(JsBridge.invokeBridge(null, message("onPageLoaded"), reply -> answer[0] = reply));
        assertFalse(JsBridge.invokeBridge(page, new HashMap<>(), reply -> answer[0] = reply));

        assertEquals(0, page.loaded);
        assertNull(answer[0]);
    }
}
