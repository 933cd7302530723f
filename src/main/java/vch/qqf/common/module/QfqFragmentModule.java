package vch.qqf.common.module;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab whose page is a fragment. The fragment is created once and shown in the host screen's
 * view with id fragment_container; selecting another tab hides it.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    private static final String CONTAINER_ID_NAME = "fragment_container";

    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;
    // set once the page's add is committed: the commit runs later, so isAdded() stays false till then
    private boolean added;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    // A module is valid when its config gives it a page.
    @Override
    public boolean isValid() {
        return getFragment() != null;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void attachFragment(Context context, boolean preselect) {
        Fragment page = getFragment();
        FragmentActivity activity = findActivity(context);
        if (page == null || activity == null) {
            return;
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        if (!added && !page.isAdded()) {
            int containerId = activity.getResources().getIdentifier(CONTAINER_ID_NAME, "id", activity.getPackageName());
            if (containerId == 0) {
                return;
            }
            transaction.add(containerId, page);
            added = true;
        }
        if (preselect) {
            transaction.hide(page);
        } else {
            transaction.show(page);
        }
        transaction.commitAllowingStateLoss();
        showing = !preselect;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean isExt) {
        if (selected) {
            attachFragment(context, false);
        } else if (showing) {
            attachFragment(context, true);
        }
    }

    @Override
    public void statistics(boolean isClick) {
        QfqStatistics.create("bottomTab")
                .params("tab_name", config == null ? null : config.getName())
                .params("tab_title", config == null ? null : config.getTitle())
                .params("is_click", isClick)
                .send();
    }

    private Fragment getFragment() {
        if (fragment == null && config != null) {
            fragment = createFragment();
        }
        return fragment;
    }

    private static FragmentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
