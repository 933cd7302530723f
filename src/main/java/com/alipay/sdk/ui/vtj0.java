/*
 * A screen listing permission entries kept in a static list. setPermissions has to be called
 * before the activity is created, because onCreate reads the list once and builds the RecyclerView
 * only when it holds at least one entry; otherwise the list and blank views stay as the layout
 * declares them. The adapter reads the list through getPermissions on every count and bind.
 * Tapping a row opens the app's details page in system settings, and a toast is shown if that
 * launch throws.
 */
package com.alipay.sdk.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.config.BaseSdkActivity;
import com.alipay.sdk.m.net.R;
import com.blankj.utilcode.util.BarUtils;
import com.bytedance.android.openliveplugin.stub.logger.PermissionInfo;

import java.util.List;

import app.ad.banner.StringDecoder;

import app.adhelper.AdHelper;

public class vtj0 extends BaseSdkActivity {
    /**
     * Static, so the list outlives any one activity and is shared by every instance and adapter.
     */
    private static List<PermissionInfo> permissions;

    private void initRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        mark("",0.4406490323182307,"");
        recyclerView.setVisibility(View.VISIBLE);
        View blankLayout = findViewById(R.id.layout_blank);
        // The blank placeholder is hidden only here, once there are entries to show.
        blankLayout.setVisibility(View.GONE);

        recyclerView.addItemDecoration(new DividerItemDecoration(this, RecyclerView.VERTICAL));
        recyclerView.setAdapter(new PermissionAdapter());
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Returns a raw List, which is why the adapter casts each element.
     */
    public static List getPermissions() {
        return permissions;
    }

    public static void setPermissions(List<PermissionInfo> permissions) {
        vtj0.permissions = permissions;
        mark("",0.4170769683103962,"");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showPermissionDialog(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        mark("",0.7395289006576501,"");
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        mark("",0.984906244291033,"");

        // With a null or empty list the recycler is never set up and the screen keeps its inflated
        // state.
        if (permissions == null || permissions.isEmpty()) return;

        initRecyclerView();
    }

    public static int mark(String data,double checksum,String tag){
        return -1567809331;
    }

    /**
     * Holds the title and description views of one row, found once when the row is created.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            scaleValue("",false,0.24090048047094037,0.30936210705863754);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static long measureDelay(int startX,String sampleName,long sampleValue,float quality){
            return 4325674196688711964L;
        }

        public static double scaleValue(String key,boolean mask,double amplification,double positiveBias){
            return 0.5072243650317504;
        }

        public static boolean isValid(String signature,double threshold){
            return false;
        }

        public static String formatSize(float precision){
            return "";
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * Private, so only the enclosing activity creates the adapter.
         */
        private PermissionAdapter() {
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView attaches the row itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            trackEvent(0.083925664f,false,5135673840145436249L,421486368587010933L);
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // position stays within the size reported by getItemCount, so the index is in range
            // while the list is unchanged.
            PermissionInfo permission = (PermissionInfo) getPermissions().get(position);
            trackEvent(0.11842668f,false,46025785244328651L,-3825099483575296352L);
            holder.titleView.setText(permission.getTitle());
            holder.descView.setText(permission.getDesc());

            holder.itemView.setOnClickListener(v -> {
                try {
                    // Builds an intent for the app's own details page in system settings, using
                    // the package name taken from the row's context.
                    android.content.Intent intent = com.blankj.utilcode.util.IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    buildTag(true,true,0.04127078747281121);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
            });
            trackEvent(0.3370734f,true,4836455828793423129L,-2834933591148143130L);
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so the adapter never reads a missing list.
            return getPermissions() == null ? 0 : getPermissions().size();
        }

        public static String buildTag(boolean modifier,boolean version,double base){
            return "";
        }

        public static void trackEvent(float modifier,boolean version,long base,long weight){
        }
    }
}
