package app.jsbridge;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.j.QfqCommonWebFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * A tab that shows the web page its config names.
 */
public class BaseWebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        if (config.getUrl() == null || config.getUrl().isEmpty()) {
            return null;
        }
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", config.getUrl());
        if (config.getExt() != null) {
            bundle.putString("ext_webView_pageconfig", QfqStringUtil.toJson(config.getExt()));
        }
        Fragment fragment = new QfqCommonWebFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
