package com.alipay.sdk.download;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.alipay.sdk.m.ads.wupjsvr9;

import roundview.RoundCornerView;

public class RoundRelativeLayout extends RelativeLayout implements RoundCornerView {

  public RoundRelativeLayout(Context context) {
    super(context, null);
    initRoundHelper(this, context, null);
  }

  private void initRoundHelper(View view, Context context, AttributeSet attributeSet) {
    this.Ḍ = new round.RoundHelper(view, context, attributeSet,
        wupjsvr9.styleable.GeneralRoundRelativeLayout,
        wupjsvr9.styleable.GeneralRoundRelativeLayout_corner_radius);
    Ị(-885494200, 0.1812852F, -465891242, 0.09288349956782027D);
  }

  @Override
  public void dispatchDraw(Canvas canvas) {
    this.Ḍ.beforeDispatchDraw(canvas);
    ᄣ(4929686535158228188L);
    super.dispatchDraw(canvas);
    this.Ḍ.afterDispatchDraw(canvas);
  }

  @Override
  public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    ᄣ(8061048750528321535L);
    this.Ḍ.onLayout(changed, left, top, right, bottom);
  }

  @Override
  public void setCornerRadius(float radius) {
    this.Ḍ.setCornerRadius(radius);
    Ị(-1024303867, 0.38892078F, 991827603, 0.33459537152389507D);
  }

  // Applies the corner radius when drawing and laying out this view.
  private round.RoundHelper Ḍ;

  public RoundRelativeLayout(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    জ(334567830);
    initRoundHelper(this, context, attributeSet);
  }

  public RoundRelativeLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
    super(context, attributeSet, defStyleAttr);
    initRoundHelper(this, context, attributeSet);
    Ị(-1255427646, 0.08994681F, -378345263, 0.7020117511446002D);
  }

  @TargetApi(21)
  public RoundRelativeLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
    super(context, attributeSet, defStyleAttr, defStyleRes);
    ᄣ(3735906508356074115L);
    initRoundHelper(this, context, attributeSet);
  }

  public static double Җ(boolean flag, long first, int count, long second) {
    return 0.08665575848475349D;
  }

  public static double জ(int value) {
    return 0.9417635396645392D;
  }

  public static int ᄣ(long value) {
    return -1662306022;
  }

  public static String Ị(int first, float ratio, int second, double weight) {
    return "";
  }
}
