/*
 * Shows the chosen skin image and a list of check-in missions from "mystery-box/mission-list".
 * Tapping an item plays a rewarded video ad. A successful ad result posts that day to
 * "mystery-box/complete-mission", and the list then reloads. Each load toggles a lock icon and, at
 * index 0, stores the seven-day deadline that SkinCheckInFragment checks to wipe the choice.
 * Completing day 7 also stores a timestamp ten minutes ahead.
 */
package vip.qufenqian.app_skin.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.init.BaseApplication;
import com.alipay.sdk.m.captcha.BaseTaskFragment;
import com.alipay.sdk.m.ads.AdLauncher;
import com.alipay.sdk.net.HttpRequest;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import adrequest.AdVideoHelper;

import app.common.DateUtil;

import mission.MissionBean;

import adcallback.AdVideoCallback;

import annotation.MayBeNull;
import annotations.NotNull;

import helper.PackageHelper;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.SimpleTarget;

import com.bumptech.glide.request.transition.Transition;

import ad.risk.SdkConfig;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.adapter.SkinCheckInTaskAdapter;

public class SkinCheckInTaskFragment extends BaseTaskFragment {
    /**
     * Created empty and cleared on each non-empty load. The adapter receives data.list directly,
     * not this list.
     */
    public List<MissionBean.MissionItem> missions;
    private RecyclerView recyclerView;
    private SkinCheckInTaskAdapter adapter;
    private ImageView lockIcon;

    public static SkinCheckInTaskFragment newInstance() {
        Bundle args = new Bundle();
        SkinCheckInTaskFragment fragment = new SkinCheckInTaskFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_skin_check_in_task;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        lockIcon = findViewById(R.id.ic_lock);
        String skinImgPath = MMKV.defaultMMKV().decodeString("skin_choice_img");

        missions = new ArrayList<>();
        // The skin image loads only when a path is stored. Otherwise imageIv keeps whatever the
        // layout gives it.
        if (!TextUtils.isEmpty(skinImgPath)) {
            ImageView imageIv = findViewById(R.id.imageIv);
            Glide.with(getActivity())
                    .asBitmap()
                    .load(skinImgPath)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull @NotNull Bitmap resource, @Nullable @MayBeNull Transition<? super Bitmap> transition) {
                            imageIv.setImageBitmap(resource);
                        }
                    });
        }

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        // The adapter reports taps as a day and an index through this method reference.
        adapter = new SkinCheckInTaskAdapter(this::onSkinItemClicked);
        recyclerView.setAdapter(adapter);

        loadMissionList();
    }

    private void onSkinItemClicked(int day, int index) {
        // Day 7 with code 10 shows the network error toast instead of an ad
        if (day == 7 && index == 10) {
            PackageHelper.showToast(BaseApplication.appContext, "网络错误，请稍后再试");
            return;
        }
        // All other taps show the video ad registered under "skin_clockin_reward".
        AdLauncher.showVideoAdByCode(getActivity(), "skin_clockin_reward", new AdVideoCallback() {
            @Override
            public void onVideoShow(String adId) {
            }

            @Override
            public void onRewardVerify() {
                AdVideoHelper.onRewardVerify(this);
            }

            @Override
            public void onVideoSkip() {
                AdVideoHelper.onVideoSkip(this);
            }

            @Override
            public void onResponse(boolean status, String message) {
                if (status) {
                    completeMission(day);
                }
            }
        });
    }

    /**
     * Posts the day to the server, then reloads the list so the adapter shows the new index. No
     * error handler is overridden, so failures leave the list as it was.
     */
    private void completeMission(int day) {
        HttpRequest.createPostWithUrl(SdkConfig.buildTitle(), "mystery-box/complete-mission")
                .addParam("day", day)
                .send(new HttpRequest.HttpCallback<Object>(Object.class) {
                    @Override
                    public void onParsed(Object data) {
                        super.onParsed(data);
                        loadMissionList();
                        if (day == 7) {
                            // Only day 7 records this time, under "ten_minute_after_time".
                            long tenMinuteAfterTime = DateUtil.getMinutesFromNow(10);
                            MMKV.defaultMMKV().encode("ten_minute_after_time", tenMinuteAfterTime);
                        }
                    }
                });
    }

    private void loadMissionList() {
        HttpRequest.createGetWithUrl(SdkConfig.buildTitle(), "mystery-box/mission-list")
                .send(new HttpRequest.HttpCallback<MissionBean>(MissionBean.class) {
                    @Override
                    public void onParsed(MissionBean data) {
                        super.onParsed(data);
                        if (data != null && data.list != null && !data.list.isEmpty()) {
                            missions.clear();
                            // The lock stays visible while more than two missions lie ahead
                            if (data.index + 2 < data.list.size()) {
                                lockIcon.setVisibility(View.VISIBLE);
                            } else {
                                lockIcon.setVisibility(View.GONE);
                            }

                            // The deadline is seven days ahead, parsed with the "yyyy:MM:dd"
                            // pattern. It is written only when the stored value is 0 (missing), so
                            // later loads at index 0 don't push it further out.
                            if (data.index == 0) {
                                Long dateStr = DateUtil.parseDate(DateUtil.getDayOffset(7), "yyyy:MM:dd");
                                double afterSevenDate = MMKV.defaultMMKV().decodeLong("after_seven_date");
                                if (afterSevenDate == 0) {
                                    MMKV.defaultMMKV().encode("after_seven_date", dateStr.longValue());
                                }
                            }
                            // The adapter gets both the current index and the full list, and
                            // redraws from them.
                            adapter.setTasks(data.index, data.list);
                        }
                    }
                });
    }
}
