package com.alipay.sdk.m.j0;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.m.ads.wupjsvr9;

/**
 * Inflates the network-error layout into this view and exposes its title, reload button and error
 * image as public fields, so a caller can set the message and attach a reload handler after
 * construction.
 */
public class wqxoh0 extends RelativeLayout {

    public TextView titleView;

    public Button reloadButton;

    public ImageView errorImage;

    public wqxoh0(Context context, AttributeSet attrs) {
        super(context, attrs);
        // inflate attaches the layout to this view and returns this, so the lookups below search
        // this view's own children.
        View root = LayoutInflater.from(context).inflate(wupjsvr9.layout.qfq_view_network_err, this);
        reloadButton = root.findViewById(wupjsvr9.id.reloadPageBtn);
        errorImage = root.findViewById(wupjsvr9.id.qfq_net_error_img);
        titleView = root.findViewById(wupjsvr9.id.qfq_net_error_title);
    }
}
