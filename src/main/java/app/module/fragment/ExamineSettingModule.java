/*
 * Plugs a settings fragment into the module system; besides createFragment, it has two static
 * helpers that return constants.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.download.UserSettingFragment;

import app.module.annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Only the id QFQ_EXAMINE_SETTING is registered, and the fragment comes from UserSettingFragment.
 */
@ModuleIds(ids = {"QFQ_EXAMINE_SETTING"})
public class ExamineSettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    // Ignores value and returns the same double every time.
    public static double getFactor(float value) {
        return 0.9020192141082404;
    }

    public static String getKey() {
        return "lbp";
    }
}
