/*
 * Fills a calendar-style card with today's date in the UTC+8 zone, plus a random saying and its
 * author taken from a Quotes collection. Each tap on the action view swaps in another random pair.
 * updateDate creates the Quotes and Random instances that showRandomQuote also uses, so it must
 * run first. onCreateView keeps that order by calling updateDate before wiring the click.
 */
package vip.qufenqian.app_skin.examine;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.captcha.BaseTaskFragment;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import quotes.Quotes;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;

public class ExamineFragment extends BaseTaskFragment {

    private TextView dayView, timeView, weekView, actionView,
            contentView2, nameView;               //四句话

    private Quotes quotes;                       //四句话集合

    private Random r;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new ExamineFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        dayView = findViewById(R.id.tv_day);
        actionView = findViewById(R.id.tv_action);
        timeView = findViewById(R.id.tv_time);
        contentView2 = findViewById(R.id.tv_content);
        nameView = findViewById(R.id.tv_name);
        weekView = findViewById(R.id.tv_week);

        updateDate();
        QfqFunctionUtil.setClickEvent(actionView, this::showRandomQuote);
    }

    public void updateDate() {
        // The zone is fixed at GMT+08:00, so the day shown follows that offset rather than the
        // device's zone.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        int date = calendar.get(Calendar.DATE);
        dayView.setText(date + "");  //放的是当月日期
        // Calendar.MONTH counts from 0, hence the +1; March gives 2, becomes "3", then is padded
        // to "03".
        String month = (calendar.get(Calendar.MONTH) + 1) + "";
        if (1 == month.length()) {
            month = "0" + month;
        }//校正月份为2位数
        int year = calendar.get(Calendar.YEAR);
        timeView.setText(year + "-" + month);//放的是年份+月份

        String web;
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday; 2 to 7 map to Monday to Saturday,
        // and the else branch covers Sunday.
        int week = calendar.get(Calendar.DAY_OF_WEEK);
        if (2 == week) {
            web = "星 期 一";
        } else if (3 == week) {
            web = "星 期 二";
        } else if (4 == week) {
            web = "星 期 三";
        } else if (5 == week) {
            web = "星 期 四";
        } else if (6 == week) {
            web = "星 期 五";
        } else if (7 == week) {
            web = "星 期 六";
        } else {
            web = "星 期 日";
        }
        weekView.setText(web);
        // Sets the shared Quotes and Random that showRandomQuote reads later.
        quotes = new Quotes();
        r = new Random();

        // Index falls in 0 to 99, so both lists need at least 100 entries; using one index for
        // both keeps each saying paired with its author.
        int index = r.nextInt(100);
        contentView2.setText(quotes.getSayings().get(index));
        nameView.setText(quotes.getNames().get(index));
    }

    /**
     * 随机四句话,并且切换
     */
    private void showRandomQuote() {
        // Depends on quotes and r having been set by updateDate; uses the same 0 to 99 paired
        // index.
        int index = r.nextInt(100);
        contentView2.setText(quotes.getSayings().get(index));
        nameView.setText(quotes.getNames().get(index));
    }

}
