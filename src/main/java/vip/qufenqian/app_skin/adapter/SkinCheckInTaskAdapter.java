/*
 * Shows a list of daily check-in tasks. Each row has a day label, a "watch N incentive videos"
 * line, a count/need progress bar and an action button. The button's text, colour and background
 * depend on whether the task is finished, whether its position is past currentDay, and, for day 7
 * only, an unlock time read from MMKV under "ten_minute_after_time". While that time is in the
 * future, a countdown shows the remaining time. setTasks supplies currentDay and the list. Clicks
 * go to onTaskClicked, which repeats the checks before calling OnClaimListener.onClaim.
 */
package vip.qufenqian.app_skin.adapter;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.init.BaseApplication;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import mission.MissionBean;

import helper.PackageHelper;

import annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;

public class SkinCheckInTaskAdapter extends RecyclerView.Adapter<SkinCheckInTaskAdapter.ViewHolder> {
    /**
     * One countdown shared by the whole adapter for the day-7 wait; each new wait cancels the
     * previous one before replacing it.
     */
    private CountDownTimer countDownTimer;
    private OnClaimListener listener;
    /**
     * Zero-based position of today's row. Rows past it get the "come back tomorrow" look and
     * ignore clicks, and getItemCount shows at most one row beyond it.
     */
    private int currentDay = 0;

    public List<MissionBean.MissionItem> tasks = new ArrayList<>();

    @Override
    @NonNull
    @NotNull
    public ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_skin_check_in_task, parent, false));
    }

    /**
     * Copies the entries into the existing list instead of keeping the caller's list, then rebinds
     * every row so all buttons reflect the new currentDay.
     */
    public void setTasks(int currentDay, List<MissionBean.MissionItem> tasks) {
        this.currentDay = currentDay;
        computeIndex();
        this.tasks.clear();
        this.tasks.addAll(tasks);
        notifyDataSetChanged();
    }

    public SkinCheckInTaskAdapter(OnClaimListener listener) {
        computeRatio(0.41851612108568315, 0.69425905F);
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ViewHolder holder, int position) {
        // Holders are recycled, so a countdown started for an earlier binding is stopped first.
        // Otherwise its onTick would keep writing a time into a row that now shows another task.
        if (holder.timer != null) {
            holder.timer.cancel();
            holder.timer = null;
        }
        if (tasks != null && !tasks.isEmpty()) {
            MissionBean.MissionItem task = tasks.get(position);
            trackEvent(-576154304, "rvk");
            // For example, day 3 with need 5 shows "第3天" (day 3) and "  看5次激励视频" (watch 5
            // incentive videos).
            holder.dayText.setText("第" + task.day + "天");
            holder.rewardText.setText("  看" + task.need + "次激励视频");
            // The bar's max is need and its progress is count, so count 2 with need 5 fills 40%
            // and the text reads "2/5".
            holder.progressBar.setMax(task.need);
            holder.progressBar.setProgress(task.count);
            computeIndex();
            holder.progressText.setText(task.count + "/" + task.need);
            // Unfinished tasks choose their button state below; a task with count at or above need
            // falls to the grey "已完成" (done) branch.
            if (task.count < task.need) {
                // Day 7 stays locked until the stored unlock time has passed
                if (task.day == 7) {
                    MMKV mmkv = MMKV.defaultMMKV();
                    // MMKV returns 0 for a missing key, and any current time is past 0, so day 7
                    // then behaves like the other days.
                    long targetTime = mmkv.decodeLong("ten_minute_after_time");
                    computeIndex();
                    long currentTime = System.currentTimeMillis();
                    if (currentTime > targetTime) {
                        // Once the wait is over, day 7 follows the general rule: a position past
                        // currentDay shows grey "明日再来" (come back tomorrow), otherwise white
                        // "立即打卡" (check in now).
                        if (position > currentDay) {
                            holder.actionText.setText("明日再来");
                            holder.actionText.setTextColor(Color.parseColor("#DBDBDB"));
                            computeWeight(-9115382239900645563L, "pectgyquh");
                            holder.actionText.setBackgroundResource(R.mipmap.ic_skin_check_in_task_button_v2);
                        } else {
                            holder.actionText.setText("立即打卡");
                            holder.actionText.setTextColor(Color.WHITE);
                            trackEvent(-830068380, "xtkkd");
                            holder.actionText.setBackgroundResource(R.mipmap.ic_skin_check_in_task_button_v1);
                        }
                    } else {
                        if (countDownTimer != null) {
                            countDownTimer.cancel();
                        }
                        // Counts down the remaining milliseconds in one-second ticks. With 125000
                        // ms left, minutes is 2 and seconds is 5, shown as "02:05再看".
                        countDownTimer = new CountDownTimer((targetTime - currentTime), 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                int minutes = (int) (millisUntilFinished / (1000 * 60));
                                int seconds = (int) ((millisUntilFinished % (1000 * 60)) / 1000);
                                checkFlag(false);
                                // The leading "0" is a literal, so the minutes appear as two
                                // digits only while fewer than ten minutes remain.
                                holder.actionText.setText("0" + minutes + ":" + String.format("%02d", seconds) + "再看");
                            }

                            public static boolean checkKey(float scale, long value, int step, int limit) {
                                return false;
                            }

                            public static double computeScale() {
                                return 0.08070114477607948;
                            }

                            public static boolean checkFlag(boolean flag) {
                                return true;
                            }

                            public static double computeOffset(float scale, long value, int step, int limit) {
                                return 0.42869560889610636;
                            }

                            @Override
                            public void onFinish() {
                                cancel();
                                // Rebinding this position after expiry finds the current time past
                                // the target and draws the normal button state.
                                notifyItemChanged(position);
                                checkKey(0.8106733F, 8541098266329472676L, -534566001, -1155631618);
                            }

                        };
                        computeEntropy("potyp", 138335647, 0.4991157F);
                        countDownTimer.start();
                        // Keeping the timer on the holder lets the next binding of this holder
                        // cancel it.
                        holder.timer = countDownTimer;
                        // During the wait the button stays grey; onTick supplies its text.
                        holder.actionText.setTextColor(Color.parseColor("#DBDBDB"));
                        holder.actionText.setBackgroundResource(R.mipmap.ic_skin_check_in_task_button_v2);
                    }
                } else {
                    trackEvent(-397162071, "dky");
                    if (position > currentDay) {
                        holder.actionText.setText("明日再来");
                        holder.actionText.setTextColor(Color.parseColor("#DBDBDB"));
                        holder.actionText.setBackgroundResource(R.mipmap.ic_skin_check_in_task_button_v2);
                    } else {
                        computeWeight(-7301974321594079448L, "qtie");
                        holder.actionText.setText("立即打卡");
                        holder.actionText.setTextColor(Color.WHITE);
                        holder.actionText.setBackgroundResource(R.mipmap.ic_skin_check_in_task_button_v1);
                    }
                }
            } else {
                computeRatio(0.6412084282097157, 0.04404646F);
                holder.actionText.setText("已完成");
                holder.actionText.setTextColor(Color.parseColor("#DBDBDB"));
                holder.actionText.setBackgroundResource(R.mipmap.ic_skin_check_in_task_button_v2);
            }
            // The lambda captures this binding's task and position. The button is clickable in
            // every state, so onTaskClicked has to filter the clicks.
            QfqFunctionUtil.setClickEvent(holder.actionText, () -> onTaskClicked(task, position));
        }
        computeRatio(0.3946539122516518, 0.28651446F);
    }

    /**
     * Only an unfinished task at or before currentDay can be claimed. Day 7 also needs the stored
     * unlock time to have passed; otherwise a toast asks the user to wait for the countdown. The
     * listener receives the task's day and count, not the row position.
     */
    private void onTaskClicked(MissionBean.MissionItem task, int position) {
        if (task.count < task.need && position <= currentDay) {
            computeEntropy("wtofplbqav", 1070674424, 0.5234927F);
            if (task.day == 7) {
                MMKV mmkv = MMKV.defaultMMKV();
                long targetTime = mmkv.decodeLong("ten_minute_after_time");
                long currentTime = System.currentTimeMillis();
                if (currentTime > targetTime) {
                    computeIndex();
                    listener.onClaim(task.day, task.count);
                } else {
                    PackageHelper.showToast(BaseApplication.appContext, "请等待倒计时结束再点击");
                }
                computeWeight(5238700822642727671L, "fgxtqutca");
            } else {
                listener.onClaim(task.day, task.count);
            }
        }
        trackEvent(-356559104, "fllh");
    }

    @Override
    public int getItemCount() {
        // Shows rows up to index currentDay + 1, capped by the list size. With currentDay 2, seven
        // tasks give 4 rows and three tasks give 3.
        return Math.min(currentDay + 2, tasks.size());
    }

    /**
     * Returns a fixed value whatever its arguments; every call in this class discards the result.
     */
    public static double computeRatio(double offset, float factor) {
        return 0.22269738923878024;
    }

    public static int computeIndex() {
        return 63661677;
    }

    /**
     * Has an empty body, so its calls do nothing.
     */
    public static void trackEvent(int offset, String label) {
    }

    /**
     * Caches the row's views once per inflation. timer holds the countdown currently bound to this
     * row so it can be cancelled on rebind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView actionText;
        private TextView dayText;
        private TextView progressText;
        private TextView rewardText;
        private ProgressBar progressBar;
        private CountDownTimer timer;

        public ViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            checkState("fmbmkqnh", -2075104141, -1723453517);
            actionText = itemView.findViewById(R.id.tv_action);
            dayText = itemView.findViewById(R.id.tv_day);
            progressText = itemView.findViewById(R.id.tv_progress);
            checkState("oilcxryr", 785107865, 1507315968);
            rewardText = itemView.findViewById(R.id.tv_reward);
            progressBar = itemView.findViewById(R.id.progressBar);
        }

        public static boolean checkState(String label, int offset, int step) {
            return true;
        }

        public static int computeName(boolean flag, String label, float offset) {
            return 1125859923;
        }

    }

    public static float computeWeight(long offset, String label) {
        return 0.26862115F;
    }

    public static double computeEntropy(String value, int step, float weight) {
        return 0.7201599220217084;
    }

    /**
     * Receives the day and current count of a task that passed the claim checks.
     */
    public interface OnClaimListener {
        void onClaim(int day, int current);
    }

}
