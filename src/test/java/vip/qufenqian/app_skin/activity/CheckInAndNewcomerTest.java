package vip.qufenqian.app_skin.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static vip.qufenqian.app_skin.Screens.answer;
import static vip.qufenqian.app_skin.Screens.home;
import static vip.qufenqian.app_skin.Screens.idle;
import static vip.qufenqian.app_skin.Screens.open;
import static vip.qufenqian.app_skin.Screens.shown;
import static vip.qufenqian.app_skin.Screens.started;
import static vip.qufenqian.app_skin.Screens.tap;

import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.config.aquerjs9;
import com.bytedance.ads.convert.utils.CheckInInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.wallet.WalletViewModel;
import navigation.Navigator;
import vch.qqf.common.utils.QfqStringUtil;
import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.Screens;

@RunWith(RobolectricTestRunner.class)
public class CheckInAndNewcomerTest {

    @Before
    public void appStarted() {
        Screens.appStarted(RuntimeEnvironment.getApplication());
    }

    /** What the route navigator publishes once the server has answered. */
    @SuppressWarnings("unchecked")
    private static void route(String json) {
        ((MutableLiveData<CheckInInfo>) WalletViewModel.getInstance().getRouteData()).setValue(QfqStringUtil.fromJson(json, CheckInInfo.class));
    }

    private static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The home screen opens the newcomer reward for request 70, as the route navigator does. */
    private static SkinNewComerDialog newcomer(MainActivity main) throws Exception {
        main.startActivityForResult(new Intent(main, SkinNewComerDialog.class), Navigator.NEWCOMER_REQUEST_CODE);
        return open(started());
    }

    @Test
    public void theNewcomerRewardIsClaimedOrRejectedBackOnTheHomeScreen() throws Exception {
        route("{\"firstReward\":500,\"isNpCloseBtn\":true}");
        MainActivity main = home("QFQ_SHOP");

        SkinNewComerDialog rejected = newcomer(main);
        assertEquals("500", text(rejected, R.id.tv_content));
        tap(rejected, R.id.iv_close);
        Intent dialog = new Intent(main, SkinNewComerDialog.class);
        answer(main, dialog, rejected);
        assertTrue(WalletViewModel.getInstance().isLoading());
        assertEquals(null, started());

        SkinNewComerDialog claimed = newcomer(main);
        tap(claimed, R.id.tv_action);
        answer(main, dialog, claimed);
        Intent packet = started();
        assertEquals(aquerjs9.class.getName(), packet.getComponent().getClassName());
        assertEquals("+500.0", packet.getStringExtra("data"));
    }

    @Test
    public void theCheckInDialogShowsItsDaysAndChecksInAfterAVideo() {
        route("{\"checkinIsOpen\":true,\"checkinKeepDays\":3,\"checkinRemain\":1,\"checkinCloseAble\":1,"
                + "\"checkinCoinList\":[10,20,30,40,50,60,70]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SkinCheckInDialog.class).putExtra("isLatestData", true);
        SkinCheckInDialog checkIn = Robolectric.buildActivity(SkinCheckInDialog.class, intent).setup().get();
        idle(0);

        assertEquals("10", text(checkIn, R.id.tv_day1_coin));
        assertEquals("60", text(checkIn, R.id.tv_day6_coin));
        assertTrue(shown(checkIn.findViewById(R.id.iv_mask_1)));
        assertTrue(shown(checkIn.findViewById(R.id.iv_mask_2)));
        assertFalse(shown(checkIn.findViewById(R.id.iv_mask_3)));
        assertTrue(shown(checkIn.findViewById(R.id.iv_close)));

        tap(checkIn, R.id.tv_action);
        Intent packet = started();
        assertEquals(aquerjs9.class.getName(), packet.getComponent().getClassName());
        assertEquals("最高40", packet.getStringExtra("data"));
        // Two seconds later comes the video; without an ad configuration it fails and the
        // dialog closes without checking in.
        idle(2);
        assertTrue(checkIn.isFinishing());
    }

    @Test
    public void theAutoCheckInOpensTheRedPacketFiveSecondsAfterTheDialogShows() {
        route("{\"checkinIsOpen\":true,\"isautocheckin\":true,\"checkinKeepDays\":3,\"checkinRemain\":1,"
                + "\"checkinCoinList\":[10,20,30,40,50,60,70]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SkinCheckInDialog.class).putExtra("isLatestData", true);
        Robolectric.buildActivity(SkinCheckInDialog.class, intent).setup();
        idle(4);
        assertEquals(null, started());

        idle(1);
        Intent packet = started();
        assertEquals(aquerjs9.class.getName(), packet.getComponent().getClassName());
        assertEquals("最高40", packet.getStringExtra("data"));
    }
}
