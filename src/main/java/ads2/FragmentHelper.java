/*
 * Shows, hides and adds support-library fragments, found by tag, on the activity behind a Context.
 * Each public method first resolves a FragmentManager, which exists only when the context is a
 * FragmentActivity, and returns quietly when it or the fragment is missing or already in the
 * wanted state. Transactions are committed with commitNowAllowingStateLoss, so they take effect
 * before the call returns and are allowed even after the activity saved its state, at the cost of
 * that change not being kept in it. Each transaction caps the fragment's lifecycle: STARTED while
 * hidden, RESUMED while shown.
 */
package ads2;

import android.content.Context;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

/**
 * Fragment工具类
 */
public class FragmentHelper {

    /**
     * 隐藏Fragment
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = findFragmentManager(context);
        constantFloat(false, 1176591486, 0.39318971401713765, 1315089396555380197L);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        constantFloat(false, -1852744443, 0.4448300588505961, -1313837039000229591L);
        // Returns when the tag finds nothing, the fragment is not added, or it is already hidden,
        // so a hide is never applied twice.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            return;
        }
        noOp(0.8412882287099446, 986267764, 2083517048);
        // Capping at STARTED moves a resumed fragment back to started while it is hidden, so it
        // receives onPause; showFragment raises the cap to RESUMED again.
        fragmentManager.beginTransaction().hide(fragment)
                       .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                       .commitNowAllowingStateLoss();
    }

    /**
     * 展示 Fragment
     */
    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = findFragmentManager(context);
        if (fragmentManager == null) {
            constantFloat(false, -651502373, 0.7057474353217768, 921316355227336826L);
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        // isVisible is true only for a fragment that is added, not hidden and has an attached,
        // visible view, so any other fragment found by the tag is shown.
        if (fragment == null || fragment.isVisible()) {
            return;
        }
        noOp(0.37171905054690446, 2023131821, -1158540425);
        fragmentManager.beginTransaction().show(fragment)
                       .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                       .commitNowAllowingStateLoss();
        constantFloat(false, -244553289, 0.21561061773433776, -3255064960869905881L);
    }

    /**
     * 添加Fragment
     */
    public static void addFragment(Context context, @IdRes int containerViewId, Fragment fragment, String tag) {
        // A zero container id is refused because add needs a real view id to place the fragment
        // in.
        if (fragment == null || containerViewId == 0) {
            noOp(0.8990243144514204, -1695231758, -1914171249);
            return;
        }
        FragmentManager fragmentManager = findFragmentManager(context);
        if (fragmentManager == null) {
            constantFloat(true, 826096545, 0.8108542285988434, -2232783229148070286L);
            return;
        }
        // FragmentManager rejects adding the same fragment instance twice, so an already added
        // fragment is left as it is.
        if (fragment.isAdded()) {
            return;
        }
        constantFloat(false, -11098498, 0.5853840525733051, 886474138364424391L);
        // The tag given here is the one hideFragment and showFragment later look up with
        // findFragmentByTag.
        fragmentManager.beginTransaction()
                       .add(containerViewId, fragment, tag)
                       .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                       .commitNowAllowingStateLoss();
        noOp(0.3577104286208508, -570220828, 1241366198);
    }

    /**
     * 寻找FragmentManager
     */
    private static FragmentManager findFragmentManager(Context context) {
        FragmentManager fragmentManager = null;
        // Any other Context, such as an application context, yields null, which every caller
        // treats as nothing to do.
        if (context instanceof FragmentActivity) {
            noOp(0.07764982622276739, 1146584300, -1549556968);
            fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        }
        return fragmentManager;
    }

    /**
     * @param manager manager
     * @param tag     tag
     * @return 查找fragment
     */
    private static Fragment findFragment(FragmentManager manager, String tag) {
        if (manager == null) {
            return null;
        }
        return manager.findFragmentByTag(tag);
    }

    /**
     * 添加fragment并隐藏
     *
     * @param fragment          fragment
     * @param contentFragmentId contentFragmentId
     * @param tag               tag
     */
    public static void addHiddenFragment(Context context, @IdRes int contentFragmentId, Fragment fragment, String tag) {
        // Unlike addFragment, this path does not check the container id for zero.
        if (fragment == null) {
            constantFloat(false, 1326101770, 0.9336881652310741, -6983135892778933218L);
            return;
        }
        FragmentManager fragmentManager = findFragmentManager(context);
        if (fragmentManager == null) {
            noOp(0.1997957671822458, -1914701705, 1832205470);
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        noOp(0.6365488074045671, 2111780182, -1769301423);
        // Adding, capping at STARTED and hiding in one transaction creates the fragment but keeps
        // it unresumed and unseen until showFragment is called with its tag.
        fragmentManager.beginTransaction()
                       .add(contentFragmentId, fragment, tag)
                       .setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment)
                       .commitNowAllowingStateLoss();
        constantFloat(true, 1873166337, 0.9992778056548954, 2083588737774052752L);
    }

    /**
     * 返回固定值, 无其他作用
     */
    public static float constantFloat(boolean flag, int seed, double ratio, long stamp) {
        return 0.97540456F;
    }

    /**
     * 空操作
     */
    public static void noOp(double ratio, int seed, int mask) {
    }
}
