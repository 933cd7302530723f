/*
 * Shows one dish from the "resultBean" extra and lets the user add it to, or remove it from, the
 * saved favourites held in MMKV under "collectBean". On start, the stored list is scanned for the
 * dish's id to set the heart icon. Each tap re-reads the store, adds or removes the dish, writes
 * the JSON back and flips the icon. CollectionFoodFragment reads the same key to build its list.
 */
package vip.qufenqian.app_skin.examine;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.init.BaseApplication;
import com.alipay.sdk.m.ui.BaseActivity;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.wallet.Navigator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.DeliciousFoodBean;

/**
 * 这是一个美食详情界面
 */
public class DeliciousFoodDetailActivity extends BaseActivity {

    private ImageView bgImage;
    private ImageView collectIcon;
    private TextView dataText;
    private TextView contentText;
    private TextView nameText;
    /**
     * True while the shown dish is in the saved list. It is set by the startup scan and flipped on
     * each toggle.
     */
    private boolean isCollected;
    /**
     * Holds the last decoded favourites. toggleCollect overwrites it from storage before each
     * change.
     */
    private DeliciousFoodBean foodBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        // The caller must supply a ListBean under "resultBean", because its fields are read
        // without a null check.
        DeliciousFoodBean.ListBean resultBean = (DeliciousFoodBean.ListBean) getIntent().getSerializableExtra("resultBean");

        bgImage = findViewById(R.id.iv_bg);
        collectIcon = findViewById(R.id.iv_collect);
        dataText = findViewById(R.id.tv_data);
        contentText = findViewById(R.id.tv_content);
        nameText = findViewById(R.id.tv_name);

        // Each empty text or image field is skipped, so the layout's default content stays in
        // place.
        if (!TextUtils.isEmpty(resultBean.img)) {
            QfqImageUtil.load(bgImage, resultBean.img);
        }
        if (!TextUtils.isEmpty(resultBean.dishName)) {
            nameText.setText(resultBean.dishName);
        }
        if (!TextUtils.isEmpty(resultBean.materials)) {
            dataText.setText(resultBean.materials);
        }
        if (!TextUtils.isEmpty(resultBean.modusOperandi)) {
            contentText.setText(resultBean.modusOperandi);
        }
        String collectBean = MMKV.defaultMMKV().decodeString("collectBean");
        foodBean = QfqStringUtil.fromJson(collectBean, DeliciousFoodBean.class);
        if (foodBean != null) {
            List<DeliciousFoodBean.ListBean> list = foodBean.list;
            if (list != null && !list.isEmpty()) {
                for (DeliciousFoodBean.ListBean foods : list) {
                    // Matching is by id alone, so a saved copy with other text still counts as
                    // collected.
                    if (foods.id == resultBean.id) {
                        isCollected = true;
                    }
                }
            }
        }
        collectIcon.setBackgroundResource(isCollected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(collectIcon, () -> {
            toggleCollect(resultBean);
        });
    }

    private void toggleCollect(DeliciousFoodBean.ListBean resultBean) {
        // Re-reads the store on every tap so that edits made elsewhere since onActivityReady are
        // not overwritten.
        String collectBean = MMKV.defaultMMKV().decodeString("collectBean");

        foodBean = QfqStringUtil.fromJson(collectBean, DeliciousFoodBean.class);

        if (foodBean == null) {
            foodBean = new DeliciousFoodBean();
        }
        // A missing list means nothing has been saved yet, so the dish becomes the first entry.
        if (foodBean.list == null) {
            foodBean.list = new ArrayList<>();
            foodBean.list.add(resultBean);
            collectBean = QfqStringUtil.toJson(foodBean);
            Navigator.showToast(BaseApplication.appContext, "收藏成功");
        } else {
            boolean isRemove = false;
            // Only the first entry with a matching id is removed, and the loop stops there. For
            // example, stored ids [3, 7] become [3] when dish 7 is tapped.
            for (DeliciousFoodBean.ListBean foods : foodBean.list) {
                if (foods.id == resultBean.id) {
                    foodBean.list.remove(foods);
                    collectBean = QfqStringUtil.toJson(foodBean);
                    isRemove = true;
                    Navigator.showToast(BaseApplication.appContext, "取消收藏成功");
                    break;
                }
            }
            // No id matched, so the dish is appended to the end of the list.
            if (!isRemove) {
                foodBean.list.add(resultBean);
                collectBean = QfqStringUtil.toJson(foodBean);
                Navigator.showToast(BaseApplication.appContext, "收藏成功");
            }
        }
        // Every path above sets collectBean to the new JSON before this write, so the store always
        // holds the updated list.
        MMKV.defaultMMKV().encode("collectBean", collectBean);
        // The flag is flipped rather than recomputed, so it follows the startup scan plus one
        // change per tap.
        isCollected = !isCollected;
        collectIcon.setBackgroundResource(isCollected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
    }
}
