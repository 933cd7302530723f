/*
 * Fragment module registered under one id; createFragment returns a new CollectionFoodFragment,
 * and the static prepare method has an empty body.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import app.module.annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.app_skin.examine.CollectionFoodFragment;

@ModuleIds(ids = {"QFQ_COLLECTION_FOOD"})
public class CollectionFoodModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return CollectionFoodFragment.newInstance();
    }

    public static void prepare(float factor, long seed) {
    }
}
