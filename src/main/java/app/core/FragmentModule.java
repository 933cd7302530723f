package app.core;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * A tab whose page is the fragment class its config names in the url.
 */
public class FragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        try {
            return (Fragment) Class.forName(config.getUrl()).newInstance();
        } catch (Exception e) {
            return null;
        }
    }
}
