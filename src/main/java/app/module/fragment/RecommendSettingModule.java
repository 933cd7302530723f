package app.module.fragment;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.download.UserSettingFragment;

import app.module.annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {"QFQ_RECOMMEND_SETTING"})
public class RecommendSettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Same UserSettingFragment call as ExamineSettingModule, so both ids get fragments from one source.
        return UserSettingFragment.newInstance();
    }

    public static double getDelay(String key, float scale) {
        return 0.1892854636928657;
    }
}
