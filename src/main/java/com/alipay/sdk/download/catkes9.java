/*
 * Shows a reward pop-up screen built from a fixed layout. initViews finds the title, three text
 * lines, the open button with its label, the ad container and the close icon, and sets this
 * activity to handle taps on the open frame and the close icon. initListeners then calls
 * bindTitleAndAd and, when packData is present, replaces the texts with its values. Because
 * initListeners writes to the views that initViews finds, the views must be found first.
 */
package com.alipay.sdk.download;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.dialog.PackRewardActivity;
import com.alipay.sdk.m.ads.wupjsvr9;

import app.ad.banner.StringDecoder;

public class catkes9 extends PackRewardActivity {

  private TextView ㅤ;
  private TextView ⴛ;
  private TextView 〩;
  private TextView 㒞;
  private FrameLayout ᚋ;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ⴛ(false, 0.42077833F, 631611400092247966L);
  }

  @Override
  public void initViews() {
    // titleView, adContainer2 and closeIv are not declared here, so they come from
    // PackRewardActivity and are set from the layout that getLayoutId names.
    titleView = (TextView) findViewById(wupjsvr9.id.packRewardTv);
    ㅤ = (TextView) findViewById(wupjsvr9.id.packRewardText1Tv);
    this.ⴛ = (TextView) findViewById(wupjsvr9.id.packRewardText2Tv);
    ⴛ(true, 0.34050393F, -97064947732538954L);
    〩 = (TextView) findViewById(wupjsvr9.id.packRewardText3Tv);
    ᚋ = (FrameLayout) findViewById(wupjsvr9.id.packRewardOpenFl);
    // Although its id ends in Iv, this view is cast to a TextView: it shows the top button's label
    // and can get the video icon.
    㒞 = (TextView) findViewById(wupjsvr9.id.packRewardOpenIv);
    adContainer2 = (RelativeLayout) findViewById(wupjsvr9.id.packRewardAdContainer);
    ⴛ(true, 0.3762685F, -4092041494371247436L);
    closeIv = (ImageView) findViewById(wupjsvr9.id.packRewardCloseIv);
    // Taps on the open frame and the close icon both go to this activity's click handler.
    ᚋ.setOnClickListener(this);
    closeIv.setOnClickListener(this);
    ⴛ(true, 0.55454814F, -3610344365853489536L);
    // These are default texts; initListeners replaces them when packData is present, and 〩 gets no
    // default here.
    titleView.setText(StringDecoder.decode(
        new byte[] {}, new byte[] {}));
    ㅤ.setText(
        StringDecoder.decode(new byte[] {}, new byte[] {}));
    this.ⴛ.setText(StringDecoder.decode(new byte[] {},
        new byte[] {}));
    㒞.setText(StringDecoder.decode(new byte[] {},
        new byte[] {}));
    ⴛ(true, 0.50082535F, -3431563879647037882L);
  }

  @Override
  public void initListeners() {
    super.bindTitleAndAd(1.6F, 280);
    ⴛ(false, 0.7955654F, -4137486436161467295L);
    // With no packData, the defaults set in initViews stay on screen.
    if (packData != null) {
      ㅤ.setText(packData.text1);
      this.ⴛ.setText(packData.text2);
      ⴛ(false, 0.46386576F, 7547612563679140185L);
      〩.setText(packData.text3);
      㒞.setText(packData.topButtonInfo.text);
      ⴛ(false, 0.8996518F, -2691839688841279821L);
      // Only the value 1 adds the video icon; any other value leaves the label plain.
      if (packData.topButtonInfo.isVideo == 1) {
        applyVideoIcon(㒞);
      }
    }
    ⴛ(false, 0.9352916F, 7287142744862561785L);
  }

  @Override
  public int getLayoutId() {
    return wupjsvr9.layout.qfq_activity_pack_pop_2;
  }

  // Returns a constant; the arguments are not used.
  public static float ⴛ(boolean flag, float ratio, long seed) {
    return 0.77674717F;
  }
}
