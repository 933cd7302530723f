package vip.qufenqian.app_skin.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.captcha.BaseTaskFragment;
import com.alipay.sdk.net.HttpRequest;

import java.util.ArrayList;

import ad.risk.SdkConfig;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.adapter.LotteryDebrisAdapter;
import vip.qufenqian.app_skin.bean.LotteryCurrentBean;

/**
 * Chip lottery tab: one row per product with the chips collected so far. A row opens
 * MissChipsDialog to draw a chip; the rows are reloaded whenever the tab shows again.
 */
public class SkinLotteryFragment extends BaseTaskFragment {
    private LotteryDebrisAdapter adapter;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new SkinLotteryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_skin_lottery;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        adapter = new LotteryDebrisAdapter(new ArrayList<>());
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            loadProducts();
        }
    }

    private void loadProducts() {
        HttpRequest.createGetWithUrl(SdkConfig.buildTitle(), "lucky-draw/current-products").send(new HttpRequest.HttpCallback<LotteryCurrentBean>(LotteryCurrentBean.class) {
            @Override
            public void onParsed(LotteryCurrentBean result) {
                super.onParsed(result);
                if (result != null && result.activityProducts != null) {
                    adapter.products.clear();
                    adapter.products.addAll(result.activityProducts);
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }
}
