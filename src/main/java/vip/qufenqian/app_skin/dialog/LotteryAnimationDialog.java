/*
 * Runs a lottery reveal: six cards sit in a two-column grid, one of them holds the ChipsBean
 * passed in, and a highlight steps across them every 200 ms. The highlight makes one full lap
 * before it stops on that card. One second later a rewarded video is shown for "getskin_reward";
 * when the ad callback responds, the current products are fetched, the won chip's count is
 * updated, and Tips2Dialog opens with type 6 while this screen finishes. The back key is ignored
 * throughout, and onDestroy drops every runnable still queued on the handler.
 */
package vip.qufenqian.app_skin.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.alipay.sdk.m.ads.AdLauncher;
import com.alipay.sdk.net.HttpRequest;
import com.alipay.sdk.m.ui.BaseActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import ads.AdLoader;

import ad.risk.SdkConfig;

import adrequest.AdVideoHelper;

import adcallback.AdVideoCallback;

import annotation.NullableHint;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.activity.Tips2Dialog;
import vip.qufenqian.app_skin.adapter.LotteryAnimationAdapter;
import vip.qufenqian.app_skin.bean.ChipsBean;
import vip.qufenqian.app_skin.bean.LotteryCurrentBean;

/**
 * 抽奖动画
 * 中奖效果
 */
public class LotteryAnimationDialog extends BaseActivity {
    /**
     * Bound to the main looper, so the animation steps and the delayed ad call run on the UI
     * thread where the views can be touched.
     */
    private Handler handler;//handler
    private RecyclerView recyclerView;
    private LotteryAnimationAdapter mAdapter;
    private List<ChipsBean> mList;
    /**
     * Slot 0 to 5 that holds the won chip and where the highlight must stop.
     */
    private int luckyIndex;//幸运值
    private Runnable runnable;
    private Runnable runnable_ti;
    /**
     * Step counter for the highlight, running from 0 up to luckyIndex + 6. Values of 6 and above
     * wrap to index i - 6, which gives the second lap.
     */
    private int i = 0;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_lottery_animation;
    }

    @Override
    public void onActivityReady(@Nullable @NullableHint Bundle bundle) {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        handler = new Handler(Looper.getMainLooper());
        mList = new ArrayList<>();
        mAdapter = new LotteryAnimationAdapter(mList);
        GridLayoutManager mLayoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(mLayoutManager);
        // Change animations are off so that each notifyItemChanged during the 200 ms steps just
        // rebinds the card without a cross-fade.
        SimpleItemAnimator animator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        animator.setSupportsChangeAnimations(false);
        recyclerView.setAdapter(mAdapter);
        ChipsBean chipsBean = (ChipsBean) getIntent().getSerializableExtra("chipsBean");
        // Starts loading the same "getskin_reward" code that checkFinish later shows, when
        // AdLoader reports it not ready.
        if (!AdLoader.isPrimaryReady(this, "getskin_reward")) {
            AdLoader.loadBanner(this, "getskin_reward");
        }
        Random random = new Random();
        // nextInt(6) yields 0 to 5, one slot for each of the six cards.
        luckyIndex = random.nextInt(6);
        // Only the slot at luckyIndex gets the received bean; the other five are empty beans with
        // default fields, so they show no prize.
        for (int i = 0; i < 6; i++) {
            if (luckyIndex == i) {
                mList.add(chipsBean);
            } else {
                mList.add(new ChipsBean());
            }
        }
        // The list was filled after the adapter was attached, so a full refresh is needed before
        // the first step.
        mAdapter.notifyDataSetChanged();
        startLooping();
    }

    /**
     * Left empty so that back does nothing. Together with onKeyDown this keeps the screen open
     * until the reward flow finishes it.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * 获取已选碎片
     */
    private void getAllChips(ChipsBean chipsBean) {
        // Fetches the current draw products from the base address given by SdkConfig.buildTitle().
        // Each entry whose productId matches the won chip overwrites chipsBean.chipsCount; if none
        // matches, the received count stays.
        HttpRequest.createGetWithUrl(SdkConfig.buildTitle(), "lucky-draw/current-products").send(new HttpRequest.HttpCallback<LotteryCurrentBean>(LotteryCurrentBean.class) {
            @Override
            public void onParsed(LotteryCurrentBean result) {
                super.onParsed(result);
                List<LotteryCurrentBean.ActivityProductsBean> activityProducts = result == null ? null : result.activityProducts;
                // With a null or empty product list nothing is started and the dialog just closes.
                if (activityProducts == null || activityProducts.isEmpty()) {
                    LotteryAnimationDialog.this.finish();
                } else {
                    for (LotteryCurrentBean.ActivityProductsBean p : result.activityProducts) {
                        if (p.productId == chipsBean.productId) {
                            chipsBean.chipsCount = p.chipsCount;
                        }
                    }
                    // Type 6 and the updated bean tell Tips2Dialog what to show;
                    // FLAG_ACTIVITY_NO_ANIMATION avoids a transition between the two dialog
                    // screens.
                    Intent intent = new Intent(LotteryAnimationDialog.this.ᜣ.get(), Tips2Dialog.class);
                    intent.putExtra("type", 6);
                    intent.putExtra("chipsBean", chipsBean);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    LotteryAnimationDialog.this.startActivity(intent);
                    LotteryAnimationDialog.this.finish();
                }
            }
        });
    }

    /**
     * 1s之后展示视频广告
     */
    private void checkFinish(ChipsBean chipsBean) {
        // Inside the lambda, this is the activity, which is what showVideoAdByCode receives.
        // Inside the anonymous callback, this is the callback itself, which is what is passed to
        // AdVideoHelper.
        runnable_ti = () -> {
            AdLauncher.showVideoAdByCode(this, "getskin_reward", new AdVideoCallback() {
                @Override
                public void onVideoShow(String p0) {

                }

                @Override
                public void onVideoSkip() {
                    AdVideoHelper.onVideoSkip(this);
                }

                @Override
                public void onRewardVerify() {
                    AdVideoHelper.onRewardVerify(this);
                }

                // getAllChips runs from here whatever the value of success, so the result screen
                // follows any response from the ad.
                @Override
                public void onResponse(boolean success, String message) {
                    getAllChips(chipsBean);
                }
            });
        };
        handler.postDelayed(runnable_ti, 1000);
    }

    /**
     * 开始循环
     */
    private void startLooping() {
        // end lies between 6 and 11, so the highlight always makes at least one full lap. Example:
        // luckyIndex 2 gives end 8. The highlight visits slots 1 to 5, then 0, 1, 2; on the run
        // with i equal to 8 it stops on slot 2, after eight steps of 200 ms.
        int end = luckyIndex + 6;
        runnable = () -> {
            // Here i - 6 equals luckyIndex, so the card marked selected and shown is always the
            // one holding the won chip. No repost follows, so the loop ends.
            if (i >= end) {
                mList.get(i - 6).isSelected = true;
                mList.get(i - 6).isShow = true;
                mAdapter.notifyItemChanged(i - 6);
                checkFinish(mList.get(i - 6));
            } else {
                // Clears the current highlight before i moves. Slot 0 is never lit on the first
                // lap, because the first step clears it and lights slot 1.
                if (i < 6) {
                    mList.get(i).isSelected = false;
                    mAdapter.notifyItemChanged(i);
                } else {
                    mList.get(i - 6).isSelected = false;
                    mAdapter.notifyItemChanged(i - 6);
                }
                i++;
                if (i < 6) {
                    mList.get(i).isSelected = true;
                    mAdapter.notifyItemChanged(i);
                } else {
                    mList.get(i - 6).isSelected = true;
                    mAdapter.notifyItemChanged(i - 6);
                }
                // Each step reschedules itself until i reaches end.
                handler.postDelayed(runnable, 200);//每隔0.2s执行
            }
        };
        // The first step runs on the next pass of the main looper, after onActivityReady returns.
        handler.post(runnable);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing null removes both the animation runnable and the pending ad runnable, so neither
        // runs after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);//最后再加上removeCallbacksAndMessages(null)，全部清掉。
    }
}
