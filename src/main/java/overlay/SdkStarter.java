package overlay;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * A floating view that follows the app's screens.
 */
public interface SdkStarter {
    void remove();

    void init(Context context);

    void attach(Activity activity);

    void onCreate(Activity activity);

    void onDestroy(Activity activity);

    void detach(Activity activity);

    void setClickListener(View.OnClickListener clickListener);
}
