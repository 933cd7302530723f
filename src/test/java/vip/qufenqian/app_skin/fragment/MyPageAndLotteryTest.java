package vip.qufenqian.app_skin.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static vip.qufenqian.app_skin.Screens.home;
import static vip.qufenqian.app_skin.Screens.idle;
import static vip.qufenqian.app_skin.Screens.open;
import static vip.qufenqian.app_skin.Screens.shown;
import static vip.qufenqian.app_skin.Screens.started;
import static vip.qufenqian.app_skin.Screens.tap;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ui.vtj0;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.Screens;
import vip.qufenqian.app_skin.activity.MainActivity;
import vip.qufenqian.app_skin.activity.Tips2Dialog;
import vip.qufenqian.app_skin.adapter.LotteryDebrisAdapter;
import vip.qufenqian.app_skin.bean.ChipsBean;
import vip.qufenqian.app_skin.bean.LotteryCurrentBean;
import vip.qufenqian.app_skin.bean.LotteryIndexBean;
import vip.qufenqian.app_skin.dialog.LotteryAnimationDialog;
import vip.qufenqian.app_skin.dialog.MissChipsDialog;

@RunWith(RobolectricTestRunner.class)
public class MyPageAndLotteryTest {

    @Before
    public void appStarted() {
        Screens.appStarted(RuntimeEnvironment.getApplication());
    }

    @Test
    public void bothSettingTabsAreTheMyPageWithItsDialogsAndPages() {
        for (String tab : new String[]{"QFQ_SKIN_SETTING_2", "QFQ_SETTING"}) {
            MainActivity main = home(tab);
            assertEquals("获取活跃度", ((TextView) main.findViewById(R.id.tv_get_funny)).getText().toString());

            tap(main, R.id.tv_get_coin);
            Intent balance = started();
            assertEquals(Tips2Dialog.class.getName(), balance.getComponent().getClassName());
            assertEquals(0, balance.getIntExtra("type", -1));
            idle(1);
            tap(main, R.id.tv_get_funny);
            assertEquals(4, started().getIntExtra("type", -1));
            tap(main, R.id.tv_permission);
            assertEquals(vtj0.class.getName(), started().getComponent().getClassName());
        }
    }

    @Test
    public void theClockInTabShowsTheChoiceUntilASkinIsChosenForSevenDays() {
        MainActivity main = home("QFQ_SKIN_CHECK_IN");
        assertTrue(main.findViewById(R.id.img_10) != null);

        MMKV.defaultMMKV().encode("skin_choice_img", "file:///skin.png");
        MMKV.defaultMMKV().encode("after_seven_date", System.currentTimeMillis() + 86_400_000L);
        main = home("QFQ_SKIN_CHECK_IN");
        assertTrue(main.findViewById(R.id.img_10) == null);
        assertTrue(main.findViewById(R.id.ic_lock) != null);

        MMKV.defaultMMKV().encode("after_seven_date", System.currentTimeMillis() - 1);
        main = home("QFQ_SKIN_CHECK_IN");
        assertTrue(main.findViewById(R.id.img_10) != null);
        assertEquals("", MMKV.defaultMMKV().decodeString("skin_choice_img"));
    }

    @Test
    public void aProductRowOpensItsMissingChipsAndADrawStopsOnOneWinningCell() throws Exception {
        MainActivity main = home("QFQ_SKIN_LOTTERY");
        RecyclerView rows = main.findViewById(R.id.recyclerView);
        LotteryCurrentBean.ActivityProductsBean product = new LotteryCurrentBean.ActivityProductsBean();
        product.productName = "Sword";
        product.chipsCount = 2;
        product.eachChipsCount = new LotteryIndexBean.MyChipsBean.EachChipsCountBean();
        product.eachChipsCount.chips_2 = 1;
        product.eachChipsCount.chips_4 = 1;
        LotteryDebrisAdapter adapter = (LotteryDebrisAdapter) rows.getAdapter();
        adapter.products.add(product);
        adapter.notifyDataSetChanged();
        idle(0);
        assertEquals("2/4", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_num)).getText().toString());

        rows.getChildAt(0).performClick();
        MissChipsDialog missing = open(started());
        assertEquals("Sword", ((TextView) missing.findViewById(R.id.tv_chips_title)).getText().toString());
        assertTrue(shown(missing.findViewById(R.id.iv_debris_1)));
        assertFalse(shown(missing.findViewById(R.id.iv_debris_2)));
        assertTrue(shown(missing.findViewById(R.id.iv_debris_3)));
        assertFalse(shown(missing.findViewById(R.id.iv_debris_4)));

        ChipsBean won = new ChipsBean();
        won.productName = "Sword";
        Intent draw = new Intent(main, LotteryAnimationDialog.class).putExtra("chipsBean", won);
        LotteryAnimationDialog animation = Robolectric.buildActivity(LotteryAnimationDialog.class, draw).setup().get();
        idle(3);
        RecyclerView cells = animation.findViewById(R.id.recyclerView);
        int winners = 0;
        for (int i = 0; i < cells.getChildCount(); i++) {
            View cell = cells.getChildAt(i);
            if (shown(cell.findViewById(R.id.cl_content))) {
                winners++;
                assertTrue(shown(cell.findViewById(R.id.iv_lottery_selected)));
                assertEquals("Sword", ((TextView) cell.findViewById(R.id.tv_content)).getText().toString());
            }
        }
        assertEquals(6, cells.getChildCount());
        assertEquals(1, winners);
    }
}
