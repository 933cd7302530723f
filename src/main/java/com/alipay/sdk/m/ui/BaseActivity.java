/*
 * Base screen class that lays the content out under a transparent status bar, pads the top bar
 * region by the status bar height and wires the toolbar back button. onCreate runs a fixed
 * sequence: window flags, orientation, content view, background, padding, toolbar, then the
 * subclass's onActivityReady hook. It also keeps a one-at-a-time task queue. enqueueTask appends a
 * Runnable, and scheduleNextTask posts the queue head through uiHandler. The head stays queued
 * until scheduleDispatch removes it and schedules the next one. The paused flag, set by onResume
 * and onPause, decides whether the head may run.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import plib.core.common.R;
import plib.core.common.widget.toolbar.ToolbarView;

import helper.DrawableHelper;
import ad.risk.ScreenUtils;

/**
 * Subclasses supply getLayoutId and onActivityReady; the many boolean hooks below (toolbar,
 * padding, font scale, back exit) default to enabling their feature.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Created in onCreate after super.onCreate and used by the task queue, so scheduleNextTask,
     * enqueueTask and scheduleDispatch need onCreate to have run first; onDestroy drops all of its
     * pending callbacks.
     */
    public Handler uiHandler;
    /**
     * Weak self-reference set in onCreate before applyToolbarPadding, which passes its referent to
     * ScreenUtils.getStatusBarHeight.
     */
    public WeakReference<BaseActivity> ᜣ;

    @Deprecated
    public WeakReference<BaseActivity> legacyActivityRef;
    /**
     * Starts true, so queued tasks cannot run until the first onResume clears it.
     */
    public boolean paused = true;//paused state

    /**
     * 获取主题色
     */
    public int getStatusBarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 将状态栏字体变为黑色
     *
     * @param isDarkFont 白色状态栏、黑色文字
     */
    public void setLightStatusBar(boolean isDarkFont) {
        // Below Lollipop the call does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (isDarkFont) {
                // LIGHT_STATUS_BAR asks for dark status bar icons; both branches keep the layout
                // flags so content still draws behind the bar.
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                // Without the light flag the icons return to light, while the layout stays full
                // screen as set in onCreate.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
    }

    /**
     * 透明背景主题的屏幕选择造成Theme.NoDisplay异常
     */
    private boolean resetActivityOrientation() {
        try {
            // Reflection on the platform's private ActivityInfo field; any failure, such as the
            // field being absent, is printed and reported as false.
            Field activityInfo = Activity.class.getDeclaredField("mActivityInfo");
            activityInfo.setAccessible(true);
            ActivityInfo info = (ActivityInfo) activityInfo.get(this);
            // UNSPECIFIED removes the fixed orientation, which the onCreate comment ties to API 26
            // translucent windows.
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfo.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * 仅仅在必要时（Activity状态+线程激活状态）执行
     *
     * @return 是否可以执行任务
     */
    private boolean canRunPendingTask() {

        boolean canRun = false;

        // Both conditions are needed; if either fails the state drops to 0, so a later
        // scheduleNextTask (for example from onResume) can post the task again.
        if (!paused && pendingTasks.size() > 0) {
            canRun = true;
        } else {
            pendingState = PENDING_DISABLED;
        }

        return canRun;
    }

    /**
     * 异步执行队列中的第一个任务
     */
    private void runPendingTask() {
        if (canRunPendingTask()) {
            try {
                // The head is run but not removed; the task or its caller must call
                // scheduleDispatch to drop it and advance the queue.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                // A throwing task stays at the head with the state reset, so the next
                // scheduleNextTask runs the same task again.
                pendingState = PENDING_DISABLED;
            }
        }
    }

    /**
     * 计算顶部padding
     */
    private void applyToolbarPadding() {
        // Both hooks must return true; either one returning false leaves the layout unpadded.
        if (!isStatusPaddingNeeded() || !shouldApplyStatusBarPadding()) {
            return;
        }

        // Falls back to the first child of the content frame, but only when that child is a
        // ViewGroup; a plain View root gets no padding.
        View containerView = getLayoutContainerView();
        if (containerView == null) {
            ViewGroup mContentView = findViewById(android.R.id.content);
            int count = mContentView.getChildCount();
            if (count > 0) {
                View rootView = mContentView.getChildAt(0);
                if (rootView instanceof ViewGroup) {
                    containerView = rootView;
                }
            }
        }

        if (containerView == null) {
            return;
        }

        // Adds the status bar height to the existing top padding, so a second call would double
        // the offset. Relies on ᜣ, which onCreate sets before calling this.
        containerView.setPadding(containerView.getPaddingStart(), containerView.getPaddingTop() + ScreenUtils.getStatusBarHeight(ᜣ.get()), containerView.getPaddingEnd(), containerView.getPaddingBottom());
    }


    /**
     * 返回点击
     */
    private void onToolbarBackClicked(View v) {
        onBackPressed();
    }

    /**
     * 透明或Floating Theme的Activity不要设置方向
     */
    private boolean isTranslucentWindow() {
        boolean result = false;

        try {
            // Reads the hidden Window styleable array by reflection so the theme's window
            // attributes can be resolved for this activity.
            Class<?> clazz = Class.forName("com.android.internal.R$styleable");
            Field windowField = clazz.getField("Window");
            int[] styleableRes = (int[]) windowField.get(null);

            final TypedArray ta = obtainStyledAttributes(styleableRes);
            // Invokes ActivityInfo's hidden static isTranslucentOrFloating; any reflection failure
            // leaves result false, so the window is treated as opaque.
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            result = (Boolean) method.invoke(null, ta);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (result) {
            return true;
        }

        return false;
    }

    /**
     * 兼容性问题
     */
    private void onViewToolbarBackClicked(View v) {
        onBackPressed();
    }

    /**
     * 下一个待执行任务
     */
    private void dispatchNextTask() {

        // Runs only while a task is scheduled or running (state 1); a stray call with state 0 does
        // nothing.
        if (pendingState == PENDING_RUNNING) {//means currently running

            if (pendingTasks.size() > 0) {
                try {
                    // Removes the task that runPendingTask ran; the try ignores a failed removal.
                    pendingTasks.remove(0);
                } catch (Exception e) {//has no task to run
                }
            }
            // The reset to 0 must come before scheduleNextTask, which only posts when the state is
            // 0.
            pendingState = PENDING_DISABLED;
            scheduleNextTask();
        }

    }

    /**
     * 是否关闭页面切换动画
     */
    public boolean hasExitAnimation() {
        return false;
    }

    /**
     * 停止播放动画
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @Override
    public void finish() {
        super.finish();

        // Called after super.finish so the zero-animation override applies to the closing
        // transition.
        if (hasExitAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * 是否应用字体大小设置
     */
    public boolean shouldApplyFontScale() {
        return true;
    }

    /**
     * 解决部分机型字体大小变化导致app中布局变形的问题
     *
     * @return Resources
     */
    @Override
    public Resources getResources() {
        // The fontScale check happens on every getResources call, including calls from this class
        // such as getStatusBarColor.
        if (shouldApplyFontScale()) {
            Resources resources = super.getResources();
            float fontScale = resources.getConfiguration().fontScale;

            // For example, with a system font scale of 1.3 the method returns resources built from
            // a default configuration, so text ignores the user's scaling; at exactly 1.0 the
            // normal resources are returned.
            if (fontScale != 1.0f) {
                Configuration config = new Configuration();
                config.setToDefaults();
                return createConfigurationContext(config).getResources();
            }
        }
        return super.getResources();
    }

    /**
     * 任务已经被调度
     */
    private static final int PENDING_ENABLED = 1;
    /**
     * 任务正在执行
     */
    private static final int PENDING_RUNNING = 1;
    /**
     * 表示目前队列中无任务可执行
     */
    private static final int PENDING_DISABLED = 0;
    /**
     * PENDING_ENABLED and PENDING_RUNNING share the value 1, so one state means both posted and
     * running; 0 means nothing is posted.
     */
    private int pendingState;//1: a task is scheduled or running
    /**
     * Tasks run in insertion order, and the head is removed only after it has run.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();//task list

    public abstract void onActivityReady(@Nullable Bundle savedInstanceState);

    @Override
    public void onBackPressed() {

        // Returning early keeps the activity open whenever canExitOnBack returns false.
        if (!canExitOnBack()) {
            return;
        }

        super.onBackPressed();
    }

    /**
     * 能否退出页面
     */
    public boolean canExitOnBack() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Called before super.onCreate so the enter transition is also suppressed when the hook
        // returns true.
        if (hasExitAnimation()) {
            overridePendingTransition(0, 0);
        }

        Window window = getWindow();
        if (null != window) {
            // The window setup happens before the content is set: content draws under the status
            // bar, and the status bar takes the theme color from getStatusBarColor.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }

        // On API 26 a translucent or floating window gets its manifest orientation cleared instead
        // of forced, and setRequestedOrientation below skips the same case.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            //系统版本为8.0并且是特定的Activity则不进行屏幕方向的切换设置
            resetActivityOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            // getDefaultOrientation returns 1, which means portrait both as
            // Configuration.orientation and as a requested orientation, so a landscape start is
            // turned to portrait.
            setRequestedOrientation(getDefaultOrientation());
        }

        super.onCreate(savedInstanceState);

        legacyActivityRef = new WeakReference<>(this);

        // Must be set before applyToolbarPadding below, which dereferences it.
        ᜣ = new WeakReference<>(this);
        uiHandler = new Handler();

        // The steps after this find views by id, so they depend on the layout being set first.
        setContentView(getLayoutId());

        // Running the background first lets a single background color override the status bar
        // color set above.
        applyBackground();
        applyToolbarPadding();
        initToolbar();

        // Called last, so subclasses see the background, padding, toolbar and uiHandler already in
        // place.
        onActivityReady(savedInstanceState);
    }

    /**
     * @return 是否需要设置顶部padding
     */
    @Deprecated
    public boolean isStatusPaddingNeeded() {
        return true;
    }

    /**
     * 是否需要重新设置顶部Padding
     */
    public boolean shouldApplyStatusBarPadding() {
        return true;
    }

    /**
     * 获取背景色，多于一个颜色时为渐变背景
     */
    public int[] getBackgroundColors() {
        return null;
    }

    /**
     * 加载渐变背景色
     */
    public void applyBackground() {
        int[] colors = getBackgroundColors();
        // Null or an empty array keeps the theme background and status bar color.
        if (colors == null || colors.length <= 0) {
            return;
        }
        View root = findViewById(android.R.id.content);
        // One color is used as a solid fill; two or more are passed to DrawableHelper for a
        // gradient drawable.
        if (colors.length == 1) {
            root.setBackgroundColor(colors[0]);
        } else {
            Drawable drawable = DrawableHelper.createGradientDrawable(colors);
            root.setBackground(drawable);
        }

        if (getWindow() != null) {
            // A solid background is copied into the status bar; with a gradient the status bar
            // color becomes 0, fully transparent in ARGB, so the gradient shows through.
            getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing paused before scheduling lets a task that was held while paused run about 300
        // ms after resume.
        paused = false;//means can run the task
        scheduleNextTask();
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onDestroy() {

        // The null token removes every queued runnable and message, including pending task and
        // dispatch posts.
        if (null != uiHandler) {
            uiHandler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    /**
     * 渲染TOOLBAR
     *
     * @return ToolbarView
     */
    public ToolbarView initToolbar() {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        // Nothing is bound when the layout has no view_toolbar or the subclass disables the
        // toolbar; the view is still returned, possibly null.
        if (toolbar != null && isToolbarEnabled()) {
            toolbar.setBackButton(getBackIconRes(), this::onToolbarBackClicked);
        }
        return toolbar;
    }

    /**
     * 生命周期判断函数
     *
     * @return boolean
     */
    @Deprecated
    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }

    public boolean isDestroyedLegacy() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // Returning true consumes the back key, so super never starts the default back
            // handling.
            if (!canExitOnBack()) {
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }


    /**
     * schedule the first task in queue
     */
    public void scheduleNextTask() {

        // An empty queue resets the state so the next enqueue posts straight away.
        if (pendingTasks.isEmpty()) {
            pendingState = PENDING_DISABLED;//can not run for task is empty
            return;
        }

        // While a task is posted or running the state is 1, so extra enqueues only append and are
        // picked up through scheduleDispatch.
        if (pendingState == PENDING_DISABLED) {
            //in this case, task can not be recursive
            pendingState = PENDING_ENABLED;
            // The 300 ms delay applies to every task, including each one scheduled after a
            // dispatch.
            uiHandler.postDelayed(this::runPendingTask, 300);
        }
    }

    /**
     * 移除已执行的任务并调度下一个任务
     */
    public void scheduleDispatch() {
        // Meant to be called once the head task has finished; 100 ms later the head is removed and
        // the next task is scheduled.
        uiHandler.postDelayed(this::dispatchNextTask, 100);
    }

    /**
     * 加入任务队列并调度
     */
    public void enqueueTask(Runnable runnable) {
        // Duplicates are allowed; the same Runnable queued twice runs twice.
        pendingTasks.add(runnable);
        scheduleNextTask();
    }

    @LayoutRes
    public abstract int getLayoutId();

    public int getDefaultOrientation() {
        // Subclasses can override this to force another orientation in onCreate.
        return 1;
    }

    /**
     * 设置title
     * <p>
     * 为了规范使用（避免反复设置），统一只在toolbar中设置
     */
    @Deprecated
    public String getPageTitle() {
        return null;
    }


    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Blocks every orientation request on API 26 for translucent or floating windows,
        // including the one made in onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            //系统版本为8.0并且是特定的Activity则不进行屏幕方向的切换设置
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * toolbar容器：
     * 目的 - 计算最外层容器的高度，从而使容器会随着toolbar的变化而变化。但是子布局padding top为statusHeight
     *
     * @return toolbar容器
     */
    public View getLayoutContainerView() {
        // Prefers the template's ll_toolbar wrapper, then the toolbar itself; null here makes
        // applyToolbarPadding fall back to the content's first child.
        View view = findViewById(R.id.ll_toolbar);
        if (view != null) {//框架里面默认的模板
            return view;
        }

        //业务方做padding处理
        return findViewById(R.id.view_toolbar);
    }

    /**
     * 设置toolbar back点击事件
     */
    public void setToolbarBackNavigation() {
        // The ToolbarView is tried first; the AppCompat Toolbar with id toolbar is used only when
        // no view_toolbar exists.
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.setBackButton(getBackIconRes(), this::onViewToolbarBackClicked);
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);//fit older plugs
            if (toolbar != null) {
                toolbar.setNavigationIcon(getBackIconRes());
                toolbar.setNavigationOnClickListener(this::onLegacyToolbarBackClicked);
            }
        }
    }

    /**
     * 兼容性问题
     */
    private void onLegacyToolbarBackClicked(View v) {
        onBackPressed();
    }

    /**
     * 清除toolbar back点击事件
     */
    public void clearToolbarBackNavigation() {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.hideBackButton();
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);//fit older plugs
            if (toolbar != null) {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
    }

    /**
     * 设置toolbar的监听事件
     *
     * @param menuItemClickListener 监听事件
     * @param menuId                菜单id
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener menuItemClickListener, int menuId) {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(menuItemClickListener, menuId);
        }
    }

    /**
     * 设置指定TextView的文本并返回
     *
     * @param id               id
     * @param text             文本
     * @return 指定 TextView
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    /**
     * 获取序列化对象
     *
     * @param key  key
     * @param type 序列化对象的类型
     * @return null or a serialized result
     */
    public <T extends Serializable> T getIntentSerializable(String key, Class<T> type) {
        // Returns null when there is no intent; a missing key also gives null from either branch.
        if (null == getIntent()) {
            return null;
        }

        // From API 33 the typed overload checks the class, while older versions return the raw
        // extra through an unchecked cast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getIntent().getSerializableExtra(key, type);
        } else {
            return (T) getIntent().getSerializableExtra(key);
        }

    }

    /**
     * 获取Activity的名字
     *
     * @return ClassName
     */
    public String getClassName() {
        return this.getClass().getName();
    }

    /**
     * 是否需要toolbar
     * 不需要toolbar时返回false
     *
     * @return boolean whether to bind toolbar view.
     */
    public boolean isToolbarEnabled() {
        return true;
    }
}
