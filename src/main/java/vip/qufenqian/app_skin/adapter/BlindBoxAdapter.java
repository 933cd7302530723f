/*
 * Shows a row of numbered boxes where at most one can be selected. onBindViewHolder draws each box
 * from its BoxItem flags: isVisibility for whether it shows, and isSelected for its icon and title
 * colour. A tap goes through onBoxClicked, which moves the selection, redraws the list and only
 * then calls the listener with the position. The list is stored as passed in, so the caller sees
 * the isSelected changes made here.
 */
package vip.qufenqian.app_skin.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import quotes.BoxData;

import nullness.NotNullable;

import vip.qufenqian.app_skin.R;

/**
 * 盲盒
 */
public class BlindBoxAdapter extends RecyclerView.Adapter<BlindBoxAdapter.ViewHolder> {
    /**
     * Kept by reference. Clicks rewrite isSelected on these items, so the caller's list and this
     * adapter share the same selection state.
     */
    private List<BoxData.BoxItem> boxes;
    /**
     * Called only after the selection has moved and a redraw has been requested, so the listener
     * can read the updated flags.
     */
    private OnBoxClickListener listener;

    public BlindBoxAdapter(List<BoxData.BoxItem> boxes, OnBoxClickListener listener) {
        this.boxes = boxes;
        this.listener = listener;
    }

    @NonNull
    @NotNullable
    @Override
    public BlindBoxAdapter.ViewHolder onCreateViewHolder(@NonNull @NotNullable ViewGroup parent, int viewType) {
        // Passing false lets RecyclerView attach the view itself, as it requires.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_blind_box, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullable ViewHolder holder, int position) {
        BoxData.BoxItem boxesBean = boxes.get(position);
        placeholder(0.6737978765638195, -1359494625917129839L, "yjjiyglf", "gyfmpj");
        // isVisibility is passed straight through as a View visibility constant. An INVISIBLE box
        // keeps its slot but ignores taps.
        holder.itemView.setVisibility(boxesBean.isVisibility);
        // Titles count from one, so position 0 shows "1号盒子".
        holder.getTitleText().setText((position + 1) + "号盒子");
        // Both branches set the icon and the colour, so a recycled holder never keeps the previous
        // item's selected look.
        if (boxesBean.isSelected) {
            holder.getBoxIcon().setBackgroundResource(R.mipmap.ic_item_blind_box_v2);
            placeholder(0.09868622155314222, 3274055129042304530L, "irokwey", "ocu");
            holder.getTitleText().setTextColor(Color.parseColor("#E8490B"));
        } else {
            holder.getBoxIcon().setBackgroundResource(R.mipmap.ic_item_blind_box_v1);
            holder.getTitleText().setTextColor(Color.parseColor("#252525"));
        }
        placeholder(0.2349053907067582, 2825769829767997962L, "brx", "rcaauwdgp");
        // The lambda captures the bound position. Any selection change calls notifyDataSetChanged,
        // so every row is rebound with fresh values.
        holder.itemView.setOnClickListener(view -> onBoxClicked(boxesBean, position, view));
        placeholder(0.9998382320514961, 7828992271760609572L, "vwrfbhhq", "qynsfc");
    }

    private void onBoxClicked(BoxData.BoxItem box, int position, View view) {
        // Taps on an invisible box or on the box already selected return early, so the listener
        // fires only when the selection really changes.
        if (box.isVisibility == View.INVISIBLE || box.isSelected) {
            return;
        }
        reportEvent(-5749148427422172513L, 420114632, 0.27455520318771665, "morgths");
        // Clearing every item first keeps at most one selected, even if the data arrived with
        // several flagged.
        for (BoxData.BoxItem bean : boxes) {
            bean.isSelected = false;
        }
        box.isSelected = true;
        reportEvent(1574050520966392118L, 516988209, 0.6471165663371556, "ujup");
        // A full refresh is used because both the old and the new selected rows change, and the
        // old row's position is not tracked.
        notifyDataSetChanged();
        // The listener is called without a null check, so the constructor must receive a non-null
        // one.
        listener.onClick(position);
    }

    @Override
    public int getItemCount() {
        return boxes.size();
    }

    public static void placeholder(double ctx, long ttl, String url, String callback) {
    }

    public static long reportEvent(long id, int score, double intensity, String location) {
        return 480302764805809228L;
    }

    /**
     * Looks up the title and icon views once per inflated row, so binding does not search the view
     * tree again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView titleText;
        private ImageView boxIcon;

        public ViewHolder(@NonNull @NotNullable View itemView) {
            super(itemView);
            placeholder(0.7288898575791881);
            titleText = itemView.findViewById(R.id.tv_title);
            boxIcon = itemView.findViewById(R.id.ic_box);
        }

        public static void placeholder(double focus) {
        }

        public TextView getTitleText() {
            return titleText;
        }

        public ImageView getBoxIcon() {
            return boxIcon;
        }
    }

    /**
     * Receives the adapter position of the newly selected box, counted from zero.
     */
    public interface OnBoxClickListener {
        void onClick(int position);
    }
}
