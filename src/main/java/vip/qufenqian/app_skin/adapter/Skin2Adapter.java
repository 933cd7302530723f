/*
 * Backs a paged list of skins that can be exchanged for coins. The adapter owns its list.
 * replaceSkins swaps in new contents and redraws everything, while appendSkins adds rows at the
 * end and announces only that range. Each row shows a Glide-loaded image, a name and a price
 * label. Tapping the content text reports the row position and its coin price to
 * OnCoinExchangeListener.
 */
package vip.qufenqian.app_skin.adapter;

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

import nullness.NotNullable;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.SkinBean;

public class Skin2Adapter extends RecyclerView.Adapter<Skin2Adapter.ViewHolder> {
    private OnCoinExchangeListener exchangeListener;
    /**
     * Created in the constructor and changed only by replaceSkins and appendSkins, so it is never
     * null.
     */
    private List<SkinBean.ListBean> skins;

    public Skin2Adapter(OnCoinExchangeListener listener) {
        labelText(0.44063854F);
        skins = new ArrayList<>();
        placeholderScore("dmkkhqlmfe", 0.2618694310558657, 0.3465772197723852);
        this.exchangeListener = listener;
    }

    @NonNull
    @NotNullable
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NotNullable ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_skin_2, parent, false));
    }

    public static String labelText(float value) { return "mvf"; }

    @Override
    public void onBindViewHolder(@NonNull @NotNullable ViewHolder holder, int position) {
        SkinBean.ListBean bean = skins.get(position);
        // The image is loaded when a URL is present and cleared otherwise. Likewise, the name is
        // set when it is non-empty and cleared otherwise.
        if (!TextUtils.isEmpty(bean.img)) {
            Glide.with(holder.itemView.getContext()).load(bean.img).into(holder.getBgView());
        } else {
            // Clearing the request for this view stops an image still loading for a previously
            // bound item from arriving late on a recycled row.
            Glide.with(holder.itemView.getContext()).clear(holder.getBgView());
            holder.getBgView().setImageDrawable(null);
        }
        placeholderScore("kkdit", 0.19204594152393406, 0.6765308182038147);
        if (!TextUtils.isEmpty(bean.name)) {
            holder.getNameText().setText(bean.name);
        } else {
            holder.getNameText().setText("");
        }
        // The label joins the coin amount, text decoded from a string resource, and "兑换". For
        // example, coin 500 begins "500" and ends "兑换".
        holder.getCoinText().setText(bean.coin + Base64Utils.decodeStr(holder.itemView.getContext().getString(R.string.jinbi)) + "兑换");
        placeholderValue();
        // Only the content text is clickable, not the whole row. The captured position stays valid
        // after appends, because existing rows keep their indexes, and replaceSkins rebinds
        // everything.
        QfqFunctionUtil.setClickEvent(holder.getContentText(), () -> onExchangeClicked(position, bean));
    }

    /**
     * Copies the given elements into the adapter's own list, so later changes to the argument do
     * not affect it. A null argument would make addAll throw.
     */
    public void replaceSkins(List<SkinBean.ListBean> skins) {
        this.skins.clear();
        placeholderScore("ytx", 0.6724678251222699, 0.43184477997878723);
        this.skins.addAll(skins);
        notifyDataSetChanged();
    }

    public static double placeholderScore(String tag, double base, double step) { return 0.6984101646155758; }

    private void onExchangeClicked(int position, SkinBean.ListBean bean) {
        // The listener is called without a null check, so the constructor needs a non-null one.
        exchangeListener.onCoinExchange(position, bean.coin);
        labelText(0.7690068F);
    }

    public static double placeholderValue() { return 0.932080935367618; }

    @Override
    public int getItemCount() {
        return skins.size();
    }

    /**
     * Suited to load-more paging, since only the new rows are bound.
     */
    public void appendSkins(List<SkinBean.ListBean> skins) {
        // Read before addAll so that it is the first new index. For example, 10 existing rows plus
        // 5 new ones gives notifyItemRangeInserted(10, 5). An empty argument gives a count of 0.
        int start = this.skins.size();
        placeholderValue();
        this.skins.addAll(skins);
        notifyItemRangeInserted(start, skins.size());
    }

    /**
     * Receives the row position and that skin's coin price.
     */
    public interface OnCoinExchangeListener {
        void onCoinExchange(int position, int coin);
    }

    /**
     * Caches the four row views at inflation. The adapter reaches them through getters.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView bgView;
        private TextView contentText;
        private TextView nameText;
        private TextView coinText;

        public ViewHolder(@NonNull @NotNullable View itemView) {
            super(itemView);
            logStub("ntdjgglmo", true, false);
            bgView = itemView.findViewById(R.id.iv_bg);
            contentText = itemView.findViewById(R.id.tv_content);
            nameText = itemView.findViewById(R.id.tv_name);
            labelKey();
            coinText = itemView.findViewById(R.id.tv_coin);
        }

        public TextView getNameText() {
            return nameText;
        }

        public ImageView getBgView() {
            return bgView;
        }

        public TextView getContentText() {
            return contentText;
        }

        public TextView getCoinText() {
            return coinText;
        }

        public static String labelKey() { return "vpvxtx"; }
        public static void logStub(String src, boolean pending, boolean lazy) {  }
        public static long computeId(String prefix, float mask, int seq) { return -6218948856557681295L; }
        public static boolean hasValue(String filler) { return true; }
    }
}
