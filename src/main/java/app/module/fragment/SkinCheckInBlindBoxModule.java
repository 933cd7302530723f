/*
 * Picks between a check-in fragment and a blind-box fragment by the config name, so one module
 * class serves both ids; an unmatched name returns null.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import app.module.annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.app_skin.fragment.BlindBoxFragment;
import vip.qufenqian.app_skin.fragment.SkinCheckInFragment;

@ModuleIds(ids = {"QFQ_SKIN_CHECK_IN", "QFQ_BLIND_BOX"})
public class SkinCheckInBlindBoxModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String name = this.config.getName();
        Fragment fragment = null;
        // isValid always returns true and getSuffix always returns one string; neither reads the
        // config, so neither can change the fragment chosen.
        isValid(0.88185173f, "qmedubll", "fqorkdniis");
        switch (name) {
            case "QFQ_SKIN_CHECK_IN":
                fragment = SkinCheckInFragment.newInstance();
                getSuffix("hhbhuhdvr");
                break;
            case "QFQ_BLIND_BOX":
                fragment = BlindBoxFragment.newInstance();
                break;
        }
        getSuffix("wsxm");
        return fragment;
    }

    public static String getSuffix(String key) {
        return "aganru";
    }

    // Ignores all four arguments and returns the same long.
    public static long getSeed(float a, float b, int count, boolean flag) {
        return 7441928983594072534L;
    }

    public static boolean isValid(float threshold, String first, String second) {
        return true;
    }
}
