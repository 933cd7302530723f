package com.alipay.sdk.m.b;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.download.StartupManager;
import com.alipay.sdk.ui.JsonViewerItemView;

import org.json.JSONObject;

import java.util.Iterator;

/**
 * The debug panel, opened by fifteen quick taps in a user centre or by the page's toQfqWebData:
 * one row for each entry of the session config's extras.
 */
public class vjerck9 extends AppCompatActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, vjerck9.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        JSONObject extras = StartupManager.getInstance().getSdkConfig().getExtras();
        if (extras != null) {
            for (Iterator<String> keys = extras.keys(); keys.hasNext(); ) {
                String key = keys.next();
                JsonViewerItemView row = new JsonViewerItemView(this);
                row.hideIcon();
                row.setLeftText(key);
                row.setRightText(String.valueOf(extras.opt(key)));
                list.addView(row);
            }
        }
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(list);
        setContentView(scrollView);
    }
}
