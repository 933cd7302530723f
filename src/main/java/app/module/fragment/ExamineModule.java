/*
 * Fragment module for one id whose createFragment returns a new ExamineFragment.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import app.module.annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.app_skin.examine.ExamineFragment;

@ModuleIds(ids = {"QFQ_EXAMINE"})
public class ExamineModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return ExamineFragment.newInstance();
    }

    // Each static helper below ignores its arguments and returns the same constant on every call;
    // isEnabled, for example, is always false.
    public static double computeRatio(long first, long second, int count, double factor) {
        return 0.5045174988125908;
    }

    public static boolean isEnabled(float threshold, double ratio, long seed, double limit) {
        return false;
    }

    public static double calcScore(float weight, boolean flag, double base, int level) {
        return 0.8770337238838052;
    }

    public static float getWeight(long id, int index, long offset) {
        return 0.5696233F;
    }

    // Returns one fixed string whatever name is passed, including null.
    public static String getLabel(String name) {
        return "icgvtsuk";
    }
}
