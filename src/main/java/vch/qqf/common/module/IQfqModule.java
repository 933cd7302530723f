package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One tab of the bottom tab bar, built from its QfqModuleConfig.
 */
public interface IQfqModule {
    // module class by module name, filled by the generated IQfqModuleLoader$$app_skin
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    // class names of activities that do not end the splash when they start
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    boolean isValid();

    boolean isShowing();

    // Adds the module's page to the host screen ahead of time, hidden when preselect is true.
    void attachFragment(Context context, boolean preselect);

    void onModuleSelected(Context context, boolean selected, boolean isExt);

    void statistics(boolean isClick);
}
