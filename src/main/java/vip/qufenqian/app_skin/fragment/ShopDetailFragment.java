/*
 * Lists the skins of one category, passed as the "id" argument, in a two-column grid filled page
 * by page from game-skin/index. Pull-to-refresh reloads page 1 and load-more fetches the next
 * page. Tapping a skin compares its coin price with the wallet balance and opens the TipsDialog
 * activity, either to earn coins or to earn liveness. Results that come back to onActivityResult
 * start the matching rewarded video. A finished video posts to the coin or liveness award
 * endpoint, and each award opens TipsDialog again with a keep-going request code, so accepting
 * leads straight into another video.
 */
package vip.qufenqian.app_skin.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.captcha.BaseTaskFragment;
import com.alipay.sdk.m.ads.AdLauncher;
import com.alipay.sdk.net.HttpRequest;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.common.DateUtil;

import quotes.AdConfigManager;

import ads.AdLoader;

import adcallback.AdVideoCallback;

import app.wallet.WalletViewModel;

import app.adhelper.AdHelper;

import ad.risk.SdkConfig;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.activity.TipsDialog;
import vip.qufenqian.app_skin.adapter.SkinAdapter;
import vip.qufenqian.app_skin.bean.SkinBean;

public class ShopDetailFragment extends BaseTaskFragment {
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private SkinAdapter skinAdapter;
    /**
     * Holds every item handed to the adapter, cleared on a non-empty first page and appended to on
     * later pages.
     */
    private List<SkinBean.ListBean> skinList;
    private int categoryId;
    /**
     * Page number sent as pn, starting at 1. Load-more raises it, and it is rolled back when that
     * page yields nothing.
     */
    private int page = 1;

    /**
     * Each slot code is used both to show the video and as the adCode of the award request.
     */
    private final String coinRewardSlot = "skingetcoins_reward";
    private final String funnyRewardSlot = "getliveness_reward";
    /**
     * Holds the string from the most recent video-show callback; it is sent as cpm with the award
     * request and is empty until a video has shown.
     */
    private String cpmValue = "";

    public static Fragment newInstance(int id) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        ShopDetailFragment detailFragment = new ShopDetailFragment();
        detailFragment.setArguments(bundle);
        return detailFragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_shop_detail;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Reads the id that newInstance put into the arguments.
        categoryId = getArguments().getInt("id");
        skinList = new ArrayList<>();

        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        skinAdapter = new SkinAdapter(new SkinAdapter.OnSkinClickListener() {
            @Override
            public void onSkinSelected(int skinid, int coin) {
                checkUnlockRequirement(skinid, coin);
            }
        });

        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(skinAdapter);

        loadSkins(categoryId);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout j) {
                page = 1;
                loadSkins(categoryId);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout j) {
                // The page is raised before the request and lowered again if the page comes back
                // empty or fails.
                page++;
                loadSkins(categoryId);
            }
        });
    }

    /**
     * Fetches the page held in page. On page 1, a non-empty list replaces the list and the adapter
     * content, but an empty first page keeps the old items. On later pages, a non-empty list is
     * appended, while an empty, null or failed response undoes the increment. For example, if page
     * 3 returns nothing, page goes back to 2 and the next load-more asks for 3 again.
     */
    private void loadSkins(int gameskintypeid) {
        HttpRequest.createGetWithUrl(SdkConfig.buildTitle(), "game-skin/index")
                .addParam("gameskintypeid", gameskintypeid)
                .addParam("pn", page)
                .send(new HttpRequest.HttpCallback<SkinBean>(SkinBean.class) {
                    @Override
                    public void onParsed(SkinBean result) {
                        super.onParsed(result);

                        if (result != null) {
                            if (page == 1) {
                                if (result.list != null && !result.list.isEmpty()) {
                                    skinList.clear();
                                    skinList.addAll(result.list);
                                    skinAdapter.replaceSkins(result.list);
                                }
                            } else {
                                if (result.list != null && !result.list.isEmpty()) {
                                    skinList.addAll(result.list);
                                    skinAdapter.appendSkins(result.list);
                                } else {
                                    page--;
                                }
                            }
                        } else if (page > 1) {
                            page--;
                        }

                        // Both indicators are finished in both callbacks, whichever gesture
                        // started the request.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onErrorMessage(String raw) {
                        super.onErrorMessage(raw);

                        if (page > 1) {
                            page--;
                        }

                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }

    /**
     * For example, with 30 coins and a price of 50, type 5 is shown with "20" as the shortfall
     * under need_coin_request_code. With enough coins, type 4 is shown under
     * need_funny_request_code.
     */
    private void checkUnlockRequirement(int skinid, int coinNum) {
        int coin = WalletViewModel.getInstance().getCoin();

        Intent intent = new Intent(getActivity(), TipsDialog.class);
        if (coin < coinNum) {
            intent.putExtra("type", 5);
            intent.putExtra("coin", "" + (coinNum - coin));

            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, AdConfigManager.need_coin_request_code);
        } else {
            intent.putExtra("type", 4);

            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, AdConfigManager.need_funny_request_code);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A RESULT_OK from either the need or the keep request code of a kind plays the same
        // video, so awards can repeat. Because && binds tighter than ||, each code is paired with
        // its own result check.
        if (requestCode == AdConfigManager.keep_get_coin_request_code && resultCode == Activity.RESULT_OK
                || requestCode == AdConfigManager.need_coin_request_code && resultCode == Activity.RESULT_OK) {
            //观看金币激励视频。
            playRewardAd(true, coinRewardSlot);
        } else if (requestCode == AdConfigManager.keep_get_funny_request_code && resultCode == Activity.RESULT_OK
                || requestCode == AdConfigManager.need_funny_request_code && resultCode == Activity.RESULT_OK) {
            //观看刷脸激励视频。
            playRewardAd(false, funnyRewardSlot);
        } else if (resultCode == 1) {
            // Any other result with code 1 shows the getskin_interaction interstitial unless
            // AdHelper reports country "0". When the interstitial is not ready, a load is started
            // first.
            if (!AdHelper.getCountry().equals("0")) {
                //预加载插屏广告。
                if (!AdLoader.isInteractionReady(getActivity(), "getskin_interaction")) {
                    AdLoader.loadFeedAd(getActivity(), "getskin_interaction");
                }
                AdLauncher.showInteractionAdByMode(getActivity(), 0, "getskin_interaction", false);
            }
        }
    }

    /**
     * isGold picks which award endpoint runs after a successful video, and code is sent to the
     * server as adCode.
     */
    private void playRewardAd(final boolean isGold, final String code) {
        AdLauncher.showVideoAdByCode(getActivity(), code, new AdVideoCallback() {

            @Override
            public void onVideoShow(String countryCode) {
                // Whatever string the video reports when it shows is kept for the cpm parameter of
                // the next award request.
                cpmValue = countryCode;
            }

            @Override
            public void onResponse(boolean success, String error) {
                if (success) {
                    if (isGold) {
                        triggerCoinAward(code);
                    } else {
                        triggerFunnyAward(code);
                    }
                }
            }
        });
    }

    /**
     * On a parsed response, shows TipsDialog type 1 with the coin field (0 if absent, as optInt
     * returns) under keep_get_coin_request_code. An OK result from that dialog plays another coin
     * video.
     */
    private void triggerCoinAward(String code) {
        HttpRequest.createPostWithUrl(SdkConfig.buildTitle(), "game-skin/coin-award")
                .addParam("adCode", code)
                .addParam("cpm", cpmValue)
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onParsed(JSONObject result) {
                        super.onParsed(result);

                        if (result != null) {
                            Intent intent = new Intent(getActivity(), TipsDialog.class);
                            intent.putExtra("type", 1);
                            intent.putExtra("coin", "" + result.optInt("coin"));

                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(intent, AdConfigManager.keep_get_coin_request_code);
                        }
                    }
                });
    }

    /**
     * Works like triggerCoinAward, but also raises a per-day counter in MMKV keyed by today's date
     * string. For example, a second award today reads 1 and stores 2. The dialog shows type 3 with
     * the liveness field.
     */
    private void triggerFunnyAward(String code) {
        HttpRequest.createPostWithUrl(SdkConfig.buildTitle(), "game-skin/liveness-award")
                .addParam("adCode", code)
                .addParam("cpm", cpmValue)
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onParsed(JSONObject result) {
                        super.onParsed(result);

                        if (result != null) {
                            //记录刷脸次数加1。
                            String today = DateUtil.getToday();
                            int num = MMKV.defaultMMKV().decodeInt(today, 0);
                            num++;
                            MMKV.defaultMMKV().encode(today, num);

                            Intent intent = new Intent(getActivity(), TipsDialog.class);
                            intent.putExtra("type", 3);

                            intent.putExtra("funny", "" + result.optInt("liveness"));

                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(intent, AdConfigManager.keep_get_funny_request_code);
                        }
                    }
                });
    }
}
