package com.alipay.sdk.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.init.BaseApplication;
import com.alipay.sdk.m.e.kajfd4;
import com.alipay.sdk.m.net.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.core3.SessionConfig;
import app.module.fragment.RecommendSettingModule;

@RunWith(RobolectricTestRunner.class)
@Config(application = UserCentreTest.App.class)
public class UserCentreTest {
    /** The application base with an empty session config, as the app's own gives before sign-in. */
    public static class App extends BaseApplication {
        @Override
        public SessionConfig createSessionConfig() {
            return new SessionConfig.Builder().build();
        }
    }

    @Test
    public void theSettingsTabListsItsMenuAndOpensWhatARowNames() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment tab = new RecommendSettingModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView menu = tab.getView().findViewById(R.id.recyclerView);
        menu.measure(0, 0);
        menu.layout(0, 0, 1080, 1920);
        assertEquals(7, menu.getAdapter().getItemCount());
        assertEquals("\u4e2a\u4eba\u4fe1\u606f\u6536\u96c6\u6e05\u5355",
                ((TextView) menu.getChildAt(4).findViewById(R.id.titleTv)).getText().toString());

        ((UserSettingFragment) tab).onItemClicked("settings");
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(kajfd4.class.getName(), started.getComponent().getClassName());
        kajfd4 settings = Robolectric.buildActivity(kajfd4.class, started).setup().get();
        settings.findViewById(com.alipay.sdk.net.wupjsvr9.id.iv_back).performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void aRebuiltSettingsTabShowsItsBannerAgainOnceTheIntervalHasPassed() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment tab = new RecommendSettingModule().createFragment();
        FragmentManager tabs = host.getSupportFragmentManager();
        tabs.beginTransaction().add(android.R.id.content, tab).commitNow();
        assertEquals(View.VISIBLE, tab.getView().findViewById(R.id.advertIv).getVisibility());

        // the view goes, as when another tab replaces it, and comes back after the minute's interval
        tabs.beginTransaction().detach(tab).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        tabs.beginTransaction().attach(tab).commitNow();

        assertEquals(View.VISIBLE, tab.getView().findViewById(R.id.advertIv).getVisibility());
    }
}
