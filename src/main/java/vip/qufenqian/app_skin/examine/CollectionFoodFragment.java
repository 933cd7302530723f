/*
 * Lists the dishes the user has saved, read from MMKV under "collectBean" as JSON for
 * DeliciousFoodBean. DeliciousFoodDetailActivity writes that same key when the user toggles a
 * favourite. The list is loaded when the view is created and reloaded each time the fragment
 * becomes visible, so changes made on the detail screen show up on return. Either the RecyclerView
 * or the empty layout is visible, never both.
 */
package vip.qufenqian.app_skin.examine;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.captcha.BaseTaskFragment;
import com.tencent.mmkv.MMKV;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.DeliciousFoodBean;
import vip.qufenqian.app_skin.examine.adapter.CollectFoodAdapter;

public class CollectionFoodFragment extends BaseTaskFragment {

    /**
     * The RecyclerView and emptyLayout take turns, so every load must set both visibilities
     * together.
     */
    private RecyclerView recyclerView;
    private LinearLayout emptyLayout;
    private TextView contentText;
    private CollectFoodAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        emptyLayout = findViewById(R.id.ll_empty);
        contentText = findViewById(R.id.tv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        // The adapter is created once here, and later loads only replace its data through
        // replaceFoods.
        adapter = new CollectFoodAdapter();
        recyclerView.setAdapter(adapter);

        String collectBean = MMKV.defaultMMKV().decodeString("collectBean");
        // A missing key or JSON that decodes to null takes the else branch and shows the empty
        // layout.
        DeliciousFoodBean foodBean = QfqStringUtil.fromJson(collectBean, DeliciousFoodBean.class);
        if (foodBean != null) {
            adapter.replaceFoods(foodBean.list);
            // A saved bean whose list is empty also shows the empty layout. This happens after the
            // user removes every favourite.
            if (foodBean.list.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }

        QfqFunctionUtil.setClickEvent(contentText, () -> {
            // The empty-state text puts "QFQ_DELICIOUS_FOOD" into BottomTabManager, which handles
            // the tab change.
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
        });
    }

    /**
     * Arguments are an empty Bundle, and the fragment reads nothing from them.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new CollectionFoodFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onFragmentVisible(boolean isSupportVisible) {
        super.onFragmentVisible(isSupportVisible);
        if (isSupportVisible) {
            String collectBean = MMKV.defaultMMKV().decodeString("collectBean");
            DeliciousFoodBean foodBean = QfqStringUtil.fromJson(collectBean, DeliciousFoodBean.class);
            if (foodBean != null) {
                adapter.replaceFoods(foodBean.list);
                if (foodBean.list.isEmpty()) {
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    emptyLayout.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
    }
}
