package com.alipay.sdk.m.k;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.tablayout.ysthte6;
import com.alipay.sdk.net.wupjsvr9;

import java.util.List;

import ad.core.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * Hosts a paged screen with a bottom tab bar whose pages come from the shared ModuleManager
 * instance. After the constructors inflate the layout, setup must be called to initialise the
 * manager and hand its module list to the tab bar. The other methods read the current index, size
 * and modules back from that tab bar, so they reflect only what setup supplied.
 */
public class wrywtufj3 extends RelativeLayout {

	private final ysthte6 bottomTabView;

	private final ModuleManager moduleManager;

	public wrywtufj3(Context context) {
		this(context, null);
	}

	public wrywtufj3(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public wrywtufj3(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	/**
	 * All shorter constructors end here, so every instance fetches the manager, inflates the pager
	 * layout and finds the tab bar by id.
	 */
	public wrywtufj3(Context context, AttributeSet attrs, int defStyleAttr,
                        int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		moduleManager = ModuleManager.getInstance();
		LayoutInflater.from(context).inflate(wupjsvr9.layout.qfq_pager, this);
		bottomTabView = findViewById(wupjsvr9.id.bottom_tab_view);
	}

	// Hides the tab bar when there is at most one module.
	public void setup(Context context) {
		moduleManager.init(context);

		List<IQfqModule> moduleList = moduleManager.getModules();
		if (moduleList == null || moduleList.size() <= 1) {

			bottomTabView.setVisibility(GONE);

			View container = findViewById(wupjsvr9.id.fragment_container);
			// All four paddings are set to zero, whatever the layout gave the container.
			container.setPadding(0, 0, 0, 0);
		}
		// The list is fetched again and passed even when null or single, so the hidden bar still
		// holds the lone page.
		bottomTabView.setData(moduleManager.getModules());
	}

	public void setCurPage(int curPage) {
		bottomTabView.setCurPosition(curPage);
	}

	public ysthte6.OnTabSelectedListener getOnTabSelectedListener() {
		return bottomTabView.getOnTabSelectedListener();
	}

	public void setOnTabSelectedListener(ysthte6.OnTabSelectedListener onTabSelectedListener) {
		bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
	}

	/**
	 * Returns the first tab whose module URL ends with the given text, so "/home" matches an
	 * address ending in "/home"; -1 for an empty argument or no match.
	 */
	public int indexOfUrl(String url) {
		if (TextUtils.isEmpty(url)) {
			return -1;
		}
		// Only tabs the bar already holds are searched, so before setup this returns -1.
		int size = getPageSize();
		for (int i = 0; i < size; i++) {
			QfqModuleConfig moduleConfig = getModule(i).getConfig();
			if (!TextUtils.isEmpty(moduleConfig.getUrl())
					&& moduleConfig.getUrl().endsWith(url)) {
				return i;
			}
		}
		return -1;
	}

	public int getCurPageIndex() {
		return bottomTabView.getCurPageIndex();
	}

	public int getPageSize() {
		return bottomTabView.getTabSize();
	}

	public ysthte6 getBottomTabView() {
		return bottomTabView;
	}

	public IQfqModule getModule(int position) {
		return bottomTabView.getModule(position);
	}

	/**
	 * Gives -1 when no module has that name or its config is missing; otherwise the value stored
	 * in that config.
	 */
	public int getTmpPos(String moduleName) {
		IQfqModule module = bottomTabView.findModuleByName(moduleName);
		if (module == null || module.getConfig() == null) {
			return -1;
		}
		return module.getConfig().getTmpPos();
	}
	public IQfqModule getModuleByName(String moduleName) {
		IQfqModule module = bottomTabView.findModuleByName(moduleName);
		return module;
	}
}
