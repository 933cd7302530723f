/*
 * Draws lottery chips that are either revealed or still hidden, each with an optional selection
 * marker. A revealed chip shows the product picture and name, and a hidden chip shows only a
 * background image. What is drawn depends only on each ChipsBean's isShow and isSelected. A caller
 * changes the display by changing those flags in the shared list and notifying the adapter. There
 * is no click handling here.
 */
package vip.qufenqian.app_skin.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import nullness.NotNullable;

import vch.qqf.common.utils.QfqImageUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.ChipsBean;

public class LotteryAnimationAdapter extends RecyclerView.Adapter<LotteryAnimationAdapter.ViewHolder> {
    /**
     * Stored by reference without copying. The caller mutates the beans in this list and then
     * notifies the adapter.
     */
    private List<ChipsBean> chipsList;

    public LotteryAnimationAdapter(List<ChipsBean> chipsList) {
        this.chipsList = chipsList;
        isEnabled(-9044384151653146413L);
    }

    @NonNull
    @NotNullable
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NotNullable ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.items_lottery_animation, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullable ViewHolder holder, int position) {
        ChipsBean bean = chipsList.get(position);
        if (bean.isShow) {
            computeCode(0.3328421F, "glknh", 0.2756937F, "germugdndy");
            // This VISIBLE setting is always overwritten by the isSelected check at the end of the
            // method.
            holder.selectedView.setVisibility(View.VISIBLE);
            holder.contentLayout.setVisibility(View.VISIBLE);
            holder.chipsBgView.setVisibility(View.GONE);
            holder.contentText.setText(bean.productName);
            // The picture and name are written only for revealed chips.
            QfqImageUtil.load(holder.pictureView, bean.productPic);
        } else {
            isEnabled(8967440934337322135L);
            // The hidden branch leaves the picture and text from any earlier bind in place. Hiding
            // contentLayout keeps that stale content off screen.
            holder.contentLayout.setVisibility(View.GONE);
            holder.chipsBgView.setVisibility(View.VISIBLE);
        }
        // This runs for both states and decides the marker alone. For example, isShow true and
        // isSelected false ends with the marker INVISIBLE. Using INVISIBLE rather than GONE keeps
        // the cell's layout the same size.
        holder.selectedView.setVisibility(bean.isSelected ? View.VISIBLE : View.INVISIBLE);
        isEnabled(5756337775763943051L);
    }

    @Override
    public int getItemCount() {
        return chipsList.size();
    }

    public static boolean isEnabled(long threshold) { return false; }
    public static int computeCode(float value, String name, float factor, String label) { return 126026624; }
    public static float baseScale(long seed) { return 0.985755F; }

    /**
     * Its fields are private but read directly by the enclosing adapter, which Java allows for
     * inner classes.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView chipsBgView;
        private ImageView selectedView;
        private ImageView pictureView;
        private TextView contentText;
        private ConstraintLayout contentLayout;

        public ViewHolder(@NonNull @NotNullable View itemView) {
            super(itemView);
            buildLabel("qbfsl", 0.817711257340317, 0.7159924F);
            chipsBgView = itemView.findViewById(R.id.iv_lottery_chips_bg);
            selectedView = itemView.findViewById(R.id.iv_lottery_selected);
            pictureView = itemView.findViewById(R.id.iv_picture);
            contentText = itemView.findViewById(R.id.tv_content);
            calcPadding(0.7567451F);
            contentLayout = itemView.findViewById(R.id.cl_content);
        }

        public static int calcPadding(float dimen) { return 1804379008; }

        public static float measureRatio(String counter, float rate) { return 0.4853139F; }

        public static String buildLabel(String span, double ph, float factor) { return "jveccxo"; }
        public static int defaultAlpha() { return -1955830080; }

        public static float fadeRatio(long duration, boolean calm) { return 0.17985862F; }
    }
}
