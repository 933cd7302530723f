/*
 * Shows a privacy-consent screen and reports the user's choice back to the caller as an activity
 * result tagged with REQUEST_CODE. ensureAgreed checks a stored boolean and launches this activity
 * only when it is not set. startForResult always launches it and uses an intent extra to open
 * straight into the detailed protocol view. onCreate builds either the first-time text, with two
 * clickable spans and positive/negative buttons, or that detailed view through showProtocolDetail,
 * which is also reached when the user declines while agreement is mandatory. Accepting goes
 * through finishWithResult, and the back key is swallowed so the screen can only be left through
 * its buttons.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.splash2.SplashAdManager;
import com.alipay.sdk.m.splash3.SplashConfig;
import com.alipay.sdk.download.StartupManager;
import com.alipay.sdk.m.resource.R;

import app.share.BrowserLauncher;

import ad.risk.StatusBarUtil;

import app.ad.banner.StringDecoder;

import app.core3.ActivityUtils;

import helper.PackageHelper;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {
    /**
     * Passed to startActivityForResult by both launchers, so callers match on it in
     * onActivityResult.
     */
    public static final int REQUEST_CODE = 70;

    /**
     * Preference key for the agreement flag. isAgreed reads it, resetAgreement clears it, and in
     * this class only finishWithResult with RESULT_OK sets it true.
     */
    private static final String prefKeyAgreed = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Intent extra key. When it is true, onCreate skips the first-time view and shows the detailed
     * protocol view directly.
     */
    private static final String extraShowPrivacy = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private TextView contentView;
    private ImageView headerImage;
    private TextView titleView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;
    private CheckBox unusedCheckBox;
    /**
     * Whether the agreement checkbox must be ticked before accepting. It is read once in onCreate
     * from the SDK config, before either view is built, and both accept handlers and both views
     * use it.
     */
    private boolean showCheckBox;

    public static boolean isAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, prefKeyAgreed);
    }

    /**
     * 重置隐私协议的同意状态
     * @param context 上下文
     */
    public static void resetAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, prefKeyAgreed, false);
    }

    /**
     * Returns true only when agreement is already stored. Otherwise it launches this activity for
     * a result and returns false, so the caller should wait for onActivityResult rather than carry
     * on. A null activity returns false without launching anything.
     */
    public static boolean ensureAgreed(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (isAgreed(activity.getApplicationContext())) {
            return true;
        } else {
            ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, PrivacyActivity.REQUEST_CODE);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
        return false;
    }

    /**
     * Unlike ensureAgreed, this launches whatever the stored flag is, and sets the extra so the
     * detailed view is shown first.
     */
    public static void startForResult(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(extraShowPrivacy, true);
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, bundle, PrivacyActivity.REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * For RESULT_OK the flag is stored and notifyPrivacyConfirm is called before setResult, so
     * isAgreed is already true when the caller handles the result. Any other code just finishes.
     * Passing 0, 0 after finish suppresses the exit animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), prefKeyAgreed, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Adds a line break that carries a 4dp size span, so the gap between paragraphs is a thin
     * strip instead of a full-height blank line.
     */
    private void appendNewline(SpannableStringBuilder Bdr) {
        AbsoluteSizeSpan smallSizeSpan = new AbsoluteSizeSpan(4, true);
        Bdr.append("\n", smallSizeSpan, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor2(this, 0, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = (ImageView) findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView = (TextView) findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = (TextView) findViewById(R.id.tv_content);
        positiveButton = (TextView) findViewById(R.id.tv_positive);
        negativeButton = (TextView) findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        // Read here, before either view is built, because both views consult showCheckBox.
        this.showCheckBox = StartupManager.getInstance().getSdkConfig().isPrivacyRequired();

        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra(extraShowPrivacy, false)) {
            showProtocolDetail();
        } else {
            //第一次展示
            SpannableStringBuilder sb = new SpannableStringBuilder();
            String firstContent = StringDecoder.decode(new byte[]{}, new byte[]{});
            sb.append(firstContent);
            appendNewline(sb);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            appendNewline(sb);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            appendNewline(sb);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            appendNewline(sb);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Only the first paragraph, range 0 to firstContent.length(), is styled as a heading:
            // 16dp, bold and a decoded colour.
            sb.setSpan(new AbsoluteSizeSpan(16, true), 0, firstContent.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{}))), 0, firstContent.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.setSpan(new StyleSpan(Typeface.BOLD), 0, firstContent.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            LinkSpan linkSpan = new LinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    agreeAndNavigateMain();
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                }
            };
            // These offsets are counted from the end of the assembled text, so the links sit at
            // fixed positions in the last appended paragraph. For example, with a 100-character
            // text the first link covers 62 to 68 and the second 69 to 77. Editing any text
            // appended after the first paragraph shifts what these ranges cover.
            sb.setSpan(linkSpan, sb.length() - 38, sb.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            LinkSpan secondLinkSpan = new LinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    agreeAndNavigateSplash();
                }
            };
            sb.setSpan(secondLinkSpan, sb.length() - 31, sb.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // A 15dp size span over the whole text, which also overlaps the heading range styled
            // above.
            sb.setSpan(new AbsoluteSizeSpan(15, true), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            contentView.setText(sb);
            // Without LinkMovementMethod the ClickableSpan onClick callbacks never fire.
            contentView.setMovementMethod(LinkMovementMethod.getInstance());


            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            positiveButton.setText(spannableStringBuilder);


            SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            spannableStringBuilder2.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableStringBuilder2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            negativeButton.setText(spannableStringBuilder2);

            positiveButton.setOnClickListener(v -> onPositiveClick(v));
            negativeButton.setOnClickListener(v -> onNegativeClick(v));
            if (showCheckBox) {
                privacyCheckBox.setVisibility(View.VISIBLE);
            }else {
                privacyCheckBox.setVisibility(View.GONE);
            }
        }
    }

    /**
     * When the checkbox is required, accepting works only if it is ticked. If it is not ticked, a
     * package named by a decoded string is launched and this activity stays open. When no checkbox
     * is required, accepting finishes at once.
     */
    private void onPositiveClick(View v) {
        if (showCheckBox){
            if (privacyCheckBox.isChecked()){
                finishWithResult(RESULT_OK);
            }else {
                PackageHelper.launchPackage(getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }else {
            finishWithResult(RESULT_OK);
        }
    }


    private void onNegativeClick(View v) {
        handleMustAgreeProtocol();
    }

    /**
     * When agreement is mandatory, declining switches this same activity to the detailed view
     * instead of finishing, so the user must then accept or exit there.
     */
    private void handleMustAgreeProtocol() {
        SplashAdManager sdkManager = SplashAdManager.getInstance();
        SplashConfig sdkConfig = sdkManager.getSplashConfig();
        if (!sdkConfig.isMustAgreeProtocol()) {
            // declining goes on into the app, but is not stored or confirmed as agreement
            setResult(RESULT_OK);
            finish();
            overridePendingTransition(0, 0);
        } else {
            showProtocolDetail();
        }
    }

    /**
     * Hides the first content block and shows the second. It can run from onCreate or after a
     * decline, so it looks its views up again each time and resets their checkbox to unticked.
     */
    private void showProtocolDetail() {
        View contentUiShow1 = findViewById(R.id.ll_content_1);
        contentUiShow1.setVisibility(View.GONE);
        View contentUiShow2 = findViewById(R.id.ll_content_2);
        contentUiShow2.setVisibility(View.VISIBLE);

        SpannableStringBuilder sb = new SpannableStringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LinkSpan linkSpan2 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeAndNavigateMain();
            }
        };
        // The fixed ranges 3 to 7 and 8 to 12 assume the decoded text puts the two link labels at
        // those positions. If that text were shorter than 12 characters, setSpan would throw
        // IndexOutOfBoundsException.
        sb.setSpan(linkSpan2, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LinkSpan linkSpan3 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeAndNavigateSplash();
            }
        };
        sb.setSpan(linkSpan3, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(new AbsoluteSizeSpan(15, true), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContentSecond1 = findViewById(R.id.tv_content_2);
        tvContentSecond1.setText(sb);
        // 设置点击事件
        tvContentSecond1.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder sb3 = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        sb3.setSpan(new AbsoluteSizeSpan(16, true), 0, sb3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sb3.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{}))), 0, sb3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sb3.setSpan(new StyleSpan(Typeface.BOLD), 0, sb3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvTitleSecond2 = findViewById(R.id.tv_title);
        tvTitleSecond2.setText(sb3);


        TextView textViewSecond31 = findViewById(R.id.tv_exit_app);
        TextView textViewSecond41 = findViewById(R.id.tv_ok);
        // The detailed view has its own checkbox, separate from privacyCheckBox. It is passed into
        // the accept handler because it is only a local here.
        CheckBox cbPrivacy2 = findViewById(R.id.cb_privacy2);
        cbPrivacy2.setChecked(false);
        if (showCheckBox) {
            cbPrivacy2.setVisibility(View.VISIBLE);
        }else {
            cbPrivacy2.setVisibility(View.GONE);
        }

        SpannableStringBuilder rightRgn3 = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rightRgn3.setSpan(new AbsoluteSizeSpan(18, true), 0, rightRgn3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        textViewSecond31.setText(rightRgn3);
        SpannableStringBuilder rightRgn4 = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rightRgn4.setSpan(new AbsoluteSizeSpan(18, true), 0, rightRgn4.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        textViewSecond41.setText(rightRgn4);

        textViewSecond31.setOnClickListener(v -> onExitClick(v));
        textViewSecond41.setOnClickListener(v -> onPrivacyCheckedClick(cbPrivacy2,v));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key means the user can leave only through the on-screen buttons.
        // Every other key keeps its default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Exit returns RESULT_CANCELED and leaves the stored agreement flag unchanged.
     */
    private void onExitClick(View v) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Applies the same rule as onPositiveClick, but checks the checkbox from the detailed view.
     */
    private void onPrivacyCheckedClick(CheckBox checkBox, View v) {
        if (showCheckBox){
            if (checkBox.isChecked()){
                finishWithResult(RESULT_OK);
            }else {
                PackageHelper.launchPackage(getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Writes true under a key decoded on the spot, then opens a page through BrowserLauncher. The
     * activity is not finished, so the consent screen is still there when the user returns.
     */
    private void agreeAndNavigateMain() {
        QfqPreferencesUtil.putBoolean(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        BrowserLauncher.openPage(this);
    }

    /**
     * Same as agreeAndNavigateMain, but opens the privacy page instead.
     */
    private void agreeAndNavigateSplash() {
        QfqPreferencesUtil.putBoolean(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        BrowserLauncher.openPrivacyPage(this);
    }

    public static void recordEvent(String event, float value) {}

    /**
     * Ignores all its arguments and always returns true.
     */
    public static boolean checkState(long id, double rate, float first, float second) {
        return true;
    }

    /**
     * Base class for the clickable spans in this activity. Its private constructor limits
     * subclasses to code inside PrivacyActivity. Spans that override updateDrawState and call
     * super keep the light-blue, non-underlined look.
     */
    public static abstract class LinkSpan extends ClickableSpan {

        private LinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
            getLabelCode("");
        }

        /**
         * Returns the same constant whatever the label, and updateDrawState discards the result.
         */
        public static int getLabelCode(String label) {
            return -1509382300;
        }

    }

}
