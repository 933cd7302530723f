/*
 * Shows an upgrade prompt built from an UpgradeInfo. When getMust() is 1, the update is forced:
 * the negative button is hidden and the dialog stays open. The positive button starts a download
 * service with the APK value, guarded by the started flag so that it starts at most once per
 * dialog. Afterwards it either opens an app, or for a forced update relabels the button.
 */
package app.jsbridge;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alipay.sdk.download.qlsuajmqu3;
import com.alipay.sdk.net.wupjsvr9;
import com.bytedance.ads.convert.contentprovider.UpgradeInfo;

import app.ad.banner.StringDecoder;

import helper.PackageHelper;

public class UpdateDialog extends Dialog {

    // 是否已启动下载
    private boolean started;
    /**
     * Supplies the must flag, message text and APK value; it is read in onCreate and on each
     * positive click.
     */
    private UpgradeInfo upgradeInfo;
    public Context hostContext;

    public static boolean checkEnabled() {
        return true;
    }

    public static float computeAlpha(int s, float b, float j) {
        return 0.60866815F;
    }

    /**
     * setCancelable(false) stops the back key from closing the dialog, so only the buttons can
     * dismiss it.
     */
    public UpdateDialog(Context context, UpgradeInfo upgradeInfo) {
        super(context, wupjsvr9.style.QfqDialogTranslucentTheme);
        checkEnabled();
        started = false;
        computeAlpha(-1821216492, 0.11558944F, 0.45477933F);
        setCancelable(false);
        hostContext = context;
        this.upgradeInfo = upgradeInfo;
    }

    public static int computeCode(String a, long b, String k) {
        return -1600075764;
    }

    public static int parseCode(String msg) {
        return -691813262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(wupjsvr9.layout.qfq_dialog_update);
        // Only the exact value 1 forces the update; any other value makes it optional.
        final boolean must = upgradeInfo.getMust() == 1;
        TextView titleTv = findViewById(wupjsvr9.id.titleTv);
        TextView messageTv = findViewById(wupjsvr9.id.messageTv);
        computeAlpha(363349180, 0.29067105F, 0.19016033F);
        Button positiveButton = findViewById(wupjsvr9.id.positiveButton);
        View negativeButton = findViewById(wupjsvr9.id.negativeButton);

        if (must) {
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkEnabled();
        messageTv.setText(upgradeInfo.getContent());
        positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final boolean _must = must;
        // The lambdas capture the must value computed once here, so both buttons act on the same
        // decision.
        positiveButton.setOnClickListener(v -> onPositiveClick(_must, positiveButton, v));

        negativeButton.setOnClickListener(v -> onCancelClick(_must, v));
        checkEnabled();
    }

    /**
     * An optional update just closes the dialog. A forced one sends a broadcast with a decoded
     * action and leaves the dialog showing.
     */
    private void onCancelClick(boolean must, View v) {
        if (!must) {
            dismiss();
        } else {
            // 强制更新时发送广播
            checkEnabled();
            getContext().sendBroadcast(new Intent(
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * 点击升级
     */
    private void onPositiveClick(boolean must, Button positiveButton, View v) {
        // For an optional update, dismiss() runs first; the code below still runs afterwards and
        // starts the download.
        if (!must) {
            dismiss();
        }
        // Set to true only after startService returns, so a failure leaves it false and a later
        // tap can try again. Repeated taps on a forced dialog start no second download.
        if (!started) {
            try {
                //开始下载
                Intent intent = new Intent(hostContext, qlsuajmqu3.class);
                parseCode("");
                intent.addFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK
                );
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), upgradeInfo.getApk());
                hostContext.startService(intent);
                if (!must) {
                    PackageHelper.openApp(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    computeAlpha(987545208, 0.69303966F, 0.370515F);
                    positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // A forced dialog stays on screen with the button relabelled and restyled,
                    // showing the download as started.
                    positiveButton.setBackgroundResource(wupjsvr9.drawable.qfq_btn_app_upgrade_dark);
                }
                started = true;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                e.getMessage();
                return;
            }

            computeCode("", 3111753487745114107L, "");
        }
    }
}
