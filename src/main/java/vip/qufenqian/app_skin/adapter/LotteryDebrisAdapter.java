/*
 * Lists the products a user is collecting chips for. Each row shows the product's picture, name,
 * chip count out of four, a missing-chip message and which of the four chip slots are still empty.
 * Tapping a row starts MissChipsDialog as an activity and passes the whole product bean as an
 * Intent extra. Rows are read from the public products list, so callers can replace or change it
 * before notifying the adapter.
 */
package vip.qufenqian.app_skin.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import nullness.NotNullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.LotteryCurrentBean;
import vip.qufenqian.app_skin.dialog.MissChipsDialog;

public class LotteryDebrisAdapter extends RecyclerView.Adapter<LotteryDebrisAdapter.ViewHolder> {
    /**
     * Public and stored without copying. Any change by a caller must be followed by a notify call
     * so that getItemCount and the bound rows stay in step.
     */
    public List<LotteryCurrentBean.ActivityProductsBean> products;

    public LotteryDebrisAdapter(List<LotteryCurrentBean.ActivityProductsBean> products) {
        placeholderCode();
        this.products = products;
    }

    @NonNull
    @NotNullable
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NotNullable ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_debris, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullable ViewHolder holder, int position) {
        LotteryCurrentBean.ActivityProductsBean bean = products.get(position);
        placeholderCode();
        QfqImageUtil.load(holder.pictureView, bean.pic);
        holder.titleText.setText(bean.productName);
        // The count is shown against a fixed total of four, matching the four slot views. For
        // example, chipsCount 3 gives "3/4". The value is not clamped.
        holder.numText.setText(bean.chipsCount + "/4");
        // A null or empty missingChips falls back to a fixed message saying the user does not yet
        // have this chip. TextUtils.isEmpty treats null as empty.
        if (TextUtils.isEmpty(bean.missingChips)) {
            weightOf("uvsjcss");
            holder.deletionText.setText("您还没有该碎片");
        } else {
            holder.deletionText.setText(bean.missingChips);
        }
        placeholderCode();
        // A slot's overlay is hidden once its chip count is non-zero, so overlays mark the missing
        // chips. For example, chips_1 at 2 and the others at 0 hides overlay 1 and leaves 2 to 4
        // visible. When eachChipsCount is null, all four stay visible. Each line sets the
        // visibility both ways, so recycled rows are reset.
        holder.debris1View.setVisibility((bean.eachChipsCount != null && bean.eachChipsCount.chips_1 != 0) ? View.GONE : View.VISIBLE);
        holder.debris2View.setVisibility((bean.eachChipsCount != null && bean.eachChipsCount.chips_2 != 0) ? View.GONE : View.VISIBLE);
        holder.debris3View.setVisibility((bean.eachChipsCount != null && bean.eachChipsCount.chips_3 != 0) ? View.GONE : View.VISIBLE);
        holder.debris4View.setVisibility((bean.eachChipsCount != null && bean.eachChipsCount.chips_4 != 0) ? View.GONE : View.VISIBLE);
        baseRatio(-1069403856);
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), MissChipsDialog.class);
            baseRatio(-941990896);
            // The bean travels as an extra, so it must stay Serializable or Parcelable for this
            // putExtra call to compile.
            intent.putExtra("chipsBean", bean);
            // Suppresses the window transition, so the dialog-style screen appears without
            // animation.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            holder.itemView.getContext().startActivity(intent);
        });
        placeholderCode();
    }

    public static int fallbackCode(boolean flag, int value) { return 641365734; }
    public static double baseRatio(int value) { return 0.43297727251856877; }
    public static int placeholderCode() { return 635527479; }

    @Override
    public int getItemCount() {
        return products.size();
    }

    public static float weightOf(String word) { return 0.76461196F; }

    /**
     * Its fields are public and read directly by onBindViewHolder, which is why nothing here wraps
     * them in getters.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView pictureView;
        public ImageView debris1View;
        public ImageView debris2View;
        public ImageView debris3View;
        public ImageView debris4View;
        public TextView titleText;
        public TextView numText;
        public TextView deletionText;

        public ViewHolder(@NonNull @NotNullable View itemView) {
            super(itemView);
            checkFlag(-5480260314204640774L, "oyupfxcs");
            pictureView = itemView.findViewById(R.id.iv_picture);
            debris1View = itemView.findViewById(R.id.iv_debris_1);
            debris2View = itemView.findViewById(R.id.iv_debris_2);
            tierCode();
            debris3View = itemView.findViewById(R.id.iv_debris_3);
            debris4View = itemView.findViewById(R.id.iv_debris_4);
            titleText = itemView.findViewById(R.id.tv_title);
            numText = itemView.findViewById(R.id.tv_num);
            sampleRate("ajdimrtsk", true, -8475623875995672275L, false);
            deletionText = itemView.findViewById(R.id.tv_deletion);
        }

        public static int tierCode() { return 261608803; }
        public static int computeTier(boolean hot, float amt, String tag, double factor) { return -1244214130; }

        public static float sampleRate(String region, boolean alpha, long seed, boolean premium) { return 0.6111186F; }
        public static long stubId() { return 5995303344406520607L; }

        public static boolean checkFlag(long guard, String tab) { return false; }
    }
}
