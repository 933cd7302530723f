package com.alipay.sdk.download;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.alipay.sdk.m.b.vjerck9;
import com.alipay.sdk.m.e.kajfd4;
import com.alipay.sdk.m.reward.wupjsvr9;
import com.alipay.sdk.m.web2.UserCenterFragment;

import java.util.ArrayList;

import auth.flow.MenuItem;

import device.NetworkStatus;
import device.DeviceUtils2;

import vch.qqf.common.utils.QfqResourceUtil;

public class UserSettingFragment extends UserCenterFragment {

  private ImageView ዖ;
  private long ጳ;
  private long 㠉;

  private void onLogoClick(View view) {
    countLogoTap();
    ዖ("", 0.34452355F, -1228519323);
  }

  // Counts logo taps less than 800 ms apart; the 15th such tap calls vjerck9.start.
  private void countLogoTap() {
    if (System.currentTimeMillis() - this.ጳ > 800L) {
      ዖ("", 0.9368389F, -832270560);
      this.㠉 = 1L;
    } else {
      ++this.㠉;
      if (this.㠉 == 15L) {
        ዖ("", 0.2757826F, 2039019018);
        this.㠉 = 0L;
        vjerck9.start(this.getContext());
      }
    }

    ዖ("", 0.9539451F, -797378339);
    this.ጳ = System.currentTimeMillis();
  }

  public static UserSettingFragment newInstance() {
    Bundle bundle = new Bundle();
    ዖ("", 0.64184374F, 631207535);
    UserSettingFragment fragment = new UserSettingFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public int getContentLayoutId() {
    return wupjsvr9.layout.fragment_base_user_setting;
  }

  @Override
  public void setupViews() {
  }

  @Override
  public void onCreateView(Bundle bundle) {
    super.onCreateView(bundle);
    this.ዖ = (ImageView) this.findViewById(wupjsvr9.id.iv_logo);
    ዖ("", 0.58822F, -2127097805);
    int mipmapId = QfqResourceUtil.getMipmapId(this.getContext(), "ic_launcher");
    if (mipmapId != 0) {
      this.ዖ.setImageResource(mipmapId);
    }

    ዖ("", 0.6718518F, 1235893042);
    this.ዖ.setOnClickListener((view) -> {
      this.onLogoClick(view);
    });
    ዖ("", 0.50617576F, -1652959835);
  }

  @Override
  public void onItemClicked(String key) {
    super.onItemClicked(key);
    ዖ("", 0.118855834F, 807806550);
    Context context = this.getContext();
    if ("settings".equals(key)) {
      this.startActivity(new Intent(context, kajfd4.class));
    }

    ዖ("", 0.02797383F, 1458062159);
  }

  @Override
  public ArrayList<MenuItem> fetchItems() {
    ArrayList list = new ArrayList<>();
    ዖ("", 0.9593644F, 1451604994);
    list.add(new MenuItem("", "feedback", wupjsvr9.drawable.user_coin_feedback, ""));
    if (TextUtils.equals("vip.qqf.game", StartupManager.getInstance().getSdkConfig().getHostName())
        &&
        NetworkStatus.isConnected()) {
      list.add(new MenuItem("", "person", wupjsvr9.drawable.user_coin_person, ""));
    }

    ዖ("", 0.25450325F, 1796987997);
    list.add(new MenuItem("", "permission", wupjsvr9.drawable.user_permission, ""));
    list.add(new MenuItem("", "privacy", wupjsvr9.drawable.user_coin_privacy, ""));
    list.add(new MenuItem("", "agreement", wupjsvr9.drawable.user_coin_agreement, ""));
    list.add(
        new MenuItem("\u4e2a\u4eba\u4fe1\u606f\u6536\u96c6\u6e05\u5355", "personalInfoCollections", wupjsvr9.drawable.user_coin_person_info, ""));
    list.add(
        new MenuItem("\u7b2c\u4e09\u65b9\u4fe1\u606f\u5171\u4eab\u6e05\u5355", "shareInfoCollections", wupjsvr9.drawable.user_coin_sdk, ""));
    ዖ("", 0.688609F, 1218252716);
    list.add(new MenuItem("", "version", wupjsvr9.drawable.user_coin_version, "" + DeviceUtils2.getVersionName(this.getActivity())));
    return list;
  }

  // Returns an empty string; the arguments are not used.
  public static String ዖ(String text, float ratio, int seed) {
    return "";
  }
}
