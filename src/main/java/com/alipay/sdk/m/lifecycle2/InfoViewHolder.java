package com.alipay.sdk.m.lifecycle2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.net.R;

/**
 * A row of the user centre's menu: icon, title and description.
 */
public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(View itemView) {
        super(itemView);
    }

    public void bindInfo(String title, int iconRes, String desc) {
        setTextById(R.id.titleTv, title);
        setTextById(R.id.descTv, desc);
        ImageView icon = itemView.findViewById(R.id.imageIv);
        if (icon != null && iconRes != 0) {
            icon.setImageResource(iconRes);
        }
    }

    public TextView setTextById(int id, CharSequence text) {
        TextView view = itemView.findViewById(id);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }
}
