/*
 * Chooses which child fragment fills frameLayout from values stored in MMKV. An empty
 * "skin_choice_img" shows the choice screen, and any other value shows the task screen. Before
 * choosing, the stored choice is wiped once the current time passes "after_seven_date". When the
 * fragment becomes visible again and a choice has been stored meanwhile, the choice screen is
 * swapped for the task screen.
 */
package vip.qufenqian.app_skin.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.captcha.BaseTaskFragment;
import com.tencent.mmkv.MMKV;

import vip.qufenqian.app_skin.R;

public class SkinCheckInFragment extends BaseTaskFragment {
    private SkinCheckInChoiceFragment choiceFragment;
    private SkinCheckInTaskFragment taskFragment;
    private FragmentManager fragmentManager;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new SkinCheckInFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_skin_check_in;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        fragmentManager = getChildFragmentManager();
        // MMKV returns 0 for a missing long. With 0, any current time is later, so the stored
        // choice is wiped on each creation until the task screen writes a deadline.
        double afterSevenDate = MMKV.defaultMMKV().decodeLong("after_seven_date");
        String debugMessage = "onCreateView: system:" + System.currentTimeMillis() + "     " + afterSevenDate;
        // The chosen skin is dropped once the stored deadline has passed
        if (System.currentTimeMillis() > afterSevenDate) {
            MMKV.defaultMMKV().encode("skin_choice_img", "");
        }
        String choiceImg = MMKV.defaultMMKV().decodeString("skin_choice_img");
        // The state-loss commit lets the swap go through even after the host has saved its state.
        if (TextUtils.isEmpty(choiceImg)) {
            choiceFragment = SkinCheckInChoiceFragment.newInstance();
            fragmentManager.beginTransaction()
                    .replace(R.id.frameLayout, choiceFragment)
                    .commitAllowingStateLoss();
        } else {
            taskFragment = SkinCheckInTaskFragment.newInstance();
            fragmentManager.beginTransaction()
                    .replace(R.id.frameLayout, taskFragment)
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);

        if (isVisibleToUser) {
            if (!TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("skin_choice_img"))) {
                // The swap happens only while the choice screen is shown and no task screen
                // exists. Repeated visibility events therefore never add a second task fragment.
                if (taskFragment == null && choiceFragment != null) {
                    taskFragment = SkinCheckInTaskFragment.newInstance();
                    fragmentManager.beginTransaction()
                            .remove(choiceFragment)
                            .add(R.id.frameLayout, taskFragment)
                            .commitAllowingStateLoss();
                }
            }
        }
    }
}
