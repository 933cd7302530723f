package vip.qufenqian.app_skin.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static vip.qufenqian.app_skin.Screens.idle;
import static vip.qufenqian.app_skin.Screens.shown;
import static vip.qufenqian.app_skin.Screens.started;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.Screens;
import vip.qufenqian.app_skin.adapter.SkinAdapter;
import vip.qufenqian.app_skin.bean.SkinBean;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private SearchActivity search;

    @Before
    public void openSearch() {
        Screens.appStarted(RuntimeEnvironment.getApplication());
        search = Robolectric.buildActivity(SearchActivity.class).setup().get();
    }

    private void search(String name) {
        EditText field = search.findViewById(R.id.et_search);
        field.setText(name);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle(1);
    }

    @Test
    public void anEmptyFieldAsksForANameAndANameIsSearchedFor() {
        search("  ");
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        search("Phoenix");
        // The search goes to the hidden address, so it ends at the request's address check and
        // the list stays empty.
        assertEquals(0, ShadowToast.shownToastCount());
        assertEquals(0, ((RecyclerView) search.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertFalse(shown(search.findViewById(R.id.ll_empty)));
    }

    @Test
    public void aSkinDearerThanTheBalanceAsksForTheMissingCoinsOtherwiseForLiveness() {
        RecyclerView results = search.findViewById(R.id.recyclerView);
        List<SkinBean.ListBean> skins = new ArrayList<>();
        for (int coin : new int[]{120, 0}) {
            SkinBean.ListBean skin = new SkinBean.ListBean();
            skin.name = "skin " + coin;
            skin.coin = coin;
            skins.add(skin);
        }
        ((SkinAdapter) results.getAdapter()).replaceSkins(skins);
        idle(0);

        results.getChildAt(0).findViewById(R.id.tv_content).performClick();
        Intent coinShort = started();
        assertEquals(TipsDialog.class.getName(), coinShort.getComponent().getClassName());
        assertEquals(5, coinShort.getIntExtra("type", -1));
        assertEquals("120", coinShort.getStringExtra("coin"));

        results.getChildAt(1).findViewById(R.id.tv_content).performClick();
        Intent livenessShort = started();
        assertEquals(4, livenessShort.getIntExtra("type", -1));
        assertNull(livenessShort.getStringExtra("coin"));
    }
}
