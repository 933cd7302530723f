/*
 * Shows up to ten skin images from the "mystery-box/rng-skin-list" endpoint and lets the user pick
 * one. onCreateView binds ten image views and ten item layouts and gathers them into two lists in
 * the same order, so position i in each serves the i-th entry of the response. It then requests
 * the list and wires the click handlers. A tap on an image goes to selectSkin with that image's
 * zero-based position, which highlights the matching layout and opens SkinCheckTipsDialog with
 * that skin's image URL. The action button requests the list again and redraws the images in
 * place.
 */
package vip.qufenqian.app_skin.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.captcha.BaseTaskFragment;
import com.alipay.sdk.net.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.request.target.SimpleTarget;

import com.bumptech.glide.request.transition.Transition;

import annotation.MayBeNull;
import annotations.NotNull;

import com.bumptech.glide.Glide;

import ad.risk.SdkConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.SkinBean;
import vip.qufenqian.app_skin.dialog.SkinCheckTipsDialog;
import vip.qufenqian.app_skin.view.SixStarImageView;

public class SkinCheckInChoiceFragment extends BaseTaskFragment {
    private SixStarImageView skinImage1, skinImage2, skinImage3, skinImage4, skinImage5;
    private SixStarImageView skinImage6, skinImage7, skinImage8, skinImage9, skinImage10;
    private RelativeLayout itemLayout1, itemLayout2, itemLayout3, itemLayout4, itemLayout5;
    private RelativeLayout itemLayout6, itemLayout7, itemLayout8, itemLayout9, itemLayout10;
    /**
     * itemLayouts and skinImages stay index-aligned (index 0 holds rl_1 and img_1), and selectSkin
     * relies on that to clear every background by position.
     */
    private List<RelativeLayout> itemLayouts;
    private List<SixStarImageView> skinImages;
    /**
     * Holds the last non-empty response list. It stays null until the first non-empty response
     * arrives, and selectSkin treats null as having nothing to select.
     */
    private List<SkinBean.ListBean> skinList;
    private SkinCheckTipsDialog tipsDialog;

    /**
     * The fragment is created with an empty arguments Bundle, so it depends on no caller input.
     */
    public static SkinCheckInChoiceFragment newInstance() {
        Bundle args = new Bundle();
        SkinCheckInChoiceFragment fragment = new SkinCheckInChoiceFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_skin_check_in_choice;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        skinImage1 = findViewById(R.id.img_1);
        skinImage2 = findViewById(R.id.img_2);
        skinImage3 = findViewById(R.id.img_3);
        skinImage4 = findViewById(R.id.img_4);
        skinImage5 = findViewById(R.id.img_5);
        skinImage6 = findViewById(R.id.img_6);
        skinImage7 = findViewById(R.id.img_7);
        skinImage8 = findViewById(R.id.img_8);
        skinImage9 = findViewById(R.id.img_9);
        skinImage10 = findViewById(R.id.img_10);

        itemLayout1 = findViewById(R.id.rl_1);
        itemLayout2 = findViewById(R.id.rl_2);
        itemLayout3 = findViewById(R.id.rl_3);
        itemLayout4 = findViewById(R.id.rl_4);
        itemLayout5 = findViewById(R.id.rl_5);
        itemLayout6 = findViewById(R.id.rl_6);
        itemLayout7 = findViewById(R.id.rl_7);
        itemLayout8 = findViewById(R.id.rl_8);
        itemLayout9 = findViewById(R.id.rl_9);
        itemLayout10 = findViewById(R.id.rl_10);

        // The order of these adds sets the mapping from response position to view, so entry i is
        // drawn into skinImages.get(i).
        skinImages = new ArrayList<>();
        skinImages.add(skinImage1);
        skinImages.add(skinImage2);
        skinImages.add(skinImage3);
        skinImages.add(skinImage4);
        skinImages.add(skinImage5);
        skinImages.add(skinImage6);
        skinImages.add(skinImage7);
        skinImages.add(skinImage8);
        skinImages.add(skinImage9);
        skinImages.add(skinImage10);

        itemLayouts = new ArrayList<>();
        itemLayouts.add(itemLayout1);
        itemLayouts.add(itemLayout2);
        itemLayouts.add(itemLayout3);
        itemLayouts.add(itemLayout4);
        itemLayouts.add(itemLayout5);
        itemLayouts.add(itemLayout6);
        itemLayouts.add(itemLayout7);
        itemLayouts.add(itemLayout8);
        itemLayouts.add(itemLayout9);
        itemLayouts.add(itemLayout10);

        // The request is asynchronous, so the listeners attached next can fire before skinList is
        // set. selectSkin returns early in that case.
        loadSkinList();
        initClickListeners();
    }

    /**
     * Sends a GET request. When the parsed list has entries, each entry's img is loaded as a
     * bitmap with Glide and set on the image at the same position. Error bodies only reach the
     * default handler, so earlier images and skinList stay as they were.
     */
    private void loadSkinList() {
        HttpRequest.createGetWithUrl(SdkConfig.buildTitle(), "mystery-box/rng-skin-list")
                .send(new HttpRequest.HttpCallback<SkinBean>(SkinBean.class) {
                    @Override
                    public void onErrorMessage(String body) {
                        super.onErrorMessage(body);
                    }

                    @Override
                    public void onParsed(SkinBean data) {
                        super.onParsed(data);
                        // The response can arrive after the fragment has left its activity, and
                        // Glide.with needs a live activity. A null or empty list leaves the
                        // current state untouched.
                        if (getActivity() != null && data != null && data.list != null && !data.list.isEmpty()) {

                            for (int i = 0; i < data.list.size(); i++) {
                                skinList = data.list;
                                SkinBean.ListBean skinData = data.list.get(i);
                                SixStarImageView imageView = skinImages.get(i);
                                // Each bitmap arrives later on its own target, which writes to the
                                // image view captured for that position.
                                Glide.with(getActivity())
                                        .asBitmap()
                                        .load(skinData.img)
                                        .into(new SimpleTarget<Bitmap>() {
                                            @Override
                                            public void onResourceReady(@NonNull @NotNull Bitmap resource, @Nullable @MayBeNull Transition<? super Bitmap> transition) {
                                                imageView.setImageBitmap(resource);
                                            }
                                        });
                            }
                        }
                    }
                });
    }

    private void initClickListeners() {
        // The action button runs loadSkinList again, which refills the images and replaces
        // skinList with the new response.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> loadSkinList());
        // Listeners sit on the images, not on the layouts. Each handler passes its own layout and
        // zero-based index, for example img_3 passes rl_3 and 2.
        skinImage1.setOnClickListener(this::onItem1Clicked);
        skinImage2.setOnClickListener(this::onItem2Clicked);
        skinImage3.setOnClickListener(this::onItem3Clicked);
        skinImage4.setOnClickListener(this::onItem4Clicked);
        skinImage5.setOnClickListener(this::onItem5Clicked);
        skinImage6.setOnClickListener(this::onItem6Clicked);
        skinImage7.setOnClickListener(this::onItem7Clicked);
        skinImage8.setOnClickListener(this::onItem8Clicked);
        skinImage9.setOnClickListener(this::onItem9Clicked);
        skinImage10.setOnClickListener(this::onItem10Clicked);
    }

    private void onItem1Clicked(View view) {
        selectSkin(itemLayout1, 0);
    }

    private void onItem2Clicked(View view) {
        selectSkin(itemLayout2, 1);
    }

    private void onItem3Clicked(View view) {
        selectSkin(itemLayout3, 2);
    }

    private void onItem4Clicked(View view) {
        selectSkin(itemLayout4, 3);
    }

    private void onItem5Clicked(View view) {
        selectSkin(itemLayout5, 4);
    }

    private void onItem6Clicked(View view) {
        selectSkin(itemLayout6, 5);
    }

    private void onItem7Clicked(View view) {
        selectSkin(itemLayout7, 6);
    }

    private void onItem8Clicked(View view) {
        selectSkin(itemLayout8, 7);
    }

    private void onItem9Clicked(View view) {
        selectSkin(itemLayout9, 8);
    }

    private void onItem10Clicked(View view) {
        selectSkin(itemLayout10, 9);
    }

    /**
     * Worked example with four entries: a tap on img_3 gives index 2, which is below 4. All ten
     * backgrounds are cleared, the flags on entries 0 to 3 are reset, rl_3 gets the selected
     * background, and the dialog opens with skinList.get(2).img. A tap on img_6 gives index 5,
     * which is not below 4, so the method returns.
     */
    private void selectSkin(View selectedLayout, int index) {
        // Clicks before the list arrives, after only empty responses, or on a slot without an
        // entry do nothing.
        if (skinList == null || skinList.isEmpty() || index >= skinList.size()) return;

        // This reads skinList at each layout position that has an entry. Every flag and background
        // is cleared so that only one item ends up highlighted.
        for (int i = 0; i < itemLayouts.size(); i++) {
            if (i < skinList.size()) skinList.get(i).isSelceted = false;
            itemLayouts.get(i).setBackgroundResource(R.mipmap.ic_skin_check_in_item_unselected_bg);
        }
        // This runs after the loop so the clearing pass cannot overwrite the highlight.
        selectedLayout.setBackgroundResource(R.mipmap.ic_skin_check_in_item_selected_bg);

        SkinBean.ListBean selectedSkin = skinList.get(index);
        // SkinCheckTipsDialog is started as an activity that receives the image URL in the "url"
        // extra. This method persists no choice itself.
        Intent intent = new Intent(getActivity(), SkinCheckTipsDialog.class);
        intent.putExtra("url", selectedSkin.img);
        // No-animation makes the dialog screen appear without a transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
    }
}
