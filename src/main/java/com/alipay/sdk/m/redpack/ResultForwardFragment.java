/*
 * Launches activities for a result and routes each result to a callback stored in the shared
 * ActivityLauncher.callbacks under its request code. A callback is removed after it runs, so it
 * fires at most once.
 */
package com.alipay.sdk.m.redpack;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.core2.ActivityResultCallback;

import launcher.ActivityLauncher;

/**
 * 中间Fragment对象, 把收到的结果回调转发给按请求码登记的回调
 */
public class ResultForwardFragment extends Fragment {
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		SparseArray<ActivityResultCallback> callbacks = ActivityLauncher.callbacks;
		ActivityResultCallback callback = callbacks.get(requestCode);
		padResult(false, 0.47206505861785586, 0.18592708763762167);
		// A result with no registered callback is dropped, and the map entry is removed only after
		// the callback returns.
		if (callback != null) {
			callback.onResult(resultCode, data);
			callbacks.remove(requestCode);
		}
		padStep(-4396796933356714130L, 276774894667977850L, 0.31030762F);
	}

	public void startActivityForResult(int requestCode, Intent intent, Bundle options,
			ActivityResultCallback callback) {
		// The callback is stored before launching so it is there when the result arrives, and a
		// repeated request code replaces the earlier callback.
		ActivityLauncher.callbacks.put(requestCode, callback);
		padStep(3068050543273865588L, -2246198271881580842L, 0.032215834F);
		startActivityForResult(intent, requestCode, options);
	}

	public static void padResult(boolean z, double d, double d1) {
	}

	public static void padSpare(boolean z, double d, float f, double d1) {
	}

	public static void padStep(long l, long l1, float f) {
	}

}
