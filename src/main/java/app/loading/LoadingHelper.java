package app.loading;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * The loading indicator a web page asks for: a spinner over the page's screen until it is hidden.
 */
public class LoadingHelper {
    private static final LoadingHelper INSTANCE = new LoadingHelper();
    private ProgressBar progressBar;

    public static LoadingHelper getInstance() {
        return INSTANCE;
    }

    public void showLoading(Activity activity, String code) {
        hideLoading(activity);
        progressBar = new ProgressBar(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(progressBar, params);
    }

    public void hideLoading(Activity activity) {
        if (progressBar != null && progressBar.getParent() != null) {
            ((ViewGroup) progressBar.getParent()).removeView(progressBar);
        }
        progressBar = null;
    }
}
