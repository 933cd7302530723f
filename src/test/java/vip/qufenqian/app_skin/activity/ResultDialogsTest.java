package vip.qufenqian.app_skin.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vip.qufenqian.app_skin.Screens.idle;
import static vip.qufenqian.app_skin.Screens.shown;
import static vip.qufenqian.app_skin.Screens.tap;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.common.DateUtil;
import app.ui.dialogs.TomorrowDialog;
import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.Screens;
import vip.qufenqian.app_skin.bean.ChipsBean;

@RunWith(RobolectricTestRunner.class)
public class ResultDialogsTest {

    @Before
    public void appStarted() {
        Screens.appStarted(RuntimeEnvironment.getApplication());
    }

    private static <T extends Activity> T open(Class<T> dialog, int type, String coin, String funny) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), dialog)
                .putExtra("type", type).putExtra("coin", coin).putExtra("funny", funny).putExtra("adCode", "code");
        T screen = Robolectric.buildActivity(dialog, intent).setup().get();
        idle(0);
        return screen;
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static void livenessVideosToday(int count) {
        MMKV.defaultMMKV().encode(DateUtil.getToday(), count);
    }

    private static void assertOk(Activity screen) {
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }

    @Test
    public void eachKindShowsItsPartAndItsButtonAsksForTheNextVideo() {
        TipsDialog balance = open(TipsDialog.class, 0, "250", null);
        assertTrue(shown(balance.findViewById(R.id.ll_current_coin)));
        assertEquals("250", text(balance, R.id.tv_coin));
        tap(balance, R.id.tv_get_coin);
        assertOk(balance);

        TipsDialog earned = open(TipsDialog.class, 1, "30", null);
        assertTrue(shown(earned.findViewById(R.id.ll_get_coin)));
        assertEquals("+30", text(earned, R.id.tv_reward_coin));
        tap(earned, R.id.tv_continue_get_coin);
        assertOk(earned);

        TipsDialog liveness = open(TipsDialog.class, 3, null, "12.0");
        assertEquals("+12.0活跃度", text(liveness, R.id.tv_reward_coin));
        tap(liveness, R.id.tv_continue_get_coin);
        assertOk(liveness);

        TipsDialog needLiveness = open(TipsDialog.class, 4, null, null);
        assertTrue(shown(needLiveness.findViewById(R.id.ll_need_funny)));
        assertEquals("需要3000个活跃度才可以兑换", text(needLiveness, R.id.tv_need_funny));
        tap(needLiveness, R.id.tv_get_funny);
        assertOk(needLiveness);

        TipsDialog coinShort = open(TipsDialog.class, 5, "70", null);
        assertTrue(shown(coinShort.findViewById(R.id.ll_not_enough_money)));
        assertEquals("再获取70可兑换皮肤", text(coinShort, R.id.tv_lack_coin));
        tap(coinShort, R.id.tv_get_lack_coin);
        assertOk(coinShort);

        ChipsBean chip = new ChipsBean();
        chip.productName = "Sword";
        chip.chip = "2";
        chip.chipsCount = 1;
        Intent won = new Intent(RuntimeEnvironment.getApplication(), Tips2Dialog.class).putExtra("type", 6).putExtra("chipsBean", chip);
        Tips2Dialog chipWon = Robolectric.buildActivity(Tips2Dialog.class, won).setup().get();
        assertTrue(shown(chipWon.findViewById(R.id.ll_congratulations_win_chips)));
        assertEquals("（还需3张 1/4）", text(chipWon, R.id.tv_need_chips));
        assertEquals("Sword 2号碎片1张", text(chipWon, R.id.tv_chips_title));
    }

    @Test
    public void theCongratulationsCanBeTakenOnlyAfterItsCountdown() {
        TipsDialog congratulations = open(TipsDialog.class, 2, "8", null);
        assertEquals("+8", text(congratulations, R.id.tv_reward_coin));
        tap(congratulations, R.id.tv_continue_get_coin);
        assertFalse(congratulations.isFinishing());

        idle(3);
        assertEquals("收下", text(congratulations, R.id.tv_continue_get_coin));
        tap(congratulations, R.id.tv_continue_get_coin);
        assertTrue(congratulations.isFinishing());
    }

    @Test
    public void theCloseButtonAnswersOneNotOk() {
        Tips2Dialog balance = open(Tips2Dialog.class, 0, "5", null);
        tap(balance, R.id.iv_close);
        assertTrue(balance.isFinishing());
        assertEquals(1, shadowOf(balance).getResultCode());
    }

    @Test
    public void tenLivenessVideosADayIsTheCap() {
        livenessVideosToday(9);
        TipsDialog belowCap = open(TipsDialog.class, 4, null, null);
        assertEquals("获取活跃度", text(belowCap, R.id.tv_get_funny));
        tap(belowCap, R.id.tv_get_funny);
        assertOk(belowCap);

        livenessVideosToday(10);
        TipsDialog atCap = open(TipsDialog.class, 3, null, "1.0");
        assertEquals("明日再来", text(atCap, R.id.tv_continue_get_coin));
        tap(atCap, R.id.tv_continue_get_coin);
        assertTrue(atCap.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(atCap).getResultCode());

        TipsDialog needAtCap = open(TipsDialog.class, 4, null, null);
        tap(needAtCap, R.id.tv_get_funny);
        assertFalse(needAtCap.isFinishing());

        Tips2Dialog needAtCap2 = open(Tips2Dialog.class, 4, null, null);
        assertEquals("明日再来", text(needAtCap2, R.id.tv_get_funny));
        tap(needAtCap2, R.id.tv_get_funny);
        assertFalse(needAtCap2.isFinishing());
        assertTrue(ShadowDialog.getLatestDialog() instanceof TomorrowDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
