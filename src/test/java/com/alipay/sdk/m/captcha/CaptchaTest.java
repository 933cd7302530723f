package com.alipay.sdk.m.captcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.alipay.sdk.m.browser.gwrryrhc7;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.core.AdConfigManager;

@RunWith(RobolectricTestRunner.class)
public class CaptchaTest {

    @Test
    public void thePagesCaptchaPassesAtOnceWithoutACaptchaAddressAndTheBrowserShowsItsLoading() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Intent intent = new Intent(host, gwrryrhc7.class);
        intent.putExtra("", "{}");
        gwrryrhc7 browser = Robolectric.buildActivity(gwrryrhc7.class, intent).setup().get();

        ((AdConfigManager) shadowOf(browser.getWebView()).getJavascriptInterface("")).openCaptchaDialog();
        Intent started = shadowOf(browser).getNextStartedActivity();
        assertEquals(CaptchaActivity.class.getName(), started.getComponent().getClassName());
        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(captcha.isFinishing());
        ViewGroup content = browser.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(content.getChildCount() - 1) instanceof ProgressBar);
    }
}
