package com.alipay.sdk.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.ads.wupjsvr9;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.function.Consumer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RiskScreenTest {

    @Before
    public void startStore() {
        // The SDK start does this before any risk check runs.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    private static Intent started(Consumer<Context> launcher) {
        Application app = RuntimeEnvironment.getApplication();
        launcher.accept(app);
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void theDailyLimitScreenShowsItsPageWithoutFeedbackAndCloses() {
        Intent intent = started(drym8::launchLimit);

        drym8 screen = Robolectric.buildActivity(drym8.class, intent).setup().get();

        assertEquals(View.GONE, screen.findViewById(wupjsvr9.id.tv_feedback).getVisibility());
        // Every extra shares one hidden key, so the mode reads 0 and the screen closes at once.
        assertEquals("0null", ((TextView) screen.findViewById(wupjsvr9.id.tv_info)).getText().toString());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void everyLauncherOpensTheRiskScreenAsANewTaskFromTheApplication() {
        for (Consumer<Context> launcher : List.<Consumer<Context>>of(drym8::launchVerify, drym8::launchChallenge, drym8::launchBlock, drym8::launchLimitMode,
                drym8::launchLimit, drym8::launchNotice, drym8::launchLock, drym8::launchForced, drym8::launchAd, drym8::launchReview, drym8::launchFreeze, drym8::launchWarning)) {
            Intent intent = started(launcher);
            assertEquals(drym8.class.getName(), intent.getComponent().getClassName());
            assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        }
    }

    @Test
    public void theScreensThatEndTheAppCarryThatFlagAndTheLimitDoesNot() {
        for (Consumer<Context> launcher : List.<Consumer<Context>>of(drym8::launchVerify, drym8::launchBlock, drym8::launchLock, drym8::launchWarning)) {
            assertTrue(started(launcher).getBooleanExtra("", false));
        }
        assertEquals(false, started(drym8::launchLimit).getBooleanExtra("", true));
    }
}
