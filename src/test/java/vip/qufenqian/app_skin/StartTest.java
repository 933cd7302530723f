package vip.qufenqian.app_skin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.asynclayoutinflater.view.AdConfigTemplate;

import com.alipay.sdk.download.StartupManager;
import com.alipay.sdk.m.ads.PrivacyActivity;
import com.alipay.sdk.m.p0.lgx1;
import com.alipay.sdk.m.widget.PageNavigator;
import com.bytedance.android.openliveplugin.process.server.WebBridgeConfig;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import ad.core.ModuleManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vip.qufenqian.app_skin.activity.MainActivity;
import vip.qufenqian.app_skin.activity.SplashActivity;
import vip.qufenqian.app_skin.web.MyWebViewActivity;

/** The app's start: the manifest's application, the launch screen, consent, then the home screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherAsksForConsentAndStartsTheModulesOnceGiven() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof SkinApplication);
        assertEquals(MyWebViewActivity.class, WebBridgeConfig.WebViewClass);

        Activity launcher = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowActivity.IntentForResult consent = shadowOf(launcher).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), consent.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE, consent.requestCode);
        IQfqModule.splashWhiteList.remove(lgx1.class.getName());

        shadowOf(launcher).receiveResult(consent.intent, Activity.RESULT_OK, null);

        assertTrue(IQfqModule.splashWhiteList.contains(lgx1.class.getName()));
        assertFalse(launcher.isFinishing());
    }

    @Test
    public void refusingConsentClosesTheLauncher() {
        Activity launcher = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowActivity.IntentForResult consent = shadowOf(launcher).getNextStartedActivityForResult();

        shadowOf(launcher).receiveResult(consent.intent, Activity.RESULT_CANCELED, null);

        assertTrue(launcher.isFinishing());
    }

    @Test
    public void aWeChatLoginThatCannotStartLeavesTheLoginButtonWorking() {
        Activity launcher = Robolectric.buildActivity(SplashActivity.class).setup().get();
        StartupManager.getInstance().setState((byte) 3);

        // no WeChat app id comes without the server's navigation config
        launcher.findViewById(R.id.btn_wx_login).performClick();

        assertEquals(3, StartupManager.getInstance().getState());
    }

    @Test
    public void launcherHandsOnToTheHomeScreenWhichShowsATabPerModule() {
        // The server's navigation config can't be had (its address is hidden): a list as it
        // would send it.
        ModuleManager.getInstance().setNavigationList(
                Screens.navigation("QFQ_SKIN_SHOP_2", "QFQ_SKIN_CHECK_IN", "QFQ_BLIND_BOX", "QFQ_SKIN_SETTING_2"));

        Activity home = openHome();

        View tabs = home.findViewById(R.id.bottom_tab_view);
        assertEquals(View.VISIBLE, tabs.getVisibility());
        assertEquals("[QFQ_SKIN_SHOP_2, QFQ_SKIN_CHECK_IN, QFQ_BLIND_BOX, QFQ_SKIN_SETTING_2]", texts(tabs, R.id.tv_name, new ArrayList<>()).toString());
        // the first tab's page, the shop, shows in the pager
        assertEquals(View.VISIBLE, home.findViewById(R.id.tv_search).getVisibility());
    }

    @Test
    public void aPreloadedTabBeforeTheDefaultOneStartsHidden() {
        ModuleManager.getInstance().setNavigationList(QfqStringUtil.fromJson(
                "{\"defaultIndexV2\":1,\"list\":[{\"name\":\"QFQ_SKIN_SHOP_2\",\"supportPreloading\":true},"
                        + "{\"name\":\"QFQ_SKIN_SETTING_2\",\"supportPreloading\":true}]}",
                AdConfigTemplate.BottomNavigationList.class));

        openHome();

        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        assertFalse(modules.get(0).isShowing());
        assertTrue(modules.get(1).isShowing());
    }

    @Test
    public void aTabThatTurnsClippingOffWithoutAColourStillShowsTheTabBar() {
        // Its hidden keys all come out as "", so the clipping flag and the colour read one entry.
        ModuleManager.getInstance().setNavigationList(QfqStringUtil.fromJson(
                "{\"list\":[{\"name\":\"QFQ_SKIN_SHOP_2\",\"ext\":{\"\":false}},{\"name\":\"QFQ_SKIN_SETTING_2\"}]}",
                AdConfigTemplate.BottomNavigationList.class));

        Activity home = openHome();

        assertEquals(View.VISIBLE, home.findViewById(R.id.bottom_tab_view).getVisibility());
    }

    @Test
    public void withoutANavigationTheHomeScreenHidesItsTabBar() {
        ModuleManager.getInstance().setNavigationList(null);

        Activity home = openHome();

        assertEquals(View.GONE, home.findViewById(R.id.bottom_tab_view).getVisibility());
    }

    /** The launch screen goes on as at the end of its splash; the home screen it opens starts. */
    private static Activity openHome() {
        Activity launcher = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(launcher).getNextStartedActivityForResult();
        PageNavigator.navigate(launcher, "", true, false);
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        Activity home = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    private static List<String> texts(View view, int id, List<String> out) {
        if (view.getId() == id && view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), id, out);
            }
        }
        return out;
    }
}
