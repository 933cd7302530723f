/*
 * Shows a three-column grid of six blind boxes whose state (which boxes are hidden, a date and a
 * daily open count) is kept as JSON in MMKV under the key "blindBoxList". onCreateView loads or
 * creates that state, makes every box visible again once four are hidden, and starts the count
 * over on a new day. Tapping a box only records its index and preloads the reward slot. The action
 * label then checks the selection and the daily limit, waits one second behind a dialog and plays
 * a rewarded video. After a successful video and two dialogs, the chosen box is hidden, the count
 * is raised and the state is saved.
 */
package vip.qufenqian.app_skin.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.captcha.BaseTaskFragment;
import com.alipay.sdk.m.ads.AdLauncher;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import quotes.BoxData;

import ads.AdLoader;

import adcallback.AdVideoCallback;

import helper.PackageHelper;

import app.ui.dialogs.BlindBoxTipsDialog;
import app.ui.dialogs.TipsDialog2;
import app.ui.dialogs.RewardDialog;

import app.common.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.adapter.BlindBoxAdapter;

public class BlindBoxFragment extends BaseTaskFragment {
    private RecyclerView recyclerView;

    private TipsDialog2 progressDialog;
    /**
     * Main-thread handler for the one-second delay before the video; onDestroy drops its pending
     * callbacks so the video is not launched after the fragment is gone.
     */
    private Handler handler2 = new Handler(Looper.getMainLooper());
    private BlindBoxAdapter adapter;
    /**
     * The same list object as boxData.mDataBeanList, so changes made through it are what the
     * adapter shows and what saveBoxList writes.
     */
    private List<BoxData.BoxItem> boxList;
    private BoxData boxData;
    private TextView actionText;

    /**
     * Index of the tapped box, or -1 when none is chosen; it is set back to -1 after a box is
     * opened.
     */
    private int selectedIndex = -1;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_blind_box;
    }

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        BlindBoxFragment fragment = new BlindBoxFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        actionText = (TextView) findViewById(R.id.tv_action);

        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));

        // A missing or empty stored string means there is no saved state yet, so six default boxes
        // are built and stored with today's date and a count of zero.
        String localData = MMKV.defaultMMKV().decodeString("blindBoxList");
        if (TextUtils.isEmpty(localData)) {
            boxData = new BoxData();
            boxList = new ArrayList<>();
            for (int i = 0; i < 6; i++) {
                BoxData.BoxItem item = new BoxData.BoxItem();
                boxList.add(item);
            }
            boxData.date = DateUtil.getToday();
            boxData.number = 0;
            boxData.mDataBeanList = boxList;

            saveBoxList();
        } else {
            boxData = QfqStringUtil.fromJson(localData, BoxData.class);
            // Counts the hidden boxes. With six boxes, four hidden ends the round, so all of them
            // are shown and deselected again before saving. For example, a stored state with boxes
            // 0, 2, 3 and 5 hidden comes back with none hidden.
            int num = 0;
            for (BoxData.BoxItem item : boxData.mDataBeanList) {
                if (item.isVisibility == View.INVISIBLE) {
                    num++;
                }
            }
            if (num == 4) {
                for (BoxData.BoxItem item : boxData.mDataBeanList) {
                    item.isVisibility = View.VISIBLE;
                    item.isSelected = false;
                }
            }

            boxList = boxData.mDataBeanList;

            saveBoxList();
        }

        // On the same day with two opens used, the come-back-tomorrow label is set at once. A
        // different stored date is replaced by today and the count is set to zero, in memory until
        // the next saveBoxList.
        if (boxData.date.equals(DateUtil.getToday())) {
            if (boxData.number == 2) {
                actionText.setText("明日再来");
            }
        } else {
            boxData.date = DateUtil.getToday();
            boxData.number = 0;
        }

        // The adapter reports the tapped position, which only updates the selection.
        adapter = new BlindBoxAdapter(boxList, new BlindBoxAdapter.OnBoxClickListener() {
            @Override
            public void onClick(int position) {
                selectBox(position);
            }
        });

        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        QfqFunctionUtil.setClickEvent(actionText, new QfqFunctionUtil.BeforeRunnable() {
            @Override
            public void run() {
                openSelectedBox();
            }
        });
    }

    private void saveBoxList() {
        String json = QfqStringUtil.toJson(boxData);
        MMKV.defaultMMKV().encode("blindBoxList", json);
    }

    /**
     * Records the choice only and opens nothing. If the primary ad for the reward slot is not
     * ready, a load is started for that slot.
     */
    private void selectBox(int position) {
        selectedIndex = position;
        if (!AdLoader.isPrimaryReady(getActivity(), "skin_blindbox_reward")) {
            //预加载广告。
            AdLoader.loadBanner(getActivity(), "skin_blindbox_reward");
        }
    }

    private void openSelectedBox() {
        // Guards run in order: first the selection, then the limit of two opens, which counts only
        // when the stored date is today.
        if (selectedIndex == -1) {
            PackageHelper.showToast(getActivity(), "请选择盒子");
            return;
        }

        if (boxData.date.equals(DateUtil.getToday()) && boxData.number == 2) {
            actionText.setText("明日再来");
            PackageHelper.showToast(getActivity(), "今日次数已用完，请明日再来");
            return;
        }

        showOpenDialog();
    }

    /**
     * The waiting dialog is created once and reused. The delayed callback dismisses it and then
     * launches the video.
     */
    private void showOpenDialog() {
        if (progressDialog == null) {
            progressDialog = new TipsDialog2(getActivity());
        }
        progressDialog.show();

        handler2.postDelayed(new Runnable() {
            @Override
            public void run() {
                showRewardAd();
            }
        }, 1000);
    }

    /**
     * Only a successful video leads on; otherwise the selection, count and boxes stay as they
     * were.
     */
    private void showRewardAd() {
        progressDialog.dismiss();

        AdLauncher.showVideoAdByCode(getActivity(), "skin_blindbox_reward", new AdVideoCallback() {

            @Override
            public void onResponse(boolean success, String error) {
                if (success) {
                    RewardDialog dialog = new RewardDialog(getActivity());
                    dialog.showWithListener(new RewardDialog.RewardDismissListener() {
                        @Override
                        public void dismiss() {
                            BlindBoxTipsDialog dialog2 = new BlindBoxTipsDialog(getActivity());
                            dialog2.showDialog(0, new BlindBoxTipsDialog.DialogDismissListener() {
                                @Override
                                public void dismiss() {

                                    // Runs after the reward dialog and the mode-0 tips dialog have
                                    // both closed. The chosen box is hidden, the selection
                                    // cleared, the open count raised and the state saved, all
                                    // before the end of the round is checked.
                                    boxList.get(selectedIndex).isVisibility = View.INVISIBLE;
                                    boxList.get(selectedIndex).isSelected = false;
                                    selectedIndex = -1;
                                    adapter.notifyDataSetChanged();
                                    boxData.number++;
                                    saveBoxList();

                                    // Counts hidden boxes after this open. On the fourth, for
                                    // example the second open of a day that follows two opens the
                                    // day before, the mode-1 tips dialog is shown. Closing it
                                    // makes all six boxes visible and saves the state.
                                    int number = 0;
                                    for (BoxData.BoxItem item : boxList) {
                                        if (item.isVisibility == View.INVISIBLE) {
                                            number++;
                                        }
                                    }

                                    if (number == 4) {
                                        BlindBoxTipsDialog dialog = new BlindBoxTipsDialog(getActivity());
                                        dialog.showDialog(1, new BlindBoxTipsDialog.DialogDismissListener() {
                                            @Override
                                            public void dismiss() {
                                                for (BoxData.BoxItem item : boxList) {
                                                    item.isVisibility = View.VISIBLE;
                                                    item.isSelected = false;
                                                }
                                                adapter.notifyDataSetChanged();
                                                saveBoxList();
                                            }
                                        });
                                    }
                                }
                            });
                        }
                    });
                }

            }

            @Override
            public void onVideoShow(String s) {
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the pending delayed launch of the video.
        handler2.removeCallbacksAndMessages(null);
    }

    @Override
    public void onFragmentVisible(boolean isShow) {
        super.onFragmentVisible(isShow);
    }
}
