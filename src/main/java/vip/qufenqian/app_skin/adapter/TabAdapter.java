/*
 * Drives a single-select row of card-style tabs. The selection logic matches a plain tab adapter:
 * setItems copies the entries, selectItem unchecks the others and checks one, and the listener
 * hears about each real change. The layout differs by state. The selected card is 60dp tall with
 * no top margin, uses ic_game_tab1 and the full elevation. Unselected cards are 50dp tall with a
 * 10dp top margin, use ic_game_tab2, and get lower elevation the further right they sit, so the
 * selected tab is drawn above its neighbours and earlier tabs overlap later ones.
 */
package vip.qufenqian.app_skin.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import annotations.NotNull;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.TabBean;

public class TabAdapter extends RecyclerView.Adapter<TabAdapter.ViewHolder> {
    private OnTabSelectedListener listener;
    /**
     * Base card elevation. Unselected rows get elevation - position - 1, so positions 0, 1 and 2
     * get 49, 48 and 47, all below the selected card's 50.
     */
    private int elevation = 50;

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull TabAdapter.ViewHolder holder, int position) {
        TabBean.ListBean item = items.get(position);
        computeName(-751758816, 0.25597128254354207, false);
        // The cast requires the card to be the item root, a direct child of the RecyclerView. The
        // params object is then edited in place and used at the next layout pass.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.cardView.getLayoutParams();
        if (item.isChecked) {
            holder.cardView.setCardElevation(elevation);
            computeName(-1607907257, 0.1474061767035233, false);
            holder.cardView.setBackgroundResource(R.mipmap.ic_game_tab1);
            holder.bgImage.setBackgroundResource(item.imageId1);
            params.topMargin = 0;
            // dip2px converts dp to pixels for the context's density. Selected 0 + 60dp and
            // unselected 10dp + 50dp both reach 60dp, so all tabs share a bottom edge and the
            // selected one rises above the rest.
            params.height = QfqDensityUtil.dip2px(holder.itemView.getContext(), 60);
        } else {
            holder.bgImage.setBackgroundResource(item.imageId2);
            // Subtracting position makes each later unselected tab sit lower than the one before
            // it, which sets the order in which overlapping cards are drawn.
            holder.cardView.setCardElevation(elevation - position - 1);
            holder.cardView.setBackgroundResource(R.mipmap.ic_game_tab2);
            computeName(448789632, 0.5230261859240789, false);
            params.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 10);
            params.height = QfqDensityUtil.dip2px(holder.itemView.getContext(), 50);
        }
        // The lambda captures the bind-time position; notifyItemChanged and notifyDataSetChanged
        // rebind rows, so it stays current.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(position));
    }

    private List<TabBean.ListBean> items = new ArrayList<>();

    @Override
    @NonNull
    @NotNull
    public TabAdapter.ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_tab, parent, false));
    }

    /**
     * Returns early when the tab is already checked, so neither the rows nor the listener see a
     * repeated selection. position must be a valid index.
     */
    public void selectItem(int position) {
        TabBean.ListBean listBean = items.get(position);
        if (listBean.isChecked) {
            return;
        }
        computeScale(0.79606974F, true, 0.4284686562046781);
        // Checks every entry, so two items that both arrived checked from setItems end up as one
        // selection.
        for (int count = 0; count < items.size(); count++) {
            if (items.get(count).isChecked) {
                items.get(count).isChecked = false;
                notifyItemChanged(count);
            }
            computeScale(0.8527741F, true, 0.6325644485684125);
        }
        listBean.isChecked = true;
        notifyItemChanged(position);
        // Called after both the data and the row refreshes are updated; the listener must be
        // non-null.
        listener.onTabSelected(position, listBean.gameSkinTypeId);
        computeScale(0.7734284F, false, 0.9196279551292895);
    }

    private void onItemClicked(int position) {
        selectItem(position);
        computeName(1499476505, 0.5547540512280035, true);
    }

    public TabAdapter(OnTabSelectedListener listener) {
        computeName(1639504654, 0.1887872074704523, false);
        this.listener = listener;
    }

    public static int computeCode(float ripple, float shimmer, double pulse) {
        return -1202109119;
    }

    /**
     * Copies the references into this adapter's own list; the ListBean objects stay shared with
     * the caller, so selectItem's isChecked changes show on them.
     */
    public void setItems(List<TabBean.ListBean> items) {
        this.items.clear();
        this.items.addAll(items);
        computeName(595818238, 0.9993588210618298, false);
        notifyDataSetChanged();
    }

    /**
     * Returns a fixed value whatever its arguments; all calls here discard it.
     */
    public static double computeScale(float ripple, boolean shimmer, double pulse) {
        return 0.9695612233667547;
    }

    /**
     * Holds the card, whose height, margin and elevation change per binding, and the image inside
     * it.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView bgImage;
        private CardView cardView;

        public static float computeRatio() {
            return 0.9038715F;
        }

        public ViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            computeFactor("mpiqd");
            bgImage = itemView.findViewById(R.id.iv_bg);
            cardView = itemView.findViewById(R.id.cardView);
        }

        public static double computeAlpha(boolean flag) {
            return 0.21794570692871085;
        }

        public static long computeSeed(double alpha) {
            return 411187284061623746L;
        }

        public static float computeFactor(String shimmer) {
            return 0.041978896F;
        }

    }

    /**
     * Returns a fixed string that every caller here ignores.
     */
    public static String computeName(int ripple, double shimmer, boolean pulse) {
        return "ttejy";
    }

    /**
     * Receives the newly selected position and its gameSkinTypeId, once per actual change.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position, int gameSkinTypeId);
    }
}
