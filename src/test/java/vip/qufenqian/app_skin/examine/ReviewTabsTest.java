package vip.qufenqian.app_skin.examine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static vip.qufenqian.app_skin.Screens.home;
import static vip.qufenqian.app_skin.Screens.homeScreen;
import static vip.qufenqian.app_skin.Screens.idle;
import static vip.qufenqian.app_skin.Screens.shown;
import static vip.qufenqian.app_skin.Screens.tap;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import quotes.Quotes;
import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.Screens;
import vip.qufenqian.app_skin.activity.MainActivity;
import vip.qufenqian.app_skin.bean.DeliciousFoodBean;

@RunWith(RobolectricTestRunner.class)
public class ReviewTabsTest {

    @Before
    public void appStarted() {
        Screens.appStarted(RuntimeEnvironment.getApplication());
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    @Test
    public void theQuoteOfTheDayShowsTheDateAndASayingWithItsAuthor() {
        MainActivity main = home("QFQ_EXAMINE");
        Calendar beijing = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals(String.valueOf(beijing.get(Calendar.DATE)), text(main, R.id.tv_day));
        assertEquals(String.format("%d-%02d", beijing.get(Calendar.YEAR), beijing.get(Calendar.MONTH) + 1), text(main, R.id.tv_time));

        Quotes quotes = new Quotes();
        for (int tap = 0; tap < 2; tap++) {
            int index = quotes.getSayings().indexOf(text(main, R.id.tv_content));
            assertTrue(index >= 0);
            assertEquals(quotes.getNames().get(index), text(main, R.id.tv_name));
            idle(1);
            tap(main, R.id.tv_action);
        }
    }

    @Test
    public void aFavouriteRecipeShowsInFavouritesUntilItIsRemoved() {
        ActivityController<MainActivity> home = homeScreen("QFQ_COLLECTION_FOOD");
        MainActivity main = home.get();
        RecyclerView favourites = main.findViewById(R.id.recyclerView);
        assertTrue(shown(main.findViewById(R.id.ll_empty)));

        DeliciousFoodBean.ListBean recipe = new DeliciousFoodBean.ListBean();
        recipe.id = 7;
        recipe.dishName = "Mapo tofu";
        Intent detail = new Intent(main, DeliciousFoodDetailActivity.class).putExtra("resultBean", recipe);

        home.pause();
        DeliciousFoodDetailActivity page = Robolectric.buildActivity(DeliciousFoodDetailActivity.class, detail).setup().get();
        assertEquals("Mapo tofu", ((TextView) page.findViewById(R.id.tv_name)).getText().toString());
        tap(page, R.id.iv_collect);
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        home.resume();
        idle(0);
        assertFalse(shown(main.findViewById(R.id.ll_empty)));
        assertEquals(1, favourites.getAdapter().getItemCount());
        assertEquals("Mapo tofu", ((TextView) favourites.getChildAt(0).findViewById(R.id.tv_content)).getText().toString());

        home.pause();
        page = Robolectric.buildActivity(DeliciousFoodDetailActivity.class, detail).setup().get();
        tap(page, R.id.iv_collect);
        assertEquals("取消收藏成功", ShadowToast.getTextOfLatestToast());
        home.resume();
        idle(0);
        assertTrue(shown(main.findViewById(R.id.ll_empty)));
        assertEquals(0, favourites.getAdapter().getItemCount());
    }

    @Test
    public void theEmptyFavouritesTextSwitchesToTheRecipesTab() {
        MainActivity main = homeScreen("QFQ_COLLECTION_FOOD", "QFQ_DELICIOUS_FOOD").get();
        assertEquals("QFQ_COLLECTION_FOOD", main.getCurrentModule().getConfig().getName());
        main.findViewById(R.id.ll_empty).findViewById(R.id.tv_content).performClick();
        idle(0);
        assertEquals("QFQ_DELICIOUS_FOOD", main.getCurrentModule().getConfig().getName());
    }
}
