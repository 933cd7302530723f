/*
 * Builds a bottom tab bar from a list of modules. setData reads the protruding flag and the
 * selected index from ModuleManager, then rebuilds one inflated tab view per module and marks the
 * initial module as selected. Tab holders are cached by position, so bindTab and refreshTab
 * restyle existing views instead of inflating new ones. Clicks go through selectModule, which
 * deselects the old module, selects the new one, notifies the listener and then clears the dot and
 * tip its NavigationItem carries. Dots and tip popups are drawn from NavigationItem data when the
 * window gains focus.
 */
package com.alipay.sdk.m.tablayout;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.net.wupjsvr9;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.core.ModuleManager;

import storage.StorageUtils;

import app.ad.banner.StringDecoder;

import app.core3.NavigationItem;

import ad.risk.ScreenUtils;

import device.NetworkStatus;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * A LinearLayout whose height is forced to tabHeight. setData must run before any click or
 * selection, since selectModule and bindTab index straight into modules.
 */
public class ysthte6 extends LinearLayout {

    /**
     * Position of the selected tab. setData takes it from ModuleManager, and selectModule moves it
     * only after a real switch.
     */
    private int curPageIndex = 0;

    private List<IQfqModule> modules = new ArrayList<>();

    /**
     * Tab holders keyed by position. setData clears them and getOrCreateTabView fills them lazily,
     * so a holder exists only for positions that have been added.
     */
    private final SparseArray<TabViewHolder> tabViews;

    /**
     * Exact pixel height used by onMeasure: 72dp when a protruding module is enabled, otherwise
     * 49dp.
     */
    private int tabHeight;

    private boolean protruding;

    /**
     * Tip popups keyed by position. The map stays null until the first updateTip call, and
     * onWindowFocusChanged uses that null to decide whether dots still need drawing.
     */
    private SparseArray<StorageUtils> tipViews;


    private OnTabSelectedListener onTabSelectedListener;

    /**
     * Starts true and is only ever set to false, when a module's ext map carries an explicit false
     * flag. After that, new tabs use the no-clip layout and the selected tab grows.
     */
    private boolean clipChildren = true;

    public ysthte6(Context context) {
        this(context, null);
    }

    public ysthte6(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ysthte6(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ysthte6(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tabViews = new SparseArray<>();
        // Inflates the container layout as children of this view. setData later calls
        // removeAllViews, so the tabs replace these children.
        LayoutInflater.from(context).inflate(wupjsvr9.layout.qfq_tab_layout, this);
        // protruding is still false at this point, so the first height is the 49dp value until
        // setData recomputes it.
        updateTabHeight();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // OR-ing the pixel size with the EXACTLY mode bits builds the same spec as
        // MeasureSpec.makeMeasureSpec. The height is pinned to tabHeight whatever the parent asked
        // for; a tabHeight of 147px, for example, measures exactly 147px.
        int newHeightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;

        super.onMeasure(widthMeasureSpec, newHeightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Dots are drawn only while no tip popup has ever been created. Once updateTip has built
        // the map, later focus gains neither redraw dots nor repost tips.
        if (hasWindowFocus && null == tipViews) {
            for (int i = 0; i < tabViews.size(); i++) {
                // setData fills tabViews from 0 upward, so index i here equals the position key.
                refreshTabDot(i, tabViews.get(i));
            }
        }
    }

    // 核心初始化逻辑：解析配置、清空旧Tab、更新新Tab
    public void setData(List<IQfqModule> modules) {

        // Null or empty input leaves the current tabs, modules and selection untouched.
        if (modules == null || modules.isEmpty())
            return;

        //找到对应跳转模块
        protruding = ModuleManager.getInstance().hasProtrudingModuleEnabled();
        // The selection comes from ModuleManager rather than the previous curPageIndex, so a
        // rebuild can move it.
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();

        // Recomputed after protruding is read, so onMeasure uses the new height.
        updateTabHeight();
        this.modules = modules;
        // 清空已存在 Tab
        removeAllViews();
        tabViews.clear();

        for (int i = 0; i < modules.size(); i++) {

            // Checked only while clipping is still on; once one module turns it off, later modules
            // are not inspected.
            if (clipChildren) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    // A missing key gives null and leaves clipping on; only an explicit false
                    // turns it off.
                    Boolean clip = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (clip != null && !clip) {
                        // Clipping is also turned off on the parent, so a tab can draw beyond this
                        // bar's bounds, for example a 66dp selected tab inside a 49dp bar.
                        this.clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        try {
                            // The ext value is turned into a string and parsed as a color. If the
                            // value is missing or malformed, Color.parseColor throws
                            // IllegalArgumentException; that is swallowed and the background stays
                            // as it was.
                            setBackgroundColor(Color.parseColor(String.valueOf(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                        } catch (IllegalArgumentException e) {
                        }
                    }
                }
            }

            // The initial module gets onModuleSelected with selected=true and isExt=false, and
            // statistics(false) only when online. No listener call happens here.
            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (NetworkStatus.isConnected())
                    module.statistics(false);
            }

            // Each config is stamped with its index in this list before its tab is added.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    public void setCurPosition(int currentPosition) {
        // Programmatic selection passes isExt=false, so no statistics are reported, but a real
        // switch still fires the listener.
        selectModule(currentPosition, false);
    }


    public int getCurPageIndex() {
        return this.curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    public IQfqModule getModule(int i) {
        // Returns null for any out-of-range index instead of throwing.
        if (modules != null && modules.size() > 0 && i < modules.size() && i > -1) return modules.get(i);
        return null;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    public void addTab(int position) {
        // addView appends, so child order follows the order of addTab calls, which setData makes
        // ascending.
        TabViewHolder tabView = getOrCreateTabView(position);
        if (null != tabView) {
            bindTab(tabView, position);
            addView(tabView.rootView);
        }
    }

    private void updateTabHeight() {
        if (protruding) {
            tabHeight = ScreenUtils.dp2px(getContext(), 72);
        } else {
            tabHeight = ScreenUtils.dp2px(getContext(), 49);
        }
    }

    private TabViewHolder getOrCreateTabView(int position) {
        // A position outside modules returns null, which addTab treats as nothing to add.
        if (position < 0 || position >= modules.size()) return null;
        QfqModuleConfig config = modules.get(position).getConfig();
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            // 如果没有获取到之前缓存到 tabs 中的 holder，需要从头创建
            View view;
            // Protruding modules use their own layout whatever the clipping state; otherwise
            // clipChildren picks the normal or the no-clip layout. A cached holder keeps whichever
            // layout it was built with.
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(wupjsvr9.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                view = LayoutInflater.from(getContext()).inflate(wupjsvr9.layout.qfq_item_tab, this, false);
            } else {
                view = LayoutInflater.from(getContext()).inflate(wupjsvr9.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabViewHolder(view);
            // append suits this case because setData adds positions in ascending order right after
            // clear.
            tabViews.append(position, holder);
        }
        return holder;
    }

    // 刷新 Tab View
    private void refreshTab(int position) {
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) return;
        bindTab(holder, position);
    }

    // 配置 Tab 点击事件
    private void bindTab(TabViewHolder holder, int position) {
        if (position < 0 || position >= modules.size()) return;
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        boolean isUseIconTint = config.isUseIconTint();
        String imgUrl = null;
        // For the selected tab, the selected image is used if set, otherwise the normal image. The
        // icon is tinted with the selected color only when tinting is on and there is no selected
        // image.
        if (module.isShowing()) {
            imgUrl = config.getSelectedImg();
            if (isUseIconTint && TextUtils.isEmpty(imgUrl)) {
                holder.iconView.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = config.getNormalImg();
            }
            holder.titleView.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            // For an unselected tab, the normal image is used, tinted with the normal color only
            // when tinting is on.
            imgUrl = config.getNormalImg();
            holder.iconView.setImageTintList(isUseIconTint ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
            holder.titleView.setTextColor(parseColor(config.getNormalColor()));
        }
        // With clipping off, the selected tab grows to 66dp with 16dp text and a 48x44dp icon.
        // Other tabs wrap content with 12dp text and a 32dp square icon.
        if (!clipChildren) {
            // Inflating with this view as root already set layout params, so they exist even
            // though addTab binds before addView.
            ViewGroup.LayoutParams layoutParams = holder.rootView.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = ScreenUtils.dp2px(getContext(), 66);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (null != holder.constraintSet) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), ScreenUtils.dp2px(getContext(), 48));
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), ScreenUtils.dp2px(getContext(), 44));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int iconSize = ScreenUtils.dp2px(getContext(), 32);
                if (null != holder.constraintSet) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), iconSize);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), iconSize);
                }
            }
            holder.rootView.setLayoutParams(layoutParams);
            if (null != holder.constraintSet){
                // Changes to the ConstraintSet reach the views only through applyTo, and only
                // ConstraintLayout roots have a set.
                holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }
        }
        // Loads imgUrl into the icon, with icon_default_tab as the fallback drawable.
        QfqImageUtil.load(holder.iconView, imgUrl, 0, 0, 0, wupjsvr9.drawable.icon_default_tab);
        // 设置点击事件
        if (config.isProtruding()) {
            holder.rootView.setBackgroundColor(Color.TRANSPARENT);
            holder.iconView.setOnClickListener(view -> onProtrudingIconClick(position, view));
            holder.titleView.setOnClickListener(view -> onProtrudingTextClick(position, view));
        } else {
            if (clipChildren) {
                // The background drawable is set only while clipping is on; no-clip tabs keep
                // their layout's own background.
                holder.rootView.setBackgroundResource(wupjsvr9.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener(view -> onItemClick(position, view));
        }
        holder.titleView.setText(config.getTitle());
    }

    private void onItemClick(int position, View view) {
        onTabClick(position);
    }

    private void onProtrudingIconClick(int position, View view) {
        onTabClick(position);
    }

    private void onProtrudingTextClick(int position, View view) {
        onTabClick(position);
    }

    private void onTabClick(int position) {
        selectModule(position, true);
    }

    /**
     * An empty or unparsable string maps to 0, which is fully transparent.
     */
    private int parseColor(String color) {
        if (TextUtils.isEmpty(color)) return 0;
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    private void selectModule(int index, boolean isExt) {
        // Callers must pass an index inside modules, since it is read without a range check.
        IQfqModule selectedModule = modules.get(index);
        QfqModuleConfig selectedConfig = selectedModule.getConfig();
        // A tab with no title and no images ignores selection entirely.
        if (TextUtils.isEmpty(selectedConfig.getTitle())
                && TextUtils.isEmpty(selectedConfig.getNormalImg())
                && TextUtils.isEmpty(selectedConfig.getSelectedImg())) return;
        boolean networkStatus = NetworkStatus.isConnected();
        // Action 1 modules get onModuleSelected with selected=false and, on clicks while online,
        // statistics(true). The current tab does not change, so no listener call or refresh
        // happens.
        if (1 == selectedConfig.getAction()) {
            selectedModule.onModuleSelected(getContext(), false, isExt);
            if (isExt && networkStatus) selectedModule.statistics(true);
            return;
        } else if (curPageIndex == index) {
            return;
        }
        // The old module is deselected and its tab restyled before the new one is selected and
        // restyled. curPageIndex moves last, so refreshTab(curPageIndex) still targets the old
        // tab; bindTab reads isShowing, so each refresh follows its onModuleSelected call.
        IQfqModule lastSelectedModule = modules.get(curPageIndex);
        lastSelectedModule.onModuleSelected(getContext(), false, false);
        refreshTab(curPageIndex);
        selectedModule.onModuleSelected(getContext(), true, isExt);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(index);
        }
        if (isExt && networkStatus) {
            selectedModule.statistics(true);
        }
        refreshTab(index);
        curPageIndex = index;
        // Clears the new tab's dot and tip once the switch is complete.
        persistTabDot(index, selectedConfig);
    }

    private void persistTabDot(int position, QfqModuleConfig selectedConfig) {
        // 持久化，每次切到当前tab都清除小点
        NavigationItem item = ModuleManager.getInstance().findItem(selectedConfig.getUrl(), selectedConfig.getName());
        // Nothing is cleared unless the item exists, currently shows a dot and the config allows
        // dots.
        if (item == null || !item.showDot || !selectedConfig.isShowTabDot()){
            return;
        }
        // A non-null dotText is what makes refreshTabDot show the dot, so it is hidden here and
        // nulled.
        if (item.dotText != null) {
            setDotState(position, TextView.GONE);
            item.dotText = null;
        }
        //消除以前的气泡
        if (!TextUtils.isEmpty(item.tipText)){
            // Passing false dismisses the popup and forgets it for this position.
            updateTip(position, item, false);
        }
        if (item.persist) {
            // The item is saved as JSON under a decoded prefix plus primaryKey, or fallbackKey
            // when primaryKey is empty.
            String primaryKey = TextUtils.isEmpty(item.primaryKey) ? item.fallbackKey : item.primaryKey;
            QfqPreferencesUtil.putString(
                    getContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + primaryKey,
                    QfqStringUtil.toJson(item)
            );
        }
    }

    public void setDotState(int pos, int state) {
        TabViewHolder holder = tabViews.get(pos);
        if (holder == null)
            return;
        // Any state other than VISIBLE is treated as GONE, and a running dot animation is
        // cancelled first.
        if (state != TextView.VISIBLE && holder.dotView.getAnimation() != null) {
            holder.dotView.getAnimation().cancel();
        }
        // Visibility is stored in the ConstraintSet, since its applyTo calls write the set's
        // visibility back onto the view. Without a set, this method changes nothing.
        if (null != holder.constraintSet) {
            holder.constraintSet.setVisibility(holder.dotView.getId(), (state == TextView.VISIBLE ? TextView.VISIBLE : TextView.GONE));
            holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
        }
    }

    public void updateTip(int position, NavigationItem item, boolean isShow) {
        TabViewHolder holder = tabViews.get(position);
        if (holder == null)
            return;
        if (null == tipViews)
            tipViews = new SparseArray<>();
        // One popup per position is built lazily from the item's source and tipText and reused on
        // later shows; the text is set only when it is created.
        StorageUtils util = tipViews.get(position);
        if (util == null) {
            util = new StorageUtils(getContext(), item.source).setText(item.tipText);
            tipViews.put(position, util);
        }
        // Hiding dismisses the popup and removes its entry, so the next show builds a fresh one;
        // the map itself stays non-null.
        if (!isShow) {
            util.dismiss();
            tipViews.remove(position);
        } else {
            util.show(holder.rootView);
        }
    }

    private void refreshTabDot(int pos, TabViewHolder holder) {
        IQfqModule module = modules.get(pos);
        QfqModuleConfig config = module.getConfig();
        NavigationItem item = ModuleManager.getInstance().findItem(config.getUrl(), config.getName());
        if (holder != null && holder.rootView != null) {
            // Earlier positions get a higher z, so they draw over later tabs; tab 0 sits at z 0,
            // above tab 2 at z -2.
            holder.rootView.setZ(-pos);
        }
        if (item == null || !config.isShowTabDot())
            return;
        // Only a non-null dotText shows the dot. An optional background and animation are looked
        // up by resource name, and a name that resolves to id 0 is ignored.
        if (item.dotText != null) {
            holder.dotView.setText(item.dotText);
            if (null != holder.constraintSet) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), TextView.VISIBLE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }
            if (!StringUtils.isEmpty(item.dotBackground)) {
                try {
                    int drawableId = QfqResourceUtil.getDrawableId(getContext(), item.dotBackground);
                    if (drawableId != 0) {
                        holder.dotView.setBackground(getResources().getDrawable(drawableId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!StringUtils.isEmpty(item.dotAnim)) {
                try {
                    int animId = QfqResourceUtil.getAnimId(getContext(), item.dotAnim);
                    if (animId != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                        if (animation != null) {
                            holder.dotView.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (null != holder.constraintSet) {
            // With useRatio, the dot is sized by a dimension ratio with height 0, meaning
            // match-constraint. Otherwise the ratio is cleared and the height wraps content.
            if (item.useRatio) {
                holder.constraintSet.setDimensionRatio(holder.dotView.getId(),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
            } else {
                holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                holder.constraintSet.constrainHeight(holder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
        }
        if (!TextUtils.isEmpty(item.tipText)) {
            // The tip is posted on the dot view with a 500ms delay instead of being shown during
            // this pass.
            holder.dotView.postDelayed(() -> showTip(pos, item), 500);
        }
    }

    private void showTip(int position, NavigationItem item) {
        updateTip(position, item, true);
    }

    /**
     * Called with the new position only when selectModule actually switches tabs; action 1 modules
     * and reselection do not call it.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Caches the child views of one inflated tab. A ConstraintSet cloned from the root exists only
     * for ConstraintLayout roots, and size and dot-visibility changes go through it.
     */
    public static class TabViewHolder {
        public View rootView;
        public View contentView;
        public TextView titleView;
        public TextView dotView;
        public ImageView iconView;
        @Nullable
        public ConstraintSet constraintSet;

        public TabViewHolder(View rootView) {
            this.rootView = rootView;
            this.iconView = rootView.findViewById(wupjsvr9.id.iv_icon);
            this.titleView = rootView.findViewById(wupjsvr9.id.tv_name);
            this.contentView = rootView.findViewById(wupjsvr9.id.content);
            this.dotView = rootView.findViewById(wupjsvr9.id.view_dot);
            if (rootView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.rootView);
            }

        }
    }

    /**
     * Linear search by config name that returns the first match. It returns null for an empty name
     * or when nothing matches, and skips modules whose config is null.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) return null;
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (null == config) continue;
            if (name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * Public entry to selectModule; pass isExt=true to get the same onModuleSelected flag and
     * statistics reporting that tab clicks use.
     */
    public void selectModuleAt(int index, boolean isExt) {
        selectModule(index, isExt);
    }
}
