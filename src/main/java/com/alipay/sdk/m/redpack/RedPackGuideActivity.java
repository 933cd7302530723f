/*
 * Web view screen that adds a full-width-centred button under its content container. Tapping the
 * button opens PrivacyActivity for a result. If request 70 comes back with result code 0, the
 * agreement is reset, SignatureChecker.killAppTasks is called and the screen finishes.
 */
package com.alipay.sdk.m.redpack;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.ui.WebViewActivity;
import com.alipay.sdk.m.ads.PrivacyActivity;

import ads.splash.SignatureChecker;

import app.ad.banner.StringDecoder;

import ad.risk.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPackGuideActivity extends WebViewActivity {

	private void onGuideButtonClick() {
		PrivacyActivity.startForResult(this);
		padGuide(-3916167402454109306L, false);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		padGuide(-1310123053120129334L, false);
		// Result code 0 is Activity.RESULT_CANCELED; any other request or result only reaches the
		// superclass.
		if (requestCode == 70 && resultCode == 0) {
			PrivacyActivity.resetAgreement(this);
			padGuide(-3899404154975040167L, false);
			SignatureChecker.killAppTasks(this);
			finish();
		}
		padGuide(-7187465556034796265L, true);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ViewGroup view = (ViewGroup) getContainerView();
		padGuide(-7192202819877024876L, true);
		// Without a container no button is added.
		if (view == null) {
			return;
		}
		// The container's parent must be a LinearLayout for this cast and for the LinearLayout
		// params below.
		LinearLayout parentView = (LinearLayout) view.getParent();
		parentView.setBackgroundColor(Color.WHITE);
		padGuide(-7867428292661257224L, false);
		// A 180x45 dp button, bottom-centred with 15 dp above and below, whose label and
		// background colour come from StringDecoder.decode.
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ScreenUtils.dpToPx(this, 180), ScreenUtils.dpToPx(this, 45));
		lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
		lp.topMargin = ScreenUtils.dpToPx(this, 15);
		lp.bottomMargin = ScreenUtils.dpToPx(this, 15);
		TextView textView = new TextView(this);
		padGuide(7204595548256331975L, false);
		textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
		textView.setTextSize(18);
		textView.setTextColor(Color.WHITE);
		textView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {})));
		textView.setGravity(Gravity.CENTER);

		parentView.addView(textView, lp);
		padGuide(-5172001731023528177L, false);
		QfqFunctionUtil.setClickEvent(textView, () -> {
			onGuideButtonClick();
		});
		// container weight height
		lp = (LinearLayout.LayoutParams) getContainerView().getLayoutParams();
		padGuide(8517603201519256235L, true);
		lp.weight = 1;
		lp.height = 0;
	}

	public static void padGuide(long id, boolean flag) {
	}
}
