package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * A fragment told each time it comes into view: on resume while not hidden, and when it is shown
 * again after being hidden. isVisible holds whether it is in view now.
 */
public class QfqBaseFragment extends Fragment {
    protected boolean isVisible;
    private boolean shownBefore;

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            dispatchVisible();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        isVisible = false;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            isVisible = false;
        } else if (isResumed()) {
            dispatchVisible();
        }
    }

    private void dispatchVisible() {
        boolean first = !shownBefore;
        shownBefore = true;
        isVisible = true;
        onFragmentVisible(first);
    }

    public void onFragmentVisible(boolean isFirstVisible) {
    }
}
