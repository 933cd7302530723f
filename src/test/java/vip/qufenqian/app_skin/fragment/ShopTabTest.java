package vip.qufenqian.app_skin.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static vip.qufenqian.app_skin.Screens.home;
import static vip.qufenqian.app_skin.Screens.started;
import static vip.qufenqian.app_skin.Screens.tap;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.activity.MainActivity;
import vip.qufenqian.app_skin.activity.Search2Activity;
import vip.qufenqian.app_skin.activity.SearchActivity;
import vip.qufenqian.app_skin.activity.Tips2Dialog;
import vip.qufenqian.app_skin.activity.TipsDialog;

@RunWith(RobolectricTestRunner.class)
public class ShopTabTest {

    @Test
    public void theShopTabOpensSearchAndShowsTheBalance() {
        MainActivity main = home("QFQ_SHOP");
        assertTrue(main.findViewById(R.id.tab_recyclerview) != null);
        assertTrue(main.findViewById(R.id.vp2) != null);

        tap(main, R.id.tv_search);
        assertEquals(SearchActivity.class.getName(), started().getComponent().getClassName());

        tap(main, R.id.tv_coin);
        Intent balance = started();
        assertEquals(TipsDialog.class.getName(), balance.getComponent().getClassName());
        assertEquals(0, balance.getIntExtra("type", -1));
        assertEquals(((TextView) main.findViewById(R.id.tv_coin)).getText().toString(), balance.getStringExtra("coin"));
    }

    @Test
    public void theSecondShopTabUsesTheSecondSearchAndDialog() {
        MainActivity main = home("QFQ_SKIN_SHOP_2");

        tap(main, R.id.tv_search);
        assertEquals(Search2Activity.class.getName(), started().getComponent().getClassName());
        tap(main, R.id.tv_coin);
        assertEquals(Tips2Dialog.class.getName(), started().getComponent().getClassName());
    }
}
