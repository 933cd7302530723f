/*
 * Base fragment that inflates the subclass layout, pads its top region by the status bar height
 * and keeps a one-at-a-time task queue like the base activity's. The visible flag is updated from
 * resume, pause, hidden and user-visible-hint changes. When it becomes true, onFragmentVisible
 * schedules the queue head through uiHandler. A task runs only while the fragment is visible and,
 * if isPageVisibleRequired is true, while LifecycleObserverHelper reports the app resumed. The
 * head stays queued until scheduleDispatch removes it. onCreateView creates rootView and
 * uiHandler, so most helpers here depend on that call.
 */
package plib.core.common.ui.base_abstract;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import plib.core.common.R;
import plib.core.common.widget.toolbar.ToolbarView;

import lifecycle.LifecycleObserverHelper;

import ad.risk.ScreenUtils;

public abstract class BaseFragment extends Fragment {
    public View rootView;
    /**
     * Changed only through updateVisible and onFragmentVisible; runPendingTask checks it before
     * running a task.
     */
    public boolean visible;//同时用在了onResume中
    public Handler uiHandler;
    /**
     * 0 means nothing is posted; 1 means a task is posted or running.
     */
    private int pendingState;//[表示目前队列中无任务可执行]
    /**
     * FIFO queue whose head is removed only by dispatchNextTask.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    public SwipeRefreshLayout swipeRefreshLayout;


    /**
     * 固化Fragment的可见性，处理方式：如果可见性与当前一致就丢弃掉，如果不一致，就同时调用自己的onFragmentVisible方法
     */
    private void updateVisible(boolean visible) {
        // Repeated reports of the same state are dropped, so a resume while already visible does
        // not schedule the queue again.
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * 获取Application的Context
     */

    public Context getApplicationContext() {
        // When the fragment is not attached to an activity this falls back to getContext, which
        // may itself be null.
        return null != getActivity() ? getActivity().getApplicationContext() : getContext();
    }

    /**
     * 兼容此处的生命周期如onViewCreated里面底层未做判断
     */
    public boolean isFragmentDestory() {
        // Counts the fragment as gone when it is detached, not added, or its activity is missing,
        // finishing or destroyed.
        if (!isAdded() || isDetached() || getActivity() == null
                || getActivity().isFinishing() || getActivity().isDestroyed()) {
            return true;
        }
        return false;
    }

    public void log(String string) {
        String tag = this.getClass().getSimpleName();
        StringBuilder builder = new StringBuilder();
        builder.append(string);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    /**
     * 是否需要等待应用回到前台后再执行任务
     */
    public boolean isPageVisibleRequired() {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching; the returned rootView is what the framework adds to the
        // container.
        rootView = inflater.inflate(getContentLayoutId(), container, false);

        // Runs before the subclass hook, so padding is added on top of the layout's own top
        // padding.
        applyToolbarPadding();
        // Created before the subclass hook so that enqueueTask can be called from it.
        uiHandler = new Handler();
        onCreateView(savedInstanceState);
        // Registered after the hook, using the view lifecycle owner that onDestroyView later
        // clears.
        observeLifecycle();

        return rootView;
    }

    public void observeLifecycle() {
        // Only fragments that wait for the app to be in the foreground register; others rely on
        // visibility alone.
        if (isPageVisibleRequired()) {
            //the observer is removed once the view lifecycle is destroyed or the app gets resumed
            LifecycleObserverHelper.getInstance().observe(getViewLifecycleOwner(), this::onLifecycleEvent);
        }
    }

    /**
     * 可见性变化回调，可见时调度任务
     *
     * @param hasCallback 是否可见
     */
    public void onFragmentVisible(boolean hasCallback) {
        // An override that skips super loses the task scheduling done here.
        visible = hasCallback;
        if (visible) {//if it is visible
            scheduleNextTask();
        }
    }

    @Override
    public void onDestroyView() {
        LifecycleObserverHelper.getInstance().removeObservers(getViewLifecycleOwner());
        super.onDestroyView();
    }

    private void onLifecycleEvent(Boolean onResume) {
        // The observer is one-shot: it is removed on the first resume event, and tasks are then
        // scheduled.
        if (onResume != null && onResume) {//ON_RESUME
            LifecycleObserverHelper.getInstance().removeObservers(getViewLifecycleOwner());

            //trigger tasks
            scheduleNextTask();
        }
    }

    @Override
    public void onDestroy() {

        if (null != uiHandler) {
            uiHandler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
        // After this findViewById returns null, so the view helpers do nothing or return null.
        rootView = null;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public void onCreateView(Bundle savedInstanceState) {
    }

    public boolean isDestroyedOrDetached() {
        // Always true, so applyToolbarPadding depends only on shouldObserveLifecycle.
        return true;
    }

    public <T extends View> T findViewById(@IdRes int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    @Deprecated
    public boolean shouldObserveLifecycle() {
        return true;
    }

    public View findToolbarContainer() {
        View view = findViewById(R.id.ll_toolbar);//default for toolbar/bottom
        if (view != null ) {
            return view;
        }

        view = findViewById(R.id.view_toolbar);
        // Falls back to rootView, so without either toolbar id the whole layout gets the top
        // padding.
        return view != null ? view : rootView;
    }

    public void applyStatusBarPadding(View view) {
        if (view == null) {
            return;
        }
        view.setPadding(view.getPaddingStart(), view.getPaddingTop() + ScreenUtils.getStatusBarHeight(getActivity()), view.getPaddingEnd(), view.getPaddingBottom());
    }

    /**
     * 最外层容器增加上padding，避免由于statusbar，导致内容进入到状态栏里。
     */
    private void applyToolbarPadding() {
        // With the defaults both checks pass and the padding is applied once per onCreateView.
        if (!shouldObserveLifecycle() || !isDestroyedOrDetached()) {
            return;
        }

        applyStatusBarPadding(findToolbarContainer());
    }

    /**
     * 此方法不做防止重复添加的处理，若需要特殊处理，请自行处理
     */
    public void enqueueTask(Runnable runnable) {
        // Needs uiHandler, so it must be called after onCreateView.
        pendingTasks.add(runnable);
        scheduleNextTask();
    }

    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            pendingState = PENDING_DISABLED;
            return;
        }

        if (pendingState == PENDING_DISABLED) {
            pendingState = PENDING_ENABLED;
            // Posts only from state 0; later enqueues while a task is pending just append.
            uiHandler.postDelayed(this::runPendingTask, 300);
        }
    }

    private void dispatchNextTask() {
        // Removes the finished head, resets to 0, then schedules the next, in that order because
        // scheduleNextTask posts only from state 0.
        if (pendingState == PENDING_RUNNING) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }
            pendingState = PENDING_DISABLED;
            scheduleNextTask();
        }
    }

    private boolean canRunPendingTask() {
        // For example, with isPageVisibleRequired true, a visible fragment with tasks still waits
        // until the helper reports resumed; the state drops to 0 so onLifecycleEvent can schedule
        // again.
        if (visible && pendingTasks.size() > 0 && (!isPageVisibleRequired() || LifecycleObserverHelper.getInstance().isResumed())) {
            return true;
        }

        pendingState = PENDING_DISABLED;
        return false;
    }

    private void runPendingTask() {
        if (!canRunPendingTask()) {
            return;
        }

        try {
            // Runs the head without removing it; a throwing task stays at the head and is retried
            // on the next schedule.
            pendingTasks.get(0).run();
        } catch (Exception e) {
            pendingState = PENDING_DISABLED;
        }
    }

    public void scheduleDispatch() {
        // Call after the head task finishes; the queue advances 100 ms later.
        uiHandler.postDelayed(this::dispatchNextTask, 100);
    }

    /**
     * ENABLED and RUNNING share 1, so one state covers both posted and running.
     */
    private static final int PENDING_ENABLED = 1;
    private static final int PENDING_RUNNING = 1;
    private static final int PENDING_DISABLED = 0;

    public void stopRefreshing() {
        if (swipeRefreshLayout != null) {
            // Re-enables the pull gesture that initSwipeRefresh turned off, along with ending the
            // spinner.
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @ColorInt
    public int getColorCompat(@ColorRes int colorId) {
        // Resolves against the activity theme when attached, otherwise with a null theme.
        return getResources().getColor(colorId, getActivity() == null ? null : getActivity().getTheme());
    }

    /**
     * 初始化下拉刷新控件
     */
    public void initSwipeRefresh() {
        // 初始化swipe
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        // A layout without swipeLayout leaves the field null, and stopRefreshing then does
        // nothing.
        if (swipeRefreshLayout != null) {
            // 禁用SwipeRefreshLayout
            swipeRefreshLayout.setEnabled(false);
            // 设置下拉进度的主题颜色
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                    android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
    }

    /**
     * 先measure再显示刷新状态
     */
    public void showRefreshing() {
        // Needs swipeRefreshLayout from initSwipeRefresh to be non-null.
        swipeRefreshLayout.measure(0, 0);
        swipeRefreshLayout.setRefreshing(true);
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    /**
     * 协助移除childview
     */
    public void removeChildView(View child) {
        // rootView must be a ViewGroup and child its direct child for the removal to take effect.
        if (this.rootView == null || child == null) {
            return;
        }

        ((ViewGroup) this.rootView).removeView(child);
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public ToolbarView initToolbar(String title, boolean needRight, @DrawableRes int rightResId) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);

        if (toolbar != null) {
            TextView titleTv = toolbar.getTitleTv();
            if (titleTv != null) {
                titleTv.setText(title);
            }

            // When needRight is true, rightResId becomes the icon of the toolbar's back button,
            // whose click calls the activity's onBackPressed.
            if (needRight) {
                toolbar.setBackButton(rightResId, this::onBackButtonClicked);
            }
        }

        return toolbar;
    }

    /**
     * 返回点击
     */
    private void onBackButtonClicked(View v) {
        getActivity().onBackPressed();
    }

    /**
     * 设置toolbar的监听事件
     *
     * @param menuItemClickListener 监听事件
     * @param menuId                菜单id
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener menuItemClickListener, int menuId) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(menuItemClickListener, menuId);
        }
    }

    public <T extends Serializable> T getArgumentSerializable(String key, Class<T> type) {
        if (null == getArguments()) {
            return null;
        }
        //compat with Android 13 and above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // From API 33 the typed getter checks the class; below that the raw value is returned
            // through an unchecked cast.
            return getArguments().getSerializable(key, type);
        } else {
            return (T) getArguments().getSerializable(key);
        }
    }

}
