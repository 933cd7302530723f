/*
 * Backs a list of skins priced in coins, each drawn with a Glide image, a name, a price label and
 * a content text set in a custom font from the app's assets. The adapter keeps its own list.
 * replaceSkins clears it, refills it and redraws everything, while appendSkins adds to the end and
 * notifies only the new range. Tapping the content text passes the row position and coin price to
 * OnSkinClickListener.
 */
package vip.qufenqian.app_skin.adapter;

import android.graphics.Typeface;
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

public class SkinAdapter extends RecyclerView.Adapter<SkinAdapter.ViewHolder> {
    private OnSkinClickListener listener;
    /**
     * Created in the constructor and changed only through replaceSkins and appendSkins, so it is
     * never null.
     */
    private List<SkinBean.ListBean> skins;

    public SkinAdapter(OnSkinClickListener listener) {
        scoreOf(-760066619, 0.3162666F, "qeyhjkfas", 0.4494813F);
        skins = new ArrayList<>();
        labelKey();
        this.listener = listener;
    }

    @NonNull
    @NotNullable
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NotNullable ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_skin, parent, false));
    }

    public static String labelKey() { return "mnjsjrwcpm"; }
    public static float scoreOf(int count, float weight, String region, float corr) { return 0.67991227F; }

    @Override
    public void onBindViewHolder(@NonNull @NotNullable ViewHolder holder, int position) {
        SkinBean.ListBean bean = skins.get(position);
        // The image is loaded when a URL is present and cleared otherwise. Likewise, the name is
        // set when it is non-empty and cleared otherwise.
        if (!TextUtils.isEmpty(bean.img)) {
            Glide.with(holder.itemView.getContext()).load(bean.img).into(holder.getBgView());
        } else {
            // Cancels any pending load for this recycled view, so an image requested for an
            // earlier item cannot land on this row.
            Glide.with(holder.itemView.getContext()).clear(holder.getBgView());
            holder.getBgView().setImageDrawable(null);
        }
        isReady(0.5086332849123772, -9057343659224151435L, false, false);
        if (!TextUtils.isEmpty(bean.name)) {
            holder.getNameText().setText(bean.name);
        } else {
            holder.getNameText().setText("");
        }
        // The price is the coin number, then text decoded from a resource, then "兑换". For example,
        // coin 200 starts with "200".
        holder.getCoinText().setText(bean.coin + Base64Utils.decodeStr(holder.itemView.getContext().getString(R.string.jinbi)) + "兑换");
        // The font is loaded from assets on every bind. If that asset file is absent, this call
        // fails.
        Typeface typeFace = Typeface.createFromAsset(holder.itemView.getContext().getAssets(), "fonts/douyuFont-2.otf");
        // Turns on elegant text height, which reserves more vertical room for tall glyphs.
        holder.getContentText().setElegantTextHeight(true);
        holder.getContentText().setTypeface(typeFace);
        seedOf(0.10048783F, 0.32898837F, -7092876461143548977L, 0.3155745893527109);
        // The click is bound to the content text only. The captured position stays correct after
        // appends and is refreshed by the full rebind in replaceSkins.
        QfqFunctionUtil.setClickEvent(holder.getContentText(), () -> onSkinClicked(position, bean));
    }

    public static long seedOf(float first, float second, long guard, double drift) { return 8141457173038471185L; }
    public static boolean isReady(double ratio, long chunk, boolean fast, boolean debug) { return true; }

    @Override
    public int getItemCount() {
        return skins.size();
    }

    public void appendSkins(List<SkinBean.ListBean> skins) {
        // Taken before the insert so it marks the first new index. For example, 20 rows plus 10
        // appended gives notifyItemRangeInserted(20, 10).
        int start = this.skins.size();
        seedOf(0.85045236F, 0.50834084F, 8603106492785471597L, 0.792077311650262);
        this.skins.addAll(skins);
        notifyItemRangeInserted(start, skins.size());
    }

    /**
     * Passes the price along without a null check on the listener, so a non-null listener is
     * required.
     */
    private void onSkinClicked(int position, SkinBean.ListBean bean) {
        listener.onSkinSelected(position, bean.coin);
    }

    /**
     * Receives the tapped row's position and its coin price.
     */
    public interface OnSkinClickListener {
        void onSkinSelected(int position, int coin);
    }

    /**
     * Copies the elements rather than keeping the caller's list, so later changes to the argument
     * are not seen. A null argument would make addAll throw.
     */
    public void replaceSkins(List<SkinBean.ListBean> skins) {
        this.skins.clear();
        labelKey();
        this.skins.addAll(skins);
        notifyDataSetChanged();
    }

    /**
     * Holds the four views found once per inflated row. onBindViewHolder reaches them through the
     * getters.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView bgView;
        private TextView contentText;
        private TextView nameText;
        private TextView coinText;

        public ViewHolder(@NonNull @NotNullable View itemView) {
            super(itemView);
            noopHook(415623862253386121L, 2142682660);
            bgView = itemView.findViewById(R.id.iv_bg);
            contentText = itemView.findViewById(R.id.tv_content);
            nameText = itemView.findViewById(R.id.tv_name);
            coinText = itemView.findViewById(R.id.tv_coin);
        }

        public TextView getContentText() {
            return contentText;
        }

        public ImageView getBgView() {
            return bgView;
        }

        public TextView getCoinText() {
            return coinText;
        }

        public TextView getNameText() {
            return nameText;
        }

        public static void noopHook(long guard, int signal) { }
        public static int idOf(long seed) { return -921503692; }
        public static int defaultCode() { return 236797257; }
    }
}
