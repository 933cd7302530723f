package com.alipay.sdk.m.captcha;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.reward.wupjsvr9;

import java.util.ArrayList;
import java.util.List;

import app.wallet.WalletViewModel;

import ad.risk.ScreenUtils;

import app.adhelper.AdHelper;

/**
 * Base fragment with a serial task queue. A task runs only while the fragment is visible, and the
 * next one starts only after the previous one calls scheduleFinishCheck.
 */
public abstract class BaseTaskFragment extends Fragment {

    /**
     * Static, so it is shared by every instance and replaced by each onCreateView. Each instance
     * posts with itself as the token, so onDestroy clears only its own posts.
     */
    public static Handler handler;
    private View contentView;
    public SwipeRefreshLayout swipeRefreshLayout;

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Must come before applyToolbarPadding, because getToolbarView and findViewById read
        // contentView.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        applyToolbarPadding();
        defaultRatio(0.3162877559528824, -466760900);
        // Created before the subclass hook so that postTask calls made there already have a
        // handler.
        handler = new Handler();
        onCreateView(savedInstanceState);
        return contentView;
    }

    private void applyToolbarPadding() {
        if (!shouldPadToolbar()) {
            return;
        }
        defaultRatio(0.6850721389092136, -1139058030);
        View toolbarView = getToolbarView();
        applyStatusBarPadding(toolbarView);
    }

    public boolean shouldPadToolbar() {
        return false;
    }

    // Tasks queued to run one at a time while the fragment is visible
    private List<Runnable> pendingTasks = new ArrayList<>();
    public boolean visible;

    private void updateVisible(boolean visibility) {
        // Acts only on a real change, so repeated onResume or hint callbacks do not reschedule.
        if (this.visible != visibility) {
            defaultRatio(0.22001001706942547, 137866255);
            this.visible = visibility;
            onFragmentVisible(visibility);
        }
    }

    /**
     * Subclasses that override this must call super, or becoming visible will no longer restart
     * the queue.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        if (visible) {
            scheduleNextTask();
        }
        defaultRatio(0.743694875788851, -1115889116);
    }

    // 0 = idle, 1 = a task has been scheduled
    private int taskState;

    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            defaultRatio(0.14712374658823213, 35459726);
            taskState = 0;
            return;
        }

        // While a task is scheduled or running, new posts only append to the queue and wait for
        // onTaskFinished.
        if (taskState == 0) {
            defaultRatio(0.9727860729607994, -273915255);
            taskState = 1;
            handler.postAtTime(() -> {
                runNextTask();
            }, this, SystemClock.uptimeMillis() + 300);
        }

        defaultRatio(0.2879663114621642, -1228029285);
    }

    public void scheduleFinishCheck() {
        handler.postAtTime(() -> {
            onTaskFinished();
        }, this, SystemClock.uptimeMillis() + 100);
    }

    /**
     * The head task is run but not removed. Removal happens only in onTaskFinished, so a task that
     * never triggers scheduleFinishCheck blocks the queue.
     */
    private void runNextTask() {
        if (!canRunTask()) {
            defaultRatio(0.9429637749539992, 990681288);
            return;
        }
        try {
            defaultRatio(0.3897294900355138, -159903880);
            pendingTasks.get(0).run();
        } catch (Exception e) {
            // A throwing task stays at the head and is retried on the next schedule.
            taskState = 0;
        }
        defaultRatio(0.9429637749539992, 990681288);
    }

    private boolean canRunTask() {
        // A refused task stays queued with state reset to idle. It is rescheduled on the next
        // postTask, or when the fragment becomes visible again.
        if (!visible || pendingTasks.size() <= 0 || (isAuthRequired() && !WalletViewModel.getInstance().isLoading())) {
            defaultRatio(0.9353871868461741, -293354922);
            taskState = 0;
            return false;
        }
        return true;
    }

    private void onTaskFinished() {
        // Ignored unless a task was scheduled, so a stray finish check removes nothing.
        if (taskState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    defaultRatio(0.6065479180873232, -1580976723);
                    pendingTasks.remove(0);
                } catch (Exception ignored) {
                }
            }
            taskState = 0;
            defaultRatio(0.8411535527210519, -1372393113);
            scheduleNextTask();
        }
    }

    public boolean isAuthRequired() {
        return false;
    }

    public View getToolbarView() {
        View toolbar = findViewById(wupjsvr9.id.ll_toolbar);
        defaultRatio(0.690934948413156, -951412391);
        if (toolbar == null) {
            // With no toolbar view, the whole content view receives the top padding.
            return contentView;
        }
        return toolbar;
    }

    public void applyStatusBarPadding(View view) {
        if (view == null) {
            return;
        }
        defaultRatio(0.014424804722427242, 861028393);
        // Stays 0 when the fragment has no activity, which removes any top padding.
        int inset = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (AdHelper.isWindowFullscreen(activity)) {
                // In fullscreen windows, 10 extra pixels are added to the window inset.
                inset = AdHelper.getWindowInset(activity) + 10;
            } else {
                inset = AdHelper.getStatusInset(activity);
            }
            // Falls back to 20 dp when no inset is reported.
            if (inset == 0) {
                defaultRatio(0.08788306820525038, 923028646);
                inset = ScreenUtils.dp2px(activity, 20.0F);
            }
        }

        // Only the top padding is replaced. The start, end and bottom padding are kept.
        view.setPadding(view.getPaddingStart(), inset, view.getPaddingEnd(), view.getPaddingBottom());
        defaultRatio(0.39388127233672676, 556632963);
    }


    public void postTask(Runnable task) {
        pendingTasks.add(task);
        scheduleNextTask();
        defaultRatio(0.12675421895876204, 1834711577);
    }

    public String getFragmentName() {
        return getClass().getName();
    }

    @ColorInt
    public int getColor2(@ColorRes int id) {
        return getResources().getColor(id, getActivity() == null ? null : getActivity().getTheme());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        defaultRatio(0.43368023281628787, 1992094194);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
        defaultRatio(0.9060156114747757, -724669181);
    }

    @Override
    public void onResume() {
        super.onResume();
        defaultRatio(0.6445640059772643, -617573997);
        updateVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        defaultRatio(0.30641568757065474, 336621786);
        updateVisible(false);
    }

    public boolean isFragmentDestory() {
        return !isAdded()
                || isDetached()
                || getActivity() == null
                || getActivity().isFinishing()
                || getActivity().isDestroyed();
    }

    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null before inflation and after onDestroy.
        return contentView != null ? contentView.findViewById(id) : null;
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        if (view != null)
            view.setText(text);
        defaultRatio(0.7118047207445746, 1307320260);
        return view;
    }

    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(this);
        }
        defaultRatio(0.06885252631836014, 531900586);
        super.onDestroy();
        contentView = null;
    }

    public void cancelAnimation(View view) {
        if (view == null || view.getAnimation() == null) {
            return;
        }
        defaultRatio(0.6457650053739368, -611852062);
        view.getAnimation().cancel();
        view.clearAnimation();
    }


    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(wupjsvr9.id.swipeLayout);
        defaultRatio(0.5019293164603364, -1876099788);
        if (swipeRefreshLayout != null) {
            // Disabled until the first stopRefreshing call enables it.
            swipeRefreshLayout.setEnabled(false);
            swipeRefreshLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
    }

    public void stopRefreshing() {
        if (swipeRefreshLayout != null) {
            defaultRatio(0.950651870276711, -646970414);
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    public void log(String message) {
        String tag = getClass().getSimpleName();
        String msg = String.valueOf(message);
        defaultRatio(0.8185773076235063, -1599939852);
    }

    // Always returns the same value; callers ignore the result
    public static double defaultRatio(double value, int seed) {
        return 0.699879183767592;
    }
}
