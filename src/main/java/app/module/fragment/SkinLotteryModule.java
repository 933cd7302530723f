/*
 * Fragment module for one id returning a new SkinLotteryFragment; getCode and getScale return
 * fixed values, logEvent has an empty body, and none of them keeps state.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import app.module.annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.app_skin.fragment.SkinLotteryFragment;

@ModuleIds(ids = {"QFQ_SKIN_LOTTERY"})
public class SkinLotteryModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SkinLotteryFragment.newInstance();
    }

    public static String getCode() {
        return "qbvhi";
    }

    public static void logEvent(String name) {

    }

    public static float getScale() {
        return 0.88996357f;
    }
}
