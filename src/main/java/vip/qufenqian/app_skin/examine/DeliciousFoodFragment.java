/*
 * Shows a two-column grid of food entries fetched page by page from the "food/index" endpoint, and
 * a pull-down gesture requests the next page. onCreateView wires the views and adapter, sends the
 * first request for page 1, then installs the refresh listener. Each request's callback appends a
 * non-empty result to the adapter; on an empty result or an error it steps the shared page counter
 * back, so the next pull asks for the same page again. Both callbacks then end any pending refresh
 * or load-more animation.
 */
package vip.qufenqian.app_skin.examine;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.captcha.BaseTaskFragment;
import com.alipay.sdk.net.HttpRequest;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import ad.risk.SdkConfig;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.DeliciousFoodBean;
import vip.qufenqian.app_skin.examine.adapter.DeliciousFoodAdapter;

public class DeliciousFoodFragment extends BaseTaskFragment {

    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;

    private DeliciousFoodAdapter adapter;

    /**
     * Page number sent as "pn". It starts at 1, is raised before each refresh request and lowered
     * again when that request yields nothing.
     */
    private int page = 1;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new DeliciousFoodFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        adapter = new DeliciousFoodAdapter();
        // Two columns per row; the adapter relies on this to give positions 0 and 1, the first
        // row, a larger top margin.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);

        loadFoodData();

        // Load-more is switched off, so only onRefresh fires and onLoadMore is left empty.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pulling down fetches the next page instead of reloading page 1, and its items
                // are appended; the first pull sends pn=2.
                page++;
                loadFoodData();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }
        });
    }

    private void loadFoodData() {
        HttpRequest.createGetWithUrl(SdkConfig.buildTitle(), "food/index")
                .addParam("pn", page)
                .send(new HttpRequest.HttpCallback<DeliciousFoodBean>(DeliciousFoodBean.class) {
                    @Override
                    public void onParsed(DeliciousFoodBean data) {
                        super.onParsed(data);
                        // On a missing or empty list while on page 3, page drops back to 2, so the
                        // next pull requests 3 again; page 1 is never lowered.
                        if (data != null && data.list != null && !data.list.isEmpty()) {
                            List<DeliciousFoodBean.ListBean> foods = data.list;
                            adapter.appendFoods(foods);
                        } else {
                            if (page != 1) {
                                page--;
                            }
                        }
                        // Runs on every path, so the refresh indicator stops whether or not data
                        // arrived.
                        refreshLayout.finishLoadMore();
                        refreshLayout.finishRefresh();
                    }

                    @Override
                    public void onErrorMessage(String body) {
                        super.onErrorMessage(body);
                        if (page != 1) {
                            page--;
                        }
                        refreshLayout.finishLoadMore();
                        refreshLayout.finishRefresh();
                    }
                });
    }

}
