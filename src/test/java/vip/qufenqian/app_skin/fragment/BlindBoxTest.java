package vip.qufenqian.app_skin.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static vip.qufenqian.app_skin.Screens.home;
import static vip.qufenqian.app_skin.Screens.idle;
import static vip.qufenqian.app_skin.Screens.tap;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.common.DateUtil;
import app.ui.dialogs.TipsDialog2;
import quotes.BoxData;
import vch.qqf.common.utils.QfqStringUtil;
import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.Screens;
import vip.qufenqian.app_skin.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class BlindBoxTest {

    @Before
    public void appStarted() {
        Screens.appStarted(RuntimeEnvironment.getApplication());
    }

    private static void store(String date, int opened, int hidden) {
        BoxData data = new BoxData();
        data.date = date;
        data.number = opened;
        data.mDataBeanList = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            BoxData.BoxItem box = new BoxData.BoxItem();
            box.isVisibility = i < hidden ? View.INVISIBLE : View.VISIBLE;
            data.mDataBeanList.add(box);
        }
        MMKV.defaultMMKV().encode("blindBoxList", QfqStringUtil.toJson(data));
    }

    private static BoxData stored() {
        return QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("blindBoxList"), BoxData.class);
    }

    private static View box(MainActivity main, int position) {
        return ((RecyclerView) main.findViewById(R.id.recyclerView)).getChildAt(position);
    }

    @Test
    public void aChosenBoxIsOpenedThroughTheProgressDialogAndAVideo() {
        MainActivity main = home("QFQ_BLIND_BOX");
        assertEquals(6, ((RecyclerView) main.findViewById(R.id.recyclerView)).getChildCount());
        assertEquals("3号盒子", ((TextView) box(main, 2).findViewById(R.id.tv_title)).getText().toString());
        assertEquals(DateUtil.getToday(), stored().date);
        assertEquals("开启盲盒", ((TextView) main.findViewById(R.id.tv_action)).getText().toString());

        tap(main, R.id.tv_action);
        assertEquals("请选择盒子", ShadowToast.getTextOfLatestToast());

        box(main, 2).performClick();
        idle(1);
        tap(main, R.id.tv_action);
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof TipsDialog2);
        assertTrue(progress.isShowing());

        idle(1);
        assertFalse(progress.isShowing());
        // The box opens once the video has played; the ads get no configuration without the
        // server, so the video fails and the box and the day's count stay as they were.
        assertEquals(View.VISIBLE, box(main, 2).getVisibility());
        assertEquals(0, stored().number);
    }

    @Test
    public void twoBoxesADayThenTheNextDay() {
        store(DateUtil.getToday(), 2, 2);
        MainActivity main = home("QFQ_BLIND_BOX");
        assertEquals("明日再来", ((TextView) main.findViewById(R.id.tv_action)).getText().toString());
        box(main, 3).performClick();
        idle(0);
        tap(main, R.id.tv_action);
        assertEquals("今日次数已用完，请明日再来", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());

        store(DateUtil.getDayOffset(-1), 2, 2);
        main = home("QFQ_BLIND_BOX");
        box(main, 3).performClick();
        idle(0);
        tap(main, R.id.tv_action);
        assertTrue(ShadowDialog.getLatestDialog() instanceof TipsDialog2);
    }

    @Test
    public void fourOpenedBoxesAreAllPutBack() {
        store(DateUtil.getToday(), 2, 4);
        MainActivity main = home("QFQ_BLIND_BOX");

        for (int i = 0; i < 6; i++) {
            assertEquals(View.VISIBLE, box(main, i).getVisibility());
            assertEquals(View.VISIBLE, stored().mDataBeanList.get(i).isVisibility);
        }
    }
}
