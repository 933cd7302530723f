/*
 * Runs a shop screen that shows game-skin categories as a horizontal tab strip above a swipeable
 * pager, shows the user's coin balance, and cycles short messages from the server through a ticker
 * line. onCreateView wires the views, the tab adapter and the pager callback, then loadTabs fills
 * the tabs, the ticker messages and the pager pages from one response. Tab taps and pager swipes
 * stay in step: a tap moves the pager, and each page change marks its tab. Tapping the coin label
 * opens a tips dialog, and an OK result from it starts a rewarded video. A successful video posts
 * a coin-award request, and the reply opens the dialog again, so the cycle can repeat.
 */
package vip.qufenqian.app_skin.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.captcha.BaseTaskFragment;
import com.alipay.sdk.m.ads.AdLauncher;
import com.alipay.sdk.net.HttpRequest;
import com.bytedance.ads.convert.broadcast.AccountInfo;
import com.bytedance.ads.convert.hume.readapk.UserInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import quotes.AdConfigManager;

import ads.AdLoader;

import adcallback.AdVideoCallback;

import app.wallet.WalletViewModel;

import app.adhelper.AdHelper;

import annotations.CanBeNull;
import annotations.NotNull;

import ad.risk.SdkConfig;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.activity.SearchActivity;
import vip.qufenqian.app_skin.activity.SkinCheckInDialog;
import vip.qufenqian.app_skin.activity.SkinNewComerDialog;
import vip.qufenqian.app_skin.activity.TipsDialog;
import vip.qufenqian.app_skin.adapter.TabAdapter;
import vip.qufenqian.app_skin.bean.TabBean;

public class ShopFragment extends BaseTaskFragment {
    private TabAdapter tabAdapter;
    private RecyclerView tabRecyclerView;
    private ViewPager2 viewPager;
    private ViewPager2.OnPageChangeCallback pageChangeCallback;
    private List<TabBean.ListBean> tabs;
    private List<Fragment> fragments;
    private TextView searchView, coinView, danmuView;
    /**
     * Index of the ticker message last shown; it starts at -1 so the first tick lands on 0. With
     * three messages it goes 0, 1, 2, 0, 1. It is not reset when the view is rebuilt, but the wrap
     * test sends an index past the end of a shorter new list back to 0.
     */
    private int currentIndex = -1;
    private Runnable scrollRunnable;
    private List<String> robots;
    /**
     * Ad code for each rewarded video started from onActivityResult; the award request sends it
     * back as adCode.
     */
    private final String rewardAdCode = "skingetcoins_reward";
    /**
     * Price value from the latest onVideoShow, posted with the award request; it stays empty until
     * a video has shown and keeps the last value between videos.
     */
    private String cpm="";
    /**
     * Scrolls the strip so tab i is visible and moves the pager to page i. The highlight itself
     * comes from the pager's onPageSelected, so taps and swipes update the tab in the same way.
     */
    private void selectTab(int i, int j) {
        tabRecyclerView.scrollToPosition(i);
        viewPager.setCurrentItem(i);
    }
    private void openSearch(){
        startActivity(new Intent(getActivity(), SearchActivity.class));
    }
    private void openTipsDialog(){
        // Opens the tips dialog in mode 0 with the balance as the label shows it. Its result comes
        // back to onActivityResult under current_coin_request_code.
        Intent intent = new Intent(getActivity(), TipsDialog.class);
        intent.putExtra("type",0);
        intent.putExtra("coin", coinView.getText().toString().trim());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, AdConfigManager.current_coin_request_code);
    }
    private void loadTabs() {
        // Fetches the category list. A null response or an empty list returns early and leaves the
        // screen with no tabs and no pages.
        HttpRequest.createGetWithUrl(SdkConfig.getStatus(),   "game-skin/game-skin-types").send( new HttpRequest.HttpCallback<TabBean>(TabBean.class) {

            @Override
            public void onParsed(TabBean entity) {
                super.onParsed(entity);
                if (entity == null) return;
                if (entity.list != null && !entity.list.isEmpty()) {
                    tabs = entity.list;
                    // The tab index picks its icon pair. The first eight tabs get distinct pairs,
                    // and every tab from index 8 on shares the ic_game_17/18 pair. Only tab 0
                    // starts checked.
                    for (int i = 0; i < tabs.size(); i++) {
                        TabBean.ListBean tab = tabs.get(i);
                        switch (i) {
                            case 0: {
                                tab.isChecked = true;
                                tab.imageId1 = R.mipmap.ic_game_1;
                                tab.imageId2 = R.mipmap.ic_game_2;
                                break;
                            }
                            case 1: {
                                tab.imageId1 = R.mipmap.ic_game_3;
                                tab.imageId2 = R.mipmap.ic_game_4;
                                break;
                            }
                            case 2: {
                                tab.imageId1 = R.mipmap.ic_game_5;
                                tab.imageId2 = R.mipmap.ic_game_6;
                                break;
                            }
                            case 3: {
                                tab.imageId1 = R.mipmap.ic_game_7;
                                tab.imageId2 = R.mipmap.ic_game_8;
                                break;
                            }
                            case 4: {
                                tab.imageId1 = R.mipmap.ic_game_9;
                                tab.imageId2 = R.mipmap.ic_game_10;
                                break;
                            }
                            case 5: {
                                tab.imageId1 = R.mipmap.ic_game_11;
                                tab.imageId2 = R.mipmap.ic_game_12;
                                break;
                            }
                            case 6: {
                                tab.imageId1 = R.mipmap.ic_game_13;
                                tab.imageId2 = R.mipmap.ic_game_14;
                                break;
                            }
                            case 7: {
                                tab.imageId1 = R.mipmap.ic_game_15;
                                tab.imageId2 = R.mipmap.ic_game_16;
                                break;
                            }
                            default: {
                                tab.imageId1 = R.mipmap.ic_game_17;
                                tab.imageId2 = R.mipmap.ic_game_18;
                                break;
                            }
                        }
                    }
                    // The ticker starts only with at least one message, because get(currentIndex)
                    // needs a non-empty list.
                    if (entity.robots != null && !entity.robots.isEmpty()) {
                        robots = entity.robots;
                        // The loop is created once per view. A later load while it runs only swaps
                        // the robots list, and the running lambda reads that field on its next tick.
                        if (scrollRunnable == null) {
                            // cycles through the robot messages every 5 seconds
                            scrollRunnable = () -> {
                                if (currentIndex >= robots.size() - 1) {
                                    currentIndex = 0;
                                } else {
                                    currentIndex++;
                                }
                                danmuView.setText(robots.get(currentIndex));
                                // The runnable reposts itself, so once started the loop runs every
                                // 5000 ms until onDestroyView removes it.
                                BaseTaskFragment.handler.postDelayed(scrollRunnable, 5000);
                            };
                            // Runs the first tick at once; the following ticks come from the
                            // runnable's own repost.
                            BaseTaskFragment.handler.post(scrollRunnable);
                        }
                    }

                    // The tab list goes to the strip first. Then one entry per tab is appended to
                    // fragments, and the pager takes its page count from that list.
                    tabAdapter.setItems(tabs);
                    for (TabBean.ListBean v : tabs) {
                        fragments.add(ShopDetailFragment.newInstance(v.gameSkinTypeId));
                    }
                    // Each successful load attaches a new adapter built on the shared fragments
                    // list.
                    viewPager.setAdapter(new MyFragmentStateAdapter(getChildFragmentManager(),
                            getLifecycle(),
                            fragments));
                }
            }
        });
    }
    private void requestCoinAward(String adCode) {
        // Posts the ad code together with the stored cpm. A non-null reply opens the tips dialog
        // in mode 1 with the awarded coin, where optInt gives 0 if the field is absent. It uses
        // keep_get_coin_request_code, and an OK result for that code starts another video.
        HttpRequest.createPostWithUrl(SdkConfig.getStatus(),   "game-skin/coin-award")
                .addParam("adCode", adCode)
                .addParam("cpm",cpm)
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onParsed(JSONObject entity) {
                        super.onParsed(entity);
                        if (entity != null) {
                            Intent intent = new Intent(getActivity(), TipsDialog.class);
                            intent.putExtra("type", 1);
                            intent.putExtra("coin", entity.optInt("coin") + "");
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(intent, AdConfigManager.keep_get_coin_request_code);
                        }
                    }
                });
    }
    private void showRewardAd(String code){
        // Only onResponse with status true leads to the award request. onVideoShow just records
        // cpm, and the other callbacks keep their default behaviour.
        AdLauncher.showVideoAdByCode(getActivity(), code, new AdVideoCallback() {
            @Override
            public void onVideoShow(String cpm) {
                ShopFragment.this.cpm = cpm;
            }
            @Override
            public void onRewardVerify() {
                AdVideoCallback.super.onRewardVerify();
            }
            @Override
            public void onVideoSkip() {
                AdVideoCallback.super.onVideoSkip();
            }
            @Override
            public void onResponse(boolean status,String msg) {
                if (status){
                    requestCoinAward(code);
                }
            }
        });
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(searchView, () -> {
            openSearch();
        });
        QfqFunctionUtil.setClickEvent(coinView, () -> {
            openTipsDialog();
        });
        // Observing with the view's lifecycle owner stops balance updates once this view is
        // destroyed.
        WalletViewModel.getInstance().observeInfo(this.getViewLifecycleOwner(),info -> {
            updateCoinView(info);
        });
    }
    private void updateCoinView(UserInfo info){
        AccountInfo accountInfo;
        // A null info or a missing ext leaves the last shown balance in place.
        if (info != null && (accountInfo = info.ext) != null){
            coinView.setText(String.valueOf(accountInfo.getCoin()));
        }
    }
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        // The arguments bundle is empty, so the fragment takes no parameters.
        Fragment fragment = new ShopFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Sets the two dialog classes on the shared WalletViewModel before any view work in this
        // method.
        WalletViewModel.getInstance().setFallbackActivity(SkinNewComerDialog.class);
        WalletViewModel.getInstance().setTargetActivity(SkinCheckInDialog.class);
        searchView = (TextView) findViewById(R.id.tv_search);
        coinView = (TextView) findViewById(R.id.tv_coin);
        danmuView = (TextView) findViewById(R.id.tv_danmu);
        tabRecyclerView = (RecyclerView) findViewById(R.id.tab_recyclerview);
        viewPager = (ViewPager2) findViewById(R.id.vp2);
        // A new list on each view creation, filled only by a successful loadTabs.
        fragments = new ArrayList<>();
        // Tab clicks are routed to selectTab.
        tabAdapter = new TabAdapter((i, j) -> selectTab(i, j));
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // Keeps up to two pages on each side of the current one alive.
        viewPager.setOffscreenPageLimit(2);
        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                tabAdapter.selectItem(position);
            }
        };
        viewPager.registerOnPageChangeCallback(pageChangeCallback);
        // Starts empty; loadTabs replaces it with the loaded list.
        tabs = new ArrayList<>();
        tabRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        tabRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull @NotNull Rect outRect, @NonNull @NotNull View view, @NonNull @NotNull RecyclerView parent, @NonNull @NotNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // every tab after the first overlaps the previous one by 15dp
                if (parent.getChildAdapterPosition(view) != 0) {
                    outRect.left = -QfqDensityUtil.dip2px(getActivity(), 15);
                }
            }
        });

        // The adapter is attached before loadTabs, so the strip exists empty until the response
        // arrives.
        tabRecyclerView.setAdapter(tabAdapter);
        initListeners();
        loadTabs();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_shop;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removing pending posts stops the loop that reposts itself. Setting the field to null
        // lets the next view's loadTabs start a new loop instead of reusing one that points at old
        // views.
        if (scrollRunnable != null) {
            BaseTaskFragment.handler.removeCallbacks(scrollRunnable);
            scrollRunnable = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters from the pager stored by the latest onCreateView.
        viewPager.unregisterOnPageChangeCallback(pageChangeCallback);
    }

    /**
     * Pager adapter whose page count is the size of the list passed in, while createFragment
     * builds each page from tabs. Both lists must hold one entry per tab in the same order so
     * positions match.
     */
    public class MyFragmentStateAdapter extends FragmentStateAdapter {
        private List<Fragment> fragmentList;

        public MyFragmentStateAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, List<Fragment> fragmentList) {
            super(fragmentManager, lifecycle);
            this.fragmentList = fragmentList;
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // This creates a new instance for the tab at that index.
            return ShopDetailFragment.newInstance(tabs.get(position).gameSkinTypeId);
        }

        @Override
        public int getItemCount() {
            return fragmentList.size();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @CanBeNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((requestCode ==  AdConfigManager.current_coin_request_code
                && resultCode == Activity.RESULT_OK) || (requestCode ==  AdConfigManager.keep_get_coin_request_code
                && resultCode == Activity.RESULT_OK) ) {
            showRewardAd(rewardAdCode);
        } else {
            if (resultCode == 1) {
                if (!AdHelper.getCountry().equals("0")) {
                    //加载插全
                    if (!AdLoader.isInteractionReady(getActivity(), "getskin_interaction")){
                        AdLoader.loadFeedAd(getActivity(), "getskin_interaction");
                    }
                    AdLauncher.showInteractionAdByMode(getActivity(),0, "getskin_interaction", false);
                }
            }
        }
    }

}
