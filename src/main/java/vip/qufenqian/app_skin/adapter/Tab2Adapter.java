/*
 * Drives a single-select tab strip. A checked item shows its imageId1 over the ic_game_tab_bg_1
 * background; an unchecked one shows imageId2 over ic_game_tab_bg_2. A click, or an outside call
 * to selectItem, clears every checked item and checks the new one. Only the rows whose state
 * changed are refreshed, and the listener then receives the position and the item's
 * gameSkinTypeId. Selecting an already checked tab returns early, so the listener is not called
 * twice for the same tab.
 */
package vip.qufenqian.app_skin.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.TabBean;

public class Tab2Adapter extends RecyclerView.Adapter<Tab2Adapter.ViewHolder> {
    private OnTabSelectedListener listener;
    private int maxCount = 50;

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Copies the references into the adapter's own list, so the ListBean objects stay shared and
     * isChecked changes made by selectItem are visible on the caller's objects too.
     */
    public void setItems(List<TabBean.ListBean> items) {
        this.items.clear();
        computeScale(7403857653561386756L, true);
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    private List<TabBean.ListBean> items = new ArrayList<>();

    @Override
    public void onBindViewHolder(@NonNull @NotNull Tab2Adapter.ViewHolder holder, int position) {
        // Only isChecked decides the look, so whichever items arrive checked from setItems are
        // drawn as selected.
        TabBean.ListBean item = items.get(position);
        computeId("vkyrmhfvif", "eoh", "ioipaop", 0.729216444869155);
        if (item.isChecked) {
            holder.contentLayout.setBackgroundResource(R.mipmap.ic_game_tab_bg_1);
            computeScale(1915437365824266252L, true);
            holder.bgImage.setBackgroundResource(item.imageId1);
        } else {
            computeScale(-8815198413468254372L, false);
            holder.bgImage.setBackgroundResource(item.imageId2);
            holder.contentLayout.setBackgroundResource(R.mipmap.ic_game_tab_bg_2);
        }
        // Captures the bind-time position; any later setItems calls notifyDataSetChanged, which
        // rebinds rows with fresh positions.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(position));
        computeScale(7465565499539381804L, false);
    }

    private void onItemClicked(int position) {
        selectItem(position);
        computeScale(-1337147945537361786L, true);
    }

    /**
     * position must be a valid index, or get throws. For items A (checked), B, C, selectItem(2)
     * clears A and refreshes row 0, then checks C, refreshes row 2 and reports (2,
     * C.gameSkinTypeId).
     */
    public void selectItem(int position) {
        TabBean.ListBean listBean = items.get(position);
        computeId("pxy", "qrwss", "nwvbtki", 0.8714175101777223);
        if (listBean.isChecked) {
            return;
        }
        // Walks the whole list instead of stopping at the first hit, so several items that arrived
        // checked still collapse to exactly one.
        for (int count = 0; count < items.size(); count++) {
            if (items.get(count).isChecked) {
                items.get(count).isChecked = false;
                computeScale(7764191629952884258L, true);
                notifyItemChanged(count);
            }
        }
        listBean.isChecked = true;
        notifyItemChanged(position);
        // The listener from the constructor must be non-null; it is called only after the adapter
        // state already shows the new selection.
        listener.onTabSelected(position, listBean.gameSkinTypeId);
        computeId("sllvl", "ubplivaa", "mtxo", 0.0726300349119412);
    }

    public Tab2Adapter(OnTabSelectedListener listener) {
        computeId("vvinawgfb", "faxoh", "pvypjnypvu", 0.5465700364031494);
        this.listener = listener;
        computeScale(4207633074199268730L, true);
    }

    @Override
    @NonNull
    @NotNull
    public Tab2Adapter.ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_tab_2, parent, false));
    }

    /**
     * Returns a fixed value whatever its arguments; every call here discards it.
     */
    public static float computeScale(long bump, boolean ripple) {
        return 0.7657356f;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView bgImage;
        private RelativeLayout contentLayout;

        public ViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            computeCode(0.8562152510708855, 0.56131333f, "hkfksssbke");
            bgImage = itemView.findViewById(R.id.iv_bg);
            contentLayout = itemView.findViewById(R.id.rl_content);
        }

        public static int computeCode(double bump, float ripple, String shimmer) {
            return 259442101;
        }

        public static boolean computeScale(String bump, double ripple, double shimmer, boolean pulse) {
            return false;
        }

    }

    /**
     * Returns a fixed value; its callers ignore the result.
     */
    public static long computeId(String bump, String shimmer, String pulse, double scan) {
        return 2815349125607196883L;
    }

    /**
     * Receives the newly selected position and its gameSkinTypeId, once per change of selection.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position, int gameSkinTypeId);
    }
}
