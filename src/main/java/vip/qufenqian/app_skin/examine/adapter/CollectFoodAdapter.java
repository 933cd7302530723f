/*
 * Adapter that lists collected food entries as one stacked card. Each row's background is chosen
 * by its position: the first row gets rounded top corners, the last gets rounded bottom corners,
 * middle rows are plain white, and a lone row is rounded all round. Each row shows the dish name,
 * and a tap opens DeliciousFoodDetailActivity with that entry as the "resultBean" extra. Data
 * enters only through replaceFoods, which swaps the whole list and redraws it.
 */
package vip.qufenqian.app_skin.examine.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.DeliciousFoodBean;
import vip.qufenqian.app_skin.examine.DeliciousFoodDetailActivity;

public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectFoodViewHolder> {

    private List<DeliciousFoodBean.ListBean> foods = new ArrayList<>();

    @Override
    public int getItemCount() {
        return foods.size();
    }

    @Override
    public void onBindViewHolder(@NonNull CollectFoodViewHolder holder, int position) {
        // With two or more rows, position picks the shape; with 3 items, 0 is the top, 2 the
        // bottom and 1 the middle, and the divider shows on every row but the last.
        if (foods.size() > 1) {
            if (position == 0) {
                //设置top背景
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                //显示求生线
                holder.emptyView.setVisibility(View.VISIBLE);
            } else if (position == foods.size() - 1) {
                //设置bottom背景
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                //隐藏求生线
                holder.emptyView.setVisibility(View.INVISIBLE);
            } else {
                //设置白色背景
                holder.itemView.setBackgroundColor(-0x1);
                //显示求生线
                holder.emptyView.setVisibility(View.VISIBLE);
            }
        } else {
            //只有一个item
            //设置所有圆角背景
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
        }
        DeliciousFoodBean.ListBean bean = foods.get(position);
        // An empty name leaves the text view untouched, so a recycled row keeps whatever text it
        // already showed.
        if (!TextUtils.isEmpty(bean.dishName)) {
            holder.contentView.setText(bean.dishName);
        }

        // The listener is set on each bind and captures the bean bound at this position, so a
        // recycled view opens the entry it now shows.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            // The bean travels as an intent extra, so ListBean must be Serializable or Parcelable.
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    @NonNull
    @Override
    public CollectFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CollectFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food, parent, false));
    }

    /**
     * Clears the list, then copies in the given items, so later changes to the caller's list do
     * not reach the rows. notifyDataSetChanged rebinds every row, so the corner shapes follow the
     * new first and last positions.
     */
    public void replaceFoods(List<DeliciousFoodBean.ListBean> foods) {
        this.foods.clear();
        this.foods.addAll(foods);
        notifyDataSetChanged();
    }

    /** viewHolder */
    public class CollectFoodViewHolder extends RecyclerView.ViewHolder {

        /**
         * Divider view, shown between rows and hidden on the last one.
         */
        private View emptyView;  //求生之线
        private TextView contentView;

        public CollectFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            emptyView = itemView.findViewById(R.id.view_empty);
            contentView = itemView.findViewById(R.id.tv_content);
        }
    }
}
