package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.alipay.sdk.m.popup.pyjagtjur8;
import com.alipay.sdk.ui.WebViewActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.banner.StringDecoder;
import app.adhelper.AdHelper;
import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.activity.SearchActivity;
import vip.qufenqian.app_skin.web.MyWebViewActivity;

/**
 * A screen on each base starts and shows its layout (the tab pages' fragment base shows in the
 * home screen, see StartTest).
 */
@RunWith(RobolectricTestRunner.class)
public class BaseScreensTest {
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void searchScreenOnTheActivityBaseShowsItsLayout() {
        Activity search = Robolectric.buildActivity(SearchActivity.class).setup().get();

        assertEquals(View.VISIBLE, search.findViewById(R.id.et_search).getVisibility());
        assertEquals(View.VISIBLE, search.findViewById(R.id.recyclerView).getVisibility());
        assertEquals(View.GONE, search.findViewById(R.id.ll_empty).getVisibility());
    }

    @Test
    public void aWebPageOpensInTheAppsWebScreenOnTheBrowserBase() {
        AdHelper.showAdDialog(0, "https://example.com/task", null, host);
        Intent page = shadowOf(host).getNextStartedActivity();
        assertEquals(MyWebViewActivity.class.getName(), page.getComponent().getClassName());

        WebViewActivity web = (WebViewActivity) Robolectric.buildActivity(MyWebViewActivity.class, page).setup().get();

        WebView view = web.getWebView();
        assertTrue(view.isShown());
        assertEquals("https://example.com/task", shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void aPagesPopDialogOnTheAdScreenBaseShowsItsConfigAndCloses() throws Exception {
        // the config's keys are hidden strings (all ""), so its fields read the one value
        String config = new JSONObject().put(StringDecoder.decode(new byte[]{}, new byte[]{}), "Gift").toString();
        AdHelper.runAction(0, "page-1", host, config);
        Intent pop = shadowOf(host).getNextStartedActivity();
        assertEquals(pyjagtjur8.class.getName(), pop.getComponent().getClassName());

        Activity dialog = Robolectric.buildActivity(pyjagtjur8.class, pop).setup().get();

        assertEquals("Gift", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertFalse(dialog.isFinishing());
        dialog.findViewById(R.id.iv_close).performClick();
        assertTrue(dialog.isFinishing());
    }
}
