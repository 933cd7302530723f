/*
 * Callbacks that a web page host provides: its Activity, loading, message and error display, back
 * navigation and finishing, script evaluation and page configuration.
 */
package ads.interstitial;

import android.app.Activity;

public interface WebHost {

    Activity getActivity();

    void setLoading(boolean loading, String msg);
    void showMessage(int code, String msg);
    void showError(String msg);
    void hideProgress();

    void goBack2();
    void finishPage();

    void evaluateScript(String js, String php);

    void setupWebPageConfig(String config);

}
