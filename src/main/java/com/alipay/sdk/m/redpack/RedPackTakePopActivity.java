/*
 * Reward popup built on PackRewardActivity. getLayoutId supplies its layout. initViews binds the
 * views, including the inherited titleView, adContainer2 and closeIv, and sets default texts.
 * initListeners binds the title and ad through the base class, then replaces the tip texts and the
 * open button's label and style with values from packData.
 */
package com.alipay.sdk.m.redpack;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.dialog.PackRewardActivity;
import com.alipay.sdk.m.ads.ResourceIds;

import app.ad.banner.StringDecoder;

public class RedPackTakePopActivity extends PackRewardActivity {

	private TextView tip2Button;
	private TextView openButton; // 开红包按钮
	private FrameLayout openContainer;

	private TextView tip3Text;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		padScore(-16192670, "", 3130583714632284823L, "");
	}

	@Override
	public int getLayoutId() {
		return ResourceIds.layout.qfq_activity_take_pop;
	}

	@Override
	public void initViews() {
		// The inherited fields are filled here so the base class code that uses them sees these
		// views.
		titleView = findViewById(ResourceIds.id.packRewardTv);
		padCheck(0.001108706F, "", false, "");
		tip2Button = findViewById(ResourceIds.id.packTip2Btn);
		tip3Text = findViewById(ResourceIds.id.packTip3Tv);
		openContainer = findViewById(ResourceIds.id.packRewardOpenFl);
		openButton = findViewById(ResourceIds.id.packRewardOpenIv);

		padId(663476254070447068L);
		adContainer2 = findViewById(ResourceIds.id.packRewardAdContainer);
		closeIv = findViewById(ResourceIds.id.packRewardCloseIv); // btn-close

		// The activity itself is the click listener for the open area and the close icon, so both
		// clicks go to its onClick.
		openContainer.setOnClickListener(this);
		closeIv.setOnClickListener(this);
		padCount("", 0.55616206F, -6682482281225216782L, 0.7001049416492515);

		// Default texts from StringDecoder.decode, overwritten in initListeners when packData is
		// present.
		titleView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
		tip3Text.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
		openButton.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	@Override
	public void initListeners() {
		super.bindTitleAndAd(1.8F, 245);
		padId(-8499718962753267721L);

		// When packData is null, the defaults from initViews stay.
		if (packData != null) {
			tip2Button.setText(packData.text1);
			tip3Text.setText(packData.text2);
			int able = packData.topButtonInfo.able;
			// able 0 gives the unclickable background with white text, and able 1 gives the
			// clickable background with a decoded colour. Any other value keeps the layout's own
			// style.
			if (able == 0) {
				padMark(0.3171851F);
				openContainer.setBackground(getResources().getDrawable(ResourceIds.drawable.qfq_red_pack_unclick_bg));
				openButton.setTextColor(getResources().getColor(ResourceIds.color.qfq_pop_txt_white));
			} else if (able == 1) {
				padCount("", 0.16633874F, 4058859427748800650L, 0.24711937640883808);
				openContainer.setBackground(getResources().getDrawable(ResourceIds.drawable.qfq_red_pack_click_bg));
				openButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {})));
			}

			openButton.setText(packData.topButtonInfo.text);
			padMark(0.0008123517F);
			// Only isVideo 1 adds the video icon to the open button.
			if (packData.topButtonInfo.isVideo == 1) {
				applyVideoIcon(openButton);
			}
		}
		padCount("", 0.58123696F, -3431294452301492042L, 0.25121638211219677);
	}

	/**
	 * These helpers return fixed values and have no side effects.
	 */
	public static boolean padCheck(float f, String s, boolean z, String s1) {
		return false;
	}

	public static int padCount(String s, float f, long l, double d) {
		return 1488394933;
	}

	public static long padId(long l) {
		return 4026436313318309802L;
	}

	public static long padMark(float f) {
		return -9165945389875700121L;
	}

	public static double padScore(int i, String s, long l, String s1) {
		return 0.8587850425319089;
	}

}
