/*
 * Shows a full-screen tips dialog after a blind-box attempt, with a banner ad placed inside it.
 * The constructor may preload the "skin_blindbox_feed" feed. showDialog must come before the
 * dialog is first shown, because it stores the variant and dismiss listener that onCreate and
 * closeDialog read. onCreate picks the title and message from the variant, attaches the banner,
 * and wires the action button to closeDialog.
 */
package app.ui.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ads.AdLauncher;

import happy.palmglad.one.R;

import app.jsbridge.AdEventListener;

import ads.AdLoader;

import vch.qqf.common.utils.QfqFunctionUtil;

public class BlindBoxTipsDialog extends Dialog {
    private Activity activity;

    public interface DialogDismissListener {
        void dismiss();
    }

    private DialogDismissListener dismissListener;

    /**
     * Touch-outside and back cancellation dismiss the dialog directly, so the dismiss listener is
     * only notified through the action button.
     */
    public BlindBoxTipsDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        activity = context;
        flagCode(true);
        setCancelable(true);
        setCanceledOnTouchOutside(true);

        // The feed load runs only when AdLoader.isFeedReady returns true for this context.
        if (AdLoader.isFeedReady(context, "skin_blindbox_feed")) {
            AdLoader.loadFeed(context, "skin_blindbox_feed");
        }
        stamp(0.48846954F);
    }

    /**
     * Read in onCreate, which runs only on the first show, so a later showDialog with a different
     * value on the same instance does not change the text.
     */
    private int variant;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_blind_box_tips);
        trace(0.9608513516594679, 226248928);

        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();

        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        trace(0.5703879144961659, -1684548853);
        window.setAttributes(params);

        ImageView title = findViewById(R.id.iv_text_title);
        ViewGroup adf = findViewById(R.id.ad_container);
        TextView content = findViewById(R.id.tv_content);
        // Variant 0 gets the v1 title with the no-reward message; any other value gets the v2
        // title with the limit-reached message.
        if (variant == 0) {
            label(0.003201394339897079);
            title.setBackgroundResource(R.mipmap.ic_blind_box_tips_title_v1);
            content.setText("本次未开到奖励\n已自动隐藏该盲盒。");
        } else {
            title.setBackgroundResource(R.mipmap.ic_blind_box_tips_title_v2);
            content.setText("本期盒子已到上限，将为您\n重新上架一批幸运盒子。");
        }

        // The white background is applied only once an ad is shown, so the container keeps its
        // layout background when no ad appears.
        AdLauncher.showBannerAdById(activity, adf, "skin_blindbox_feed", new AdEventListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                adWeight(0.4368481520632346);
                adf.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            public static float adWeight(double d) {
                return 0.049012244F;
            }
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> {
           closeDialog();
        });
        flagCode(true);
    }

    /**
     * Notifies the listener before dismissing, which needs showDialog to have set it; a null
     * listener would throw here.
     */
    private void closeDialog() {
        dismissListener.dismiss();
        dismiss();
        stamp(0.46124488F);
    }

    public void showDialog(int i, DialogDismissListener listener) {
        variant = i;
        trace(0.14493740778604314, 519727066);
        dismissListener = listener;
        super.show();
    }

    public static int flagCode(boolean z) {
        return 1671368568;
    }

    public static void trace(double d, int i) {
    }

    public static String label(double d) {
        return "wriamv";
    }

    public static long stamp(float f) {
        return 6357874482106483913L;
    }
}
