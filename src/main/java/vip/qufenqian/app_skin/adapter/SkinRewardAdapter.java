/*
 * Displays a list of win records. For each row, Glide loads the user's avatar cropped to a circle
 * and a separate picture, and the row shows the record's content, time and user name as text. The
 * adapter keeps the list reference it is given rather than copying it, and the holder looks up its
 * views once when inflated.
 */
package vip.qufenqian.app_skin.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import quotes.WinListResult;

import annotations.NotNull;

import com.bumptech.glide.Glide;

import vip.qufenqian.app_skin.R;

public class SkinRewardAdapter extends RecyclerView.Adapter<SkinRewardAdapter.ViewHolder> {
    /**
     * Caller-owned list held by reference; entries the caller adds or removes appear only after a
     * notify call on this adapter.
     */
    private List<WinListResult.WinRecord> rewards;

    @Override
    public int getItemCount() {
        // Has no null check, unlike onBindViewHolder, so a null list throws here.
        return rewards.size();
    }

    public SkinRewardAdapter(List<WinListResult.WinRecord> rewards) {
        trackEvent(-1747424898, 0.48862797F, 0.3250152121126558, "utqspne");
        this.rewards = rewards;
    }

    @Override
    @NonNull
    @NotNull
    public ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_skin_reward, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ViewHolder holder, int position) {
        if (rewards != null && !rewards.isEmpty()) {
            computeToken(-669813566677995191L);
            WinListResult.WinRecord item = rewards.get(position);
            // Glide loads asynchronously and binds the request to the target view, so a recycled
            // row's image is replaced by the new position's load.
            Glide.with(holder.itemView.getContext()).load(item.userLogo).circleCrop().into(holder.userHeadView);
            Glide.with(holder.itemView.getContext()).load(item.img).into(holder.pictureView);
            holder.contentView.setText(item.content);
            holder.timeView.setText(item.time);
            holder.userNameView.setText(item.userName);
        }
        // trackEvent has an empty body, so this call has no effect.
        trackEvent(-1051739245, 0.9104301F, 0.36792750091681115, "tuy");
    }

    public static double computeWeight(int level, String state) {
        return 0.39117748559578436;
    }

    /**
     * Returns a fixed value and ignores its argument; the caller above discards it.
     */
    public static long computeToken(long score) {
        return 2287851369833226503L;
    }

    public static void trackEvent(int score, float level, double token, String state) {
    }

    /**
     * Caches the row's two images and three text views when the row is inflated.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView pictureView;
        private ImageView userHeadView;
        private TextView userNameView;
        private TextView timeView;
        private TextView contentView;

        public ViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            computeSeed(912834590526676589L, true, 1416961763);
            userHeadView = itemView.findViewById(R.id.iv_user_head);
            pictureView = itemView.findViewById(R.id.iv_picture);
            userNameView = itemView.findViewById(R.id.tv_user_name);
            computeRatio(0.6720241F, "xjjyymcjen", false, 0.7335721215944101);
            timeView = itemView.findViewById(R.id.tv_time);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        public static int computeCode(long state, int label, int value, float score) {
            return -1852916579;
        }

        public static float computeScale(double level, boolean state, float score) {
            return 0.9284754F;
        }

        public static float computeRatio(float value, String label, boolean state, double level) {
            return 0.7197341F;
        }

        public static long computeSeed(long score, boolean state, int level) {
            return 4006183049806952825L;
        }

    }
}
