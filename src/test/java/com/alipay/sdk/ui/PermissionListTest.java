package com.alipay.sdk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.net.R;
import com.bytedance.android.openliveplugin.stub.logger.PermissionInfo;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermissionListTest {

    @After
    public void clear() {
        vtj0.setPermissions(null);
    }

    @Test
    public void listsEachPermissionAndOpensTheAppSettingsOnTap() {
        vtj0.setPermissions(Arrays.asList(new PermissionInfo("Storage", "saves skins"),
                new PermissionInfo("Phone", "keeps the account")));
        vtj0 screen = Robolectric.buildActivity(vtj0.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = screen.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.layout_blank).getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());
        View second = list.getChildAt(1);
        assertEquals("Phone", ((TextView) second.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("keeps the account", ((TextView) second.findViewById(R.id.tv_desc)).getText().toString());

        second.performClick();
        Intent settings = shadowOf(screen).getNextStartedActivity();
        assertNotNull(settings);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
    }

    @Test
    public void withoutPermissionsShowsTheBlankPageAndBackCloses() {
        vtj0 screen = Robolectric.buildActivity(vtj0.class).setup().get();

        assertEquals(View.GONE, screen.findViewById(R.id.rv_list).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.layout_blank).getVisibility());
        screen.findViewById(R.id.iv_back).performClick();
        assertTrue(screen.isFinishing());
    }
}
