// Stand-in for Alipay's OpenAuthTask (sign-in is not rebuilt): answers as when the user cancels, unless a test sets the answer.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

public class OpenAuthTask {

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    private static int answerCode = 6001;
    private static String answerMemo = "user cancelled";
    private static Bundle answerBundle = new Bundle();

    public OpenAuthTask(Activity activity) {
    }

    // For tests: what execute answers from now on (6001 is the cancelled answer).
    public static void setAnswer(int resultCode, String memo, Bundle bundle) {
        answerCode = resultCode;
        answerMemo = memo;
        answerBundle = bundle;
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback,
            boolean isShowLoading) {
        callback.onResult(answerCode, answerMemo, answerBundle == null ? null : new Bundle(answerBundle));
    }
}
