/*
 * Adapter for the two-column food grid, where each cell shows a cover image and the dish name. A
 * tap opens DeliciousFoodDetailActivity with that entry as the "resultBean" extra. appendFoods
 * adds a page at the end and reports only the inserted range, which the paging fragment uses.
 * replaceFoods swaps the whole list.
 */
package vip.qufenqian.app_skin.examine.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.DeliciousFoodBean;
import vip.qufenqian.app_skin.examine.DeliciousFoodDetailActivity;

public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.DeliciousFoodViewHolder> {

    private List<DeliciousFoodBean.ListBean> foods = new ArrayList<>();

    @Override
    public int getItemCount() {
        return foods.size();
    }

    @Override
    public void onBindViewHolder(@NonNull DeliciousFoodViewHolder holder, int position) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // Positions 0 and 1 form the first row of the two-column grid, so both get a 110dp top
        // margin and later rows get 15dp, converted to pixels for the screen density. It is set on
        // every bind because recycled views move between positions.
        if (position == 0 || position == 1) {
            params.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110);
        } else {
            params.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15);
        }

        DeliciousFoodBean.ListBean bean = foods.get(position);
        // Image and title are updated only when present; otherwise the recycled cell keeps its
        // earlier content.
        if (!TextUtils.isEmpty(bean.img)) {
            QfqImageUtil.load(holder.coverView, bean.img);
        }
        if (!TextUtils.isEmpty(bean.dishName)) {
            holder.titleView.setText(bean.dishName);
        }

        // Captures the bean for this position so the tap opens the entry shown.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    @NonNull
    @Override
    public DeliciousFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DeliciousFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food, parent, false));
    }

    /**
     * 添加食物
     */
    public void appendFoods(List<DeliciousFoodBean.ListBean> foods) {
        // start is the old size; appending a page of 10 to 10 items notifies positions 10 to 19
        // and leaves the existing cells alone.
        int start = this.foods.size();
        this.foods.addAll(foods);
        notifyItemRangeInserted(start, foods.size());
    }

    /**
     * 替换食物
     */
    public void replaceFoods(List<DeliciousFoodBean.ListBean> foods) {
        // Clears the list, then copies in the given items, then rebinds every cell, since
        // positions and first-row margins may all change.
        this.foods.clear();
        this.foods.addAll(foods);
        notifyDataSetChanged();
    }

    /** viewHolder */
    public class DeliciousFoodViewHolder extends RecyclerView.ViewHolder {

        private ImageView coverView;
        private TextView titleView;

        public DeliciousFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            coverView = itemView.findViewById(R.id.iv_bg);
            titleView = itemView.findViewById(R.id.tv_content);
        }
    }
}
