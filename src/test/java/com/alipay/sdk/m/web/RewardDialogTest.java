package com.alipay.sdk.m.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.m.ads.ResourceIds;
import com.alipay.sdk.m.browser.gwrryrhc7;
import com.alipay.sdk.m.popup.pyjagtjur8;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.core.AdConfigManager;

@RunWith(RobolectricTestRunner.class)
public class RewardDialogTest {

    private static gwrryrhc7 browser() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Intent intent = new Intent(host, gwrryrhc7.class);
        intent.putExtra("", "{}");
        return Robolectric.buildActivity(gwrryrhc7.class, intent).setup().get();
    }

    private static AdConfigManager pageBridge(gwrryrhc7 browser) {
        return (AdConfigManager) shadowOf(browser.getWebView()).getJavascriptInterface("");
    }

    @Test
    public void thePagesVideoDialogShowsItsRewardAndClosesAfterItsTime() {
        gwrryrhc7 browser = browser();

        pageBridge(browser).pullVideoWithDialog(2,
                "{\"text1\":\"+50 coins\",\"text2\":\"watch the video\",\"adConfig\":{\"adType\":4,\"adCode\":\"page_video\",\"time\":2}}");
        Intent started = shadowOf(browser).getNextStartedActivity();
        assertEquals(VideoDialogActivity.class.getName(), started.getComponent().getClassName());

        // Not made visible: its endless rotation would run the clock past the close.
        VideoDialogActivity dialog = Robolectric.buildActivity(VideoDialogActivity.class, started).create().start().resume().get();
        assertEquals("+50 coins", ((TextView) dialog.findViewById(ResourceIds.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertEquals("watch the video", ((TextView) dialog.findViewById(ResourceIds.id.qfq_pull_dialog_tip_tv)).getText().toString());
        assertFalse(dialog.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void thePagesPopDialogShowsItsConfigAndClosesOnItsCloseButton() {
        gwrryrhc7 browser = browser();

        // Its hidden keys all come out as "", so every field of the config reads that one entry.
        pageBridge(browser).openDialogWithType(1, "pop_code", "{\"\":\"8.8\"}");
        Intent started = shadowOf(browser).getNextStartedActivity();
        assertEquals(pyjagtjur8.class.getName(), started.getComponent().getClassName());

        pyjagtjur8 dialog = Robolectric.buildActivity(pyjagtjur8.class, started).setup().get();
        assertEquals("8.8", ((TextView) dialog.findViewById(ResourceIds.id.tv_title)).getText().toString());
        assertEquals("8.88.8", ((TextView) dialog.findViewById(ResourceIds.id.tv_reward)).getText().toString());
        dialog.findViewById(ResourceIds.id.iv_close).performClick();
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void thePageStopsTheBrowsersPullToRefreshFromTheBridgesThread() throws Exception {
        gwrryrhc7 browser = browser();
        browser.getSwipeRefreshLayout().setRefreshing(true);

        // the page's calls come on the WebView's own bridge thread
        Thread bridgeThread = new Thread(pageBridge(browser)::stopPullToRefresh);
        List<Throwable> thrown = new ArrayList<>();
        bridgeThread.setUncaughtExceptionHandler((thread, error) -> thrown.add(error));
        bridgeThread.start();
        bridgeThread.join();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[]", thrown.toString());
        assertFalse(browser.getSwipeRefreshLayout().isRefreshing());
    }

    @Test
    public void thePageOpensTheInstallerOfADownloadedPackageThroughAContentUri() throws Exception {
        gwrryrhc7 browser = browser();
        assertTrue(new File(browser.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "game.apk").createNewFile());

        pageBridge(browser).reinstallApk("game", "page", "");

        Intent installer = shadowOf(browser).getNextStartedActivity();
        assertEquals("content", installer.getData().getScheme());
        assertEquals("page1", shadowOf(browser.getWebView()).getLastLoadedUrl());
    }
}
