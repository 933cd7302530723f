/*
 * Builds the settings fragment for two module ids, choosing by the name in the module's config.
 * Both ids give a new SkinUserSettingFragment2, and any other name yields null.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import app.module.annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.app_skin.fragment.SkinUserSettingFragment2;

@ModuleIds(ids = {"QFQ_SETTING", "QFQ_SKIN_SETTING_2"})
public class SettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String name = this.config.getName();
        Fragment fragment = null;
        warmUp();
        // The helper calls around this switch return fixed values or nothing, and they do not
        // change which fragment comes back.
        switch (name) {
            case "QFQ_SETTING":
                fragment = SkinUserSettingFragment2.newInstance();
                isActive(0.5712601f, 1727398588);
                break;
            case "QFQ_SKIN_SETTING_2":
                fragment = SkinUserSettingFragment2.newInstance();
                break;
        }
        getOffset("kcb", 803412734, 1768298437, "yeudsd");
        return fragment;
    }

    public static void warmUp() {
    }

    // Ignores all four arguments and returns one fixed long.
    public static long getOffset(String key, int start, int end, String tag) {
        return -5626295590791728350L;
    }

    public static double getRatio(long id, String label, float scale) {
        return 0.6302470990816756;
    }

    public static boolean isActive(float threshold, int count) {
        return false;
    }
}
