/*
 * A settings-style user center screen that shows a menu list, up to two server-supplied task rows,
 * a banner ad and a pop-up ad. Creating the view inflates the root layout first, then reads ad
 * timings and slot ids from saved state or arguments, then builds the list, calls the subclass
 * setup hook, shows ads and requests tasks. Menu items come from the subclass or, when it returns
 * none, from the shared WalletViewModel's LiveData. Two flags, reset by delayed runnables on one
 * Handler, space out banner and pop-up requests.
 */
package com.alipay.sdk.m.web2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.TaskItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ui.vtj0;
import com.alipay.sdk.m.e.kajfd4;
import com.alipay.sdk.m.ads.AdLauncher;
import com.alipay.sdk.net.HttpRequest;
import com.alipay.sdk.m.net.R;
import com.alipay.sdk.m.lifecycle2.InfoViewHolder;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.InteractionAd;

import ads.AdProvider;

import app.share.BrowserLauncher;

import auth.flow.MenuItem;

import app.wallet.WalletViewModel;

import app.adhelper.AdHelper;

import app.ad.banner.StringDecoder;

import ad.risk.SdkConfig;

import device.NetworkStatus;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment extends QfqBaseFragment {

    /**
     * Bundle keys shared by the fragment arguments and the saved instance state, so both paths
     * read the same four values.
     */
    public static final String KEY_INTERVAL_MS = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String KEY_DELAY_MS = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String KEY_BANNER_SLOT_ID = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String KEY_POPUP_SLOT_ID = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    /**
     * Ad slot ids passed to AdLauncher; set in onCreateView(Bundle) before showAd first runs.
     */
    private String bannerSlotId;
    private String popupSlotId;

    /**
     * Created in setupRecyclerView; it reads the items field on every count and bind, so replacing
     * items must be followed by notifyDataSetChanged.
     */
    private RecyclerView.Adapter<InfoViewHolder> adapter;

    /**
     * Time and count of recent taps on one menu key; lastTapTime starts at 0, so the first tap
     * always counts as a fresh sequence.
     */
    private long lastTapTime = 0;
    private long tapCount = 0;

    private List<MenuItem> items = new ArrayList<>();

    private View rootView;

    /**
     * Both values are held in milliseconds once onCreateView(Bundle) has run; a delayMs of -1
     * turns off the pop-up reschedule.
     */
    private int intervalMs = 0;
    private int delayMs = 0;

    /**
     * adShowable blocks repeat banners until intervalMs passes; adRequestAllowed blocks pop-up
     * requests while one is pending or cooling down.
     */
    private boolean adShowable = true;
    private boolean adRequestAllowed = true;

    /**
     * Posts the delayed runnables that re-enable the two ad flags; all of them are removed in
     * onDestroy.
     */
    private Handler handler = new Handler();

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // rootView must be set first, because findViewById and every step below look views up
        // through it.
        rootView = inflater.inflate(getContentLayoutId(), container, false);

        // Configuration is loaded before showAd so the slot ids and intervals are already in
        // place.
        onCreateView(savedInstanceState);

        setupRecyclerView();
        setupViews();

        showAd();

        loadTaskList();

        return rootView;
    }

    /**
     * Sends a fire-and-forget request carrying the task id and name; the callback has no
     * overrides, so the response is ignored. An empty id sends nothing.
     */
    private void reportEvent(String taskId, String taskName) {
        if (TextUtils.isEmpty(taskId)) {
            return;
        }

        JSONObject jsonRequest = new JSONObject();
        try {
            jsonRequest.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            jsonRequest.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest
                .createGetWithUrl(SdkConfig.getAppName(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(jsonRequest);
        request.send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Drops pending flag resets so no runnable runs after the fragment is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        // showAd also runs from onCreateView; the adShowable and adRequestAllowed flags keep this
        // second call from repeating an ad that was just requested.
        if (isFirstVisible) {
            showAd();
        }
    }

    /**
     * Needs the fragment attached, the view inflated, the ad container present and a network
     * connection; otherwise nothing is shown. Any exception is printed and swallowed.
     */
    private void showAd() {
        try {
            if (isAdded() && rootView != null && findViewById(R.id.advertIv) != null && NetworkStatus.isConnected()) {
                if (adShowable) {
                    FrameLayout frameLayout = (FrameLayout) findViewById(R.id.advertIv);

                    frameLayout.setVisibility(View.VISIBLE);

                    AdLauncher.showBannerAdById(getActivity(), frameLayout, bannerSlotId, null);

                    // Shows at most one banner per intervalMs window.
                    suspendAdShow();
                }

                // 弹窗广告
                if (isVisible && adRequestAllowed) {
                    // Cleared before the request so another showAd call cannot start a second
                    // pop-up while this one is open; only dismissal or an error reopens it, after
                    // delayMs.
                    adRequestAllowed = false;
                    AdLauncher.showInteractionAdOrCached(getActivity(), 2, popupSlotId, true, new InteractionAd.RewardAdCallback() {
                        @Override
                        public void onAdShow() {}

                        @Override
                        public void onAdClicked() {}

                        @Override
                        public void onDismiss() {
                            scheduleAdRequest();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            scheduleAdRequest();
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests the task list only when online and fills the task panel in the response callback.
     */
    private void loadTaskList() {
        if (!NetworkStatus.isConnected()) return;

        JSONObject jsonRequest = new JSONObject();
        try {
            jsonRequest.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest request = HttpRequest
                .createGetWithUrl(SdkConfig.getAppName(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(jsonRequest);

        request.send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject jsonObject) {
                super.onParsed(jsonObject);

                // The response can arrive after the fragment is detached, when getActivity() and
                // the views are no longer usable.
                if (jsonObject == null || !isAdded()) return;

                JSONObject dataObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (dataObj != null && dataObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    List<TaskItem> taskItems = (ArrayList<TaskItem>) QfqStringUtil.fromJson(dataObj.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<TaskItem>>(){}.getType());
                    // An empty or unparsable list returns before the panel is cleared, so rows
                    // from an earlier load stay on screen.
                    if (taskItems == null || taskItems.isEmpty()) return;

                    LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                    // Old rows are removed so a reload replaces them; the child count then caps
                    // the panel at two rows, counting only rows actually added.
                    taskPnl.removeAllViews();
                    for (TaskItem item : taskItems) {
                        // 最多展示两个任务
                        if (taskPnl.getChildCount() >= 2) {
                            break;
                        }

                        int action = item.action;
                        // Action 4 rows are skipped when their target package is installed; e.g.
                        // with three tasks where the first is installed, the second and third fill
                        // the two slots.
                        if (action == 4) {
                            if (item.actionSetting != null && AdHelper.isPackageInstalled(getActivity(), item.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                continue;
                            }
                        }

                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                        ((TextView) view.findViewById(R.id.titleTv)).setText(item.title);
                        ((TextView) view.findViewById(R.id.descTv)).setText(item.desc);
                        ((TextView) view.findViewById(R.id.moreTv)).setText(action == 4 ? StringDecoder.decode(new byte[]{-31, 52, -114, 100, -72, 49, -20, 46, -125, 105, -118, 26}, new byte[]{}) : StringDecoder.decode(new byte[]{122, 108, 22, 34, 16, 116, 123, 88, 56, 32, 1, 76}, new byte[]{}));
                        QfqImageUtil.load((ImageView) view.findViewById(R.id.imageIv), item.icon);
                        // item and action are captured per row, so each row's listener acts on its
                        // own task.
                        view.setOnClickListener((view2) -> onTaskClick(item, action, view2));

                        taskPnl.addView(view);
                    }
                }
            }

            // Runs the action for the tapped task and then reports it; a task without
            // actionSetting does nothing and is not reported.
            private void onTaskClick(TaskItem item, int action, View view2) {
                if (item.actionSetting == null) return;
                switch (action) {
                    case 4:
                        // Falls through to the break below; actions 0, 2, 3 and any unlisted value
                        // perform no navigation but are still reported.
                        AdHelper.openPage(getActivity(), item.actionSetting.url, item.actionSetting.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                    case 0:
                    case 2:
                    case 3:
                    default:
                        break;
                    case 6:
                        BrowserLauncher.openUrlWithParam(getActivity(), item.actionSetting.url, item.title);
                        break;
                    case 7:
                        AdHelper.showAdDialog(1, item.actionSetting.url, null, getActivity());
                        break;
                }

                // The reported id is a fixed prefix joined with the task id; the name is sent as
                // an empty string.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.id, "");
            }
        });
    }

    /**
     * Builds the menu adapter and picks its data source: the subclass list when it has entries, or
     * else the view model's LiveData.
     */
    private void setupRecyclerView() {
        WalletViewModel viewModel = WalletViewModel.getInstance();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<InfoViewHolder>() {

            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(getItemLayoutId(), parent, false);
                return new InfoViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem item = items.get(position);

                holder.bindInfo(item.title, item.iconRes, item.desc);

                // The arrow icon and the trailing text are exclusive: the icon shows only when
                // moreText is empty, and the text view is then cleared.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);

                // position is captured at bind time and handed to the validator along with the
                // item.
                holder.itemView.setOnClickListener((view) -> handleItemClick(viewModel, position, item, view));

                // Lets subclasses adjust the row after the default binding.
                onBindItem(holder, item);
            }

            private void handleItemClick(WalletViewModel walletViewModel, int position, MenuItem item, View view) {
                WalletViewModel.Validator validator = walletViewModel.getValidator();
                if (validator != null) {
                    // A validator returning true consumes the tap, and none of the key handling
                    // below runs.
                    if (validator.validate(position, item)) return;
                }

                String key = item.key;
                // The first two keys lead to the same settings page; keys that match none of the
                // cases go to onItemClicked.
                if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    BrowserLauncher.openSettingsPage(getActivity());
                } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    BrowserLauncher.openServicePage(getActivity());
                } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    BrowserLauncher.openFeedbackPage(getActivity());
                } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    BrowserLauncher.openPage(getActivity());
                } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    BrowserLauncher.openAboutPage(getActivity());
                } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // 800ms 内连续点击计数，满 7 次后重置
                    if (System.currentTimeMillis() - lastTapTime > 800) {
                        tapCount = 1;
                        AdProvider.getAdapter().checkUpdate(getActivity(), true);
                    } else {
                        tapCount++;
                        if (tapCount == 7) {
                            tapCount = 0;
                            BrowserLauncher.sendDeviceInfo(getActivity());
                        }
                    }
                    // Updated on every tap, so the 800 ms gap is measured between consecutive
                    // taps.
                    lastTapTime = System.currentTimeMillis();
                } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    startActivity(new Intent(getContext(), kajfd4.class));
                } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    startActivity(new Intent(getContext(), vtj0.class));
                } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    BrowserLauncher.openHelpPage(getActivity());
                } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    BrowserLauncher.openWebPage(getActivity());
                } else {
                    onItemClicked(item.key);
                }
            }
        };
        recyclerView.setAdapter(adapter);

        List<MenuItem> list = fetchItems();
        if (list == null || list.isEmpty()) {
            // Observed with the view lifecycle owner so the observer goes away with the view; each
            // emission replaces the whole list.
            viewModel.getItemsData().observe(getViewLifecycleOwner(), (menuItems) -> {
                setItems(menuItems);
            });
        } else {
            // A non-empty subclass list is used as is, and no observer is registered.
            items = list;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Null emissions are ignored, keeping the current list.
     */
    private void setItems(List<MenuItem> menuItems) {
        if (menuItems == null) return;

        items = menuItems;
        adapter.notifyDataSetChanged();
    }

    /**
     * Returns null until the root view is inflated, which the callers check for or rely on not
     * happening.
     */
    public View findViewById(int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    /**
     * Each banner show posts its own reset runnable, so adShowable becomes true again intervalMs
     * later.
     */
    private void suspendAdShow() {
        adShowable = false;

        handler.postDelayed(() -> {
            adShowable = true;
        }, intervalMs);
    }

    private void scheduleAdRequest() {
        // A negative delay, set when no delay argument was given, keeps adRequestAllowed
        // unchanged.
        if (delayMs < 0) {
            return;
        }
        adRequestAllowed = false;

        handler.postDelayed(() -> {
            adRequestAllowed = true;
        }, delayMs);
    }

    /**
     * Layout for each menu row; subclasses may override it, and it must contain the moreIv and
     * moreTv views used during binding.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Saved state already holds milliseconds and is read as is. Arguments hold seconds raised to
     * at least 60, e.g. an interval of 30 gives 60000 ms and 90 gives 90000 ms; a missing interval
     * reads 0 and so becomes 60000. A missing delay stays -1 and switches the pop-up off. With no
     * arguments, both are 60000 ms and fixed slot ids are used.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            intervalMs = savedInstanceState.getInt(KEY_INTERVAL_MS);
            delayMs = savedInstanceState.getInt(KEY_DELAY_MS);

            bannerSlotId = savedInstanceState.getString(KEY_BANNER_SLOT_ID);
            popupSlotId = savedInstanceState.getString(KEY_POPUP_SLOT_ID);
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                intervalMs = Math.max(bundle.getInt(KEY_INTERVAL_MS), 60) * 1000;
                delayMs = bundle.getInt(KEY_DELAY_MS, -1);

                bannerSlotId = bundle.getString(KEY_BANNER_SLOT_ID);
                popupSlotId = bundle.getString(KEY_POPUP_SLOT_ID);

                if (delayMs != -1) delayMs = Math.max(delayMs, 60) * 1000;
                else adRequestAllowed = false;
            } else {
                intervalMs = 60000;
                delayMs = 60000;

                bannerSlotId = StringDecoder.decode(new byte[]{}, new byte[]{});
                popupSlotId = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Values are stored in milliseconds, matching the restore branch, which does not convert
        // them again.
        outState.putInt(KEY_INTERVAL_MS, intervalMs);
        outState.putInt(KEY_DELAY_MS, delayMs);

        outState.putString(KEY_BANNER_SLOT_ID, bannerSlotId);
        outState.putString(KEY_POPUP_SLOT_ID, popupSlotId);
        super.onSaveInstanceState(outState);
    }

    /**
     * Optional hooks: per-row extra binding, and handling of menu keys the built-in chain does not
     * match.
     */
    public void onBindItem(InfoViewHolder holder, MenuItem menuItem) {};

    public void onItemClicked(String key) {}


    /**
     * Subclasses supply the root layout, which must hold the views looked up here, set up their
     * own views after the list is built, and may return an empty list so items come from the view
     * model.
     */
    public abstract int getContentLayoutId();

    public abstract void setupViews();

    public abstract ArrayList<MenuItem> fetchItems();
}
