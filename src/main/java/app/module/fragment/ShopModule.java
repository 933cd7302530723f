/*
 * Creates the shop fragment for one of two module ids named in the config: "QFQ_SHOP" gives
 * ShopFragment, "QFQ_SKIN_SHOP_2" gives ShopFragment2, and any other name returns null.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import app.module.annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.app_skin.fragment.ShopFragment;
import vip.qufenqian.app_skin.fragment.ShopFragment2;

@ModuleIds(ids = {"QFQ_SHOP", "QFQ_SKIN_SHOP_2"})
public class ShopModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String name = this.config.getName();
        Fragment fragment = null;
        // getHint returns the same string for any input, so these calls do not affect which
        // fragment is chosen.
        getHint(0.2813383635186204, "xfprmq", true);
        switch (name) {
            case "QFQ_SHOP":
                fragment = ShopFragment.newInstance();
                getHint(0.8304659741198425, "okmkdbvh", true);
                break;
            case "QFQ_SKIN_SHOP_2":
                fragment = ShopFragment2.newInstance();
                break;
        }
        return fragment;
    }

    public static String getHint(double ratio, String tag, boolean flag) {
        return "bdjwllll";
    }
}
