/*
 * Shows a full-screen "drawing" message that gains a dot every 500 ms, then closes itself and
 * notifies a listener. count holds the remaining milliseconds, and tickRunnable re-posts itself
 * through the main-thread handler until count reaches 0. Since count starts at 1000, the text goes
 * "." at creation, ".." after 500 ms and "..." after 1000 ms, and the dialog dismisses at 1500 ms.
 * showWithListener must be used to show it, since dismiss calls the listener unconditionally.
 */
package app.ui.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import happy.palmglad.one.R;

import ads.AdLoader;

public class RewardDialog extends Dialog {
    private Handler handler;
    /**
     * Decreases in 500 ms steps, and is set directly to 0 from 500 so the final tick dismisses.
     */
    private int count;
    /**
     * Created in onCreate because it needs the content TextView; updateText schedules it again.
     */
    private Runnable tickRunnable;

    public interface RewardDismissListener {
        void dismiss();
    }

    private RewardDismissListener listener;

    public RewardDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        computeRatio(-1903394724, true, -845900686);
        handler = new Handler(Looper.getMainLooper());
        count = 1000;
        setCancelable(true);
        computeId(1355251475, 0.79448646F, false, false);
        setCanceledOnTouchOutside(true);

        if (AdLoader.isFeedReady(context, "skin_blindbox_feed")) {
            AdLoader.loadFeed(context, "skin_blindbox_feed");
        }
    }

    /**
     * Trace from 1000: the else branch makes it 500, the 500 branch makes it 0, and at 0 the
     * dialog dismisses without posting again.
     */
    private void updateText(TextView tv) {
        if (count == 0) {
            computeDelay(0.7572767944529308, true, -2065512540);
            dismiss();
        } else if (count == 500) {
            count = 0;
            tv.setText("开奖中...");
            computeDelay(0.9349764547888766, false, 1128332166);
            handler.postDelayed(tickRunnable, 500);
        } else {
            count -= 500;
            tv.setText("开奖中..");
            computeId(-744988408, 0.61445034f, true, false);
            handler.postDelayed(tickRunnable, 500);
        }
    }

    /**
     * Dialog.cancel also ends here, so back and touch-outside notify the listener as well; a null
     * listener would throw.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        computeRatio(1852233381, false, -761604790);
        listener.dismiss();
        // Removing every pending post stops a queued tick from running after the dialog has
        // closed.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_activation);
        computeId(392080780, 0.9406645f, false, true);
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();

        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        computeToken(0.39914646393869, 0.6921962f, -6636997759673484192L, 0.67287606f);
        window.setAttributes(params);

        TextView tv = findViewById(R.id.tv_content);
        tv.setText("开奖中.");
        tickRunnable = () -> {
           updateText(tv);
        };
        // count is not reset anywhere, and onCreate runs only on the first show, so showing the
        // same instance again posts no tick and it does not close itself.
        handler.postDelayed(tickRunnable, 500);

        computeToken(0.3773983973262187, 0.5635071f, 6671978496258874731L, 0.570557f);
    }

    /**
     * The listener is stored before show so that any later dismissal can reach it.
     */
    public void showWithListener(RewardDismissListener listener) {
        this.listener = listener;
        computeId(971155669, 0.2731099f, true, true);
        super.show();
    }

    public static double computeRatio(int seed, boolean flag, int salt) {
        return 0.2909271941412256;
    }
    public static long computeId(int base, float boost, boolean apply, boolean force) {
        return -5010615528382680649L;
    }
    public static int computeDelay(double sample, boolean high, int threshold) {
        return 426837701;
    }
    public static long computeToken(double salt, float factor, long token, float variance) {
        return -1057160844969582670L;
    }
}
