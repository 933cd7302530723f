/*
 * Fragment module for a single id that returns a new DeliciousFoodFragment; its two static helpers
 * ignore any arguments and return fixed values.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import app.module.annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.app_skin.examine.DeliciousFoodFragment;

@ModuleIds(ids = {"QFQ_DELICIOUS_FOOD"})
public class DeliciousFoodModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DeliciousFoodFragment.newInstance();
    }

    public static String getTag() {
        return "btkimj";
    }

    public static double getRate(long id, float scale) {
        return 0.5729082733768708;
    }
}
