/*
 * Shows a shop screen of game-skin tabs, each paired with a page in a ViewPager2, plus a rotating
 * one-line ticker and a coin counter. onCreateView wires the views and listeners, then
 * loadGameTypes fetches the tab list, which fills the tab strip, the pages and the ticker text.
 * Tapping the coin view opens a dialog whose OK result plays a rewarded video; a completed video
 * posts a coin-award request, whose reply opens another dialog that can start the same cycle
 * again. The ticker runs on the shared BaseTaskFragment handler until onDestroy removes it.
 */
package vip.qufenqian.app_skin.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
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
import com.bytedance.ads.convert.hume.readapk.UserInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import adrequest.AdVideoHelper;

import quotes.AdConfigManager;

import ads.AdLoader;

import adcallback.AdVideoCallback;

import app.wallet.WalletViewModel;

import nullness.ResultNullable;

import ad.risk.SdkConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.activity.Search2Activity;
import vip.qufenqian.app_skin.activity.SkinCheckIn2Dialog;
import vip.qufenqian.app_skin.activity.SkinNewComer2Dialog;
import vip.qufenqian.app_skin.activity.Tips2Dialog;
import vip.qufenqian.app_skin.adapter.Tab2Adapter;
import vip.qufenqian.app_skin.bean.TabBean;

import app.adhelper.AdHelper;

public class ShopFragment2 extends BaseTaskFragment {
    private ViewPager2 viewPager;
    private int tabCount;
    /**
     * Price value reported by the latest onVideoShow callback and sent with the coin-award
     * request; empty until a video reports one.
     */
    private String cpm;
    /**
     * Ad code used both to show the rewarded video and as the adCode parameter of the award
     * request.
     */
    private final String rewardKey;
    private RecyclerView tabRecyclerView;
    private Tab2Adapter tabAdapter;
    private TextView coinView, searchView;

    private TextView danmuView;
    /**
     * Ticker lines from the last tab-list response; read by scrollRunnable each time it runs.
     */
    private List<String> robots;
    private Runnable scrollRunnable;
    private int index = -1;
    /**
     * One page per tab, filled after the tab list arrives; the pager adapter's item count is this
     * list's size.
     */
    private List<Fragment> fragments;
    private ViewPager2.OnPageChangeCallback pageChangeCallback;

    /**
     * Starts empty and is replaced by the server list; createFragment reads it by position, so
     * pages must not be built before it is set.
     */
    private List<TabBean.ListBean> tabList;
    public ShopFragment2() {
        rewardKey = "skingetcoins_reward";
        cpm = "";
    }

    /**
     * Gives the fragment an empty arguments bundle; the shown code reads no arguments from it.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new ShopFragment2();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_shop_2;
    }

    /**
     * Sets up views and listeners before the request starts, so the response callback finds the
     * adapter, pager and ticker view ready.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        WalletViewModel.getInstance()
                .setFallbackActivity(SkinNewComer2Dialog.class);
        WalletViewModel.getInstance()
                .setTargetActivity(SkinCheckIn2Dialog.class);

        searchView = (TextView) findViewById(R.id.tv_search);
        coinView = (TextView) findViewById(R.id.tv_coin);
        danmuView = (TextView) findViewById(R.id.tv_danmu);
        tabRecyclerView = (RecyclerView) findViewById(R.id.tab_recyclerview);
        viewPager = (ViewPager2) findViewById(R.id.vp2);
        fragments = new ArrayList<>();

        // The adapter reports a tapped tab; only its first value is used to scroll the strip and
        // switch the page.
        tabAdapter = new Tab2Adapter((index, position) -> {
            scrollToTab(index, position);
        });

        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);//方向
        // Keeps up to two pages on each side of the current one built ahead of time.
        viewPager.setOffscreenPageLimit(2);//预加载

        // Keeps the tab strip's selection in step when the user swipes between pages.
        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                tabAdapter.selectItem(position);
            }
        };
        viewPager.registerOnPageChangeCallback(pageChangeCallback);

        tabList = new ArrayList<>();

        //左右
        LinearLayoutManager commont = new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false);
        tabRecyclerView.setLayoutManager(commont);
        tabRecyclerView.setAdapter(tabAdapter);

        // Clicks and the wallet observer are bound before loading, so coin updates show even if
        // the tab request fails.
        bindClicks();

        //加载数据，这里需要业务数据，所以需要请求数据
        loadGameTypes();
    }

    /**
     * Requests the skin types; with a non-empty list it assigns tab icons, starts the ticker if
     * lines were sent, and then builds the tabs and pages. A null or empty list leaves the screen
     * unchanged.
     */
    private void loadGameTypes() {
        HttpRequest.createGetWithUrl(
                SdkConfig.buildTitle(),
                "game-skin/game-skin-types").send(new HttpRequest.HttpCallback<TabBean>(TabBean.class) {
            @Override
            public void onParsed(TabBean tabBean) {
                super.onParsed(tabBean);
                if(tabBean != null &&
                        tabBean.list != null && !tabBean.list.isEmpty()){
                    tabList = tabBean.list;
                    for (int i = 0; i < tabList.size(); i++) {
                        TabBean.ListBean bean = tabList.get(i);
                        // Type id 1 is also marked checked, so it starts selected; ids 1 to 10 get
                        // fixed icon pairs, for example id 9 gets tab images 19 and 20.
                        switch (bean.gameSkinTypeId) {
                            case 1:
                                bean.isChecked = true;
                                bean.imageId1 = R.mipmap.ic_game_tab_1;
                                bean.imageId2 = R.mipmap.ic_game_tab_2;
                                break;
                            case 2:
                                bean.imageId1 = R.mipmap.ic_game_tab_3;
                                bean.imageId2 = R.mipmap.ic_game_tab_4;
                                break;
                            case 3:
                                bean.imageId1 = R.mipmap.ic_game_tab_5;
                                bean.imageId2 = R.mipmap.ic_game_tab_6;
                                break;
                            case 4:
                                bean.imageId1 = R.mipmap.ic_game_tab_7;
                                bean.imageId2 = R.mipmap.ic_game_tab_8;
                                break;
                            case 5:
                                bean.imageId1 = R.mipmap.ic_game_tab_9;
                                bean.imageId2 = R.mipmap.ic_game_tab_10;
                                break;
                            case 6:
                                bean.imageId1 = R.mipmap.ic_game_tab_11;
                                bean.imageId2 = R.mipmap.ic_game_tab_12;
                                break;
                            case 7:
                                bean.imageId1 = R.mipmap.ic_game_tab_13;
                                bean.imageId2 = R.mipmap.ic_game_tab_14;
                                break;
                            case 8:
                                bean.imageId1 = R.mipmap.ic_game_tab_15;
                                bean.imageId2 = R.mipmap.ic_game_tab_16;
                                break;
                            case 9:
                                bean.imageId1 = R.mipmap.ic_game_tab_19;
                                bean.imageId2 = R.mipmap.ic_game_tab_20;
                                break;
                            case 10:
                                bean.imageId1 = R.mipmap.ic_game_tab_21;
                                bean.imageId2 = R.mipmap.ic_game_tab_22;
                                break;
                            // Any other id, such as 0 or 11, gets the shared pair 17 and 18.
                            default:
                                bean.imageId1 = R.mipmap.ic_game_tab_17;
                                bean.imageId2 = R.mipmap.ic_game_tab_18;
                                break;
                        }
                    }

                    List<String> robotList = tabBean.robots;
                    if(robotList != null && !robotList.isEmpty()){
                        robots = tabBean.robots;
                        //定义自动滚动
                        if(scrollRunnable == null){
                            scrollRunnable = new Runnable() {
                                // Advances index and wraps to the start at the end, then reposts
                                // itself after 5000 ms; with three lines the order is 0, 1, 2, 0.
                                // The first run is posted at once.
                                @Override
                                public void run() {
                                    //自动滚动，
                                    if(index >= robots.size()-1){
                                        //切换第一个
                                        index = 0;
                                    }else{
                                        index++;
                                    }
                                    //获取数据
                                    String robot = robots.get(index);

                                    // Both positions mark where the highlighted parts begin and
                                    // end in each line.
                                    int indexHL = robot.indexOf("成");
                                    int indexWay = robot.indexOf("换");
                                    SpannableString spannableString = new SpannableString(robot);
                                    // Highlights from character 2 up to, but not including, the
                                    // first "成", only when that character sits at index 2 or
                                    // later.
                                    if (indexHL >= 2) {
                                        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#EAE09A")),
                                                2,
                                                indexHL,
                                                SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    }
                                    // Highlights from just after the first "换" to the end; if the
                                    // line has no "换", indexOf gives -1 and the whole line is
                                    // highlighted.
                                    spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#EAE09A")),
                                            indexWay+1,
                                            robot.length(),
                                            SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    danmuView.setText(spannableString);

                                    //完成后继续调度
                                    BaseTaskFragment.handler.postDelayed(scrollRunnable, 5000L);
                                }
                            };
                            //立即调度一次
                            BaseTaskFragment.handler.post(scrollRunnable);
                        }

                    }

                    // The tab strip gets the same list objects whose icons and checked flag were
                    // set above.
                    tabAdapter.setItems(tabList);

                    // Builds one fragment per tab in list order, so the page count matches the tab
                    // count.
                    for(TabBean.ListBean bean:tabList){
                        Fragment fragment = ShopDetailFragment2.createInstance(bean.gameSkinTypeId);
                        fragments.add(fragment);
                    }
                    // Uses the child fragment manager so the pages belong to this fragment and
                    // follow its lifecycle.
                    viewPager.setAdapter(new MyFragmentStateAdapter(getChildFragmentManager(), getLifecycle(), fragments));
                }

            }
        });
    }

    /**
     * The wallet observer is tied to the view lifecycle, so updates stop when the view is
     * destroyed.
     */
    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(searchView, this::openSearch);
        QfqFunctionUtil.setClickEvent(coinView, this::openCoinDialog);

        WalletViewModel.getInstance()
                .observeInfo(getViewLifecycleOwner(),
                        this::updateCoinDisplay);
    }

    /**
     * Only index drives both moves; position is accepted but not read.
     */
    private void scrollToTab(int index, int position) {
        tabRecyclerView.scrollToPosition(index);
        viewPager.setCurrentItem(index);
    }

    /**
     * Stops the self-reposting ticker, which would otherwise keep running on the shared handler,
     * and detaches the page listener.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        viewPager.unregisterOnPageChangeCallback(pageChangeCallback);
        if (scrollRunnable != null) {
            BaseTaskFragment.handler.removeCallbacks(scrollRunnable);
        }
    }

    /**
     * Creates a new page for the tab at each position; the count follows the size of the list
     * built in loadGameTypes.
     */
    public class MyFragmentStateAdapter extends FragmentStateAdapter {

        private List<Fragment> fragmentList;

        /**
         * The passed list only sets how many pages exist.
         */
        public MyFragmentStateAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, List<Fragment> fragmentList) {
            super(fragmentManager, lifecycle);
            this.fragmentList = fragmentList;
        }

        /**
         * Builds a fresh detail page from the tab's type id at that position each time, instead of
         * handing out an entry from fragmentList.
         */
        @NonNull
        @Override
        public Fragment createFragment(int position) {
            return ShopDetailFragment2.createInstance(tabList.get(position).gameSkinTypeId);
        }

        @Override
        public int getItemCount() {
            return fragmentList.size();
        }

    }

    private void openSearch() {
        Intent intent = new Intent(getActivity(), Search2Activity.class);
        startActivity(intent);
    }

    /**
     * Passes the coin text as shown and request code current_coin_request_code, so an OK result
     * triggers a rewarded video in onActivityResult.
     */
    private void openCoinDialog() {
        Intent intent = new Intent(getActivity(), Tips2Dialog.class);
        intent.putExtra("type", 0);
        intent.putExtra("coin", coinView.getText().toString().trim());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, AdConfigManager.current_coin_request_code);
    }

    /**
     * Ignores updates without the ext part, leaving the last shown coin value in place.
     */
    private void updateCoinDisplay(UserInfo bean) {
        if (bean != null && bean.ext != null) {
            String coinVal = String.valueOf(bean.ext.getCoin());
            coinView.setText(coinVal);
        }
    }

    /**
     * Both coin dialogs lead to a rewarded video on OK, so each award dialog can start another
     * video-and-award round; result code 1 instead shows an interaction ad when the country value
     * is not "0".
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ResultNullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if((AdConfigManager.current_coin_request_code == requestCode &&resultCode == Activity.RESULT_OK) ||(AdConfigManager.keep_get_coin_request_code == requestCode &&resultCode == Activity.RESULT_OK)){
            showRewardAd(rewardKey);
        }else if(resultCode == 1 && !AdHelper.getCountry().equals("0") ){
            String key = "getskin_interaction";
            // Starts a load only when no ad is ready, then asks to show one either way.
            if(!AdLoader.isInteractionReady(getActivity(), key)){
                AdLoader.loadFeedAd(getActivity(), key);
            }

            AdLauncher.showInteractionAdByMode(getActivity(), 0, key, false);
        }
    }

    /**
     * Posts the ad code with the last recorded cpm; a non-null reply opens the award dialog with
     * the reply's coin value, or 0 when coin is missing.
     */
    private void requestCoinAward(String adCode) {
        HttpRequest.createPostWithUrl(
                SdkConfig.buildTitle(),
                "game-skin/coin-award"
        ).addParam("adCode", adCode)
                .addParam("cpm", cpm)
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject data) {
                super.onParsed(data);
                if(data != null){
                    Intent intent = new Intent(getActivity(), Tips2Dialog.class);
                    intent.putExtra("type", 1);
                    intent.putExtra("coin", ""+data.optInt("coin"));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    // Uses keep_get_coin_request_code so an OK here leads back to showRewardAd.
                    startActivityForResult(intent, AdConfigManager.keep_get_coin_request_code);
                }

            }
        });
    }

    /**
     * The award request is made only when the callback reports a completed video; skipped or
     * unfinished videos award nothing here.
     */
    private void showRewardAd(String adCode) {
        AdLauncher.showVideoAdByCode(getActivity(),
                adCode,new AdVideoCallback(){

                    @Override
                    public void onResponse(boolean isComplete, String msg) {
                        if (isComplete) {
                            requestCoinAward(adCode);
                        }
                    }

                    // Stores the cpm on the fragment, not in the callback, so requestCoinAward can
                    // read it.
                    @Override
                    public void onVideoShow(String cpm) {
                        ShopFragment2.this.cpm = cpm;
                    }

                    // Skip and reward-verify events are handed on to AdVideoHelper with this
                    // callback.
                    @Override
                    public void onVideoSkip() {
                        AdVideoHelper.onVideoSkip(this);
                    }

                    @Override
                    public void onRewardVerify() {
                        AdVideoHelper.onRewardVerify(this);
                    }
                });
    }
}
