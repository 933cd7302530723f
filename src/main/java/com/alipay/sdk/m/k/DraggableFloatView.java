package com.alipay.sdk.m.k;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.net.wupjsvr9;

public class DraggableFloatView extends FrameLayout {

	private int maxX;

	private int maxY;

	private float lastRawX;

	private float lastRawY;

	private float downRawX;

	private float downRawY;

	private long downTime;

	private final long clickTimeout = 500;

	private ValueAnimator animator;

	private View.OnClickListener clickListener;

	public DraggableFloatView(@NonNull Context context) {
		this(context, null);
	}

	public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	private void initView(Context context) {
		inflate(context, wupjsvr9.layout.layout_float_window,this);
	}

	private void updateBounds() {
		ViewGroup parent = (ViewGroup) getParent();
		if (parent != null) {
			maxX = parent.getWidth() - getWidth();
			maxY = parent.getHeight() - getHeight();
		}
	}

	private void stopAnimation() {
		if (animator != null) {
			animator.removeAllUpdateListeners();
			animator.removeAllListeners();
			animator.cancel();
			animator = null;
		}
	}

	private void handleMove(MotionEvent event) {
		float rawX = event.getRawX();
		float rawY = event.getRawY();

		float dx = rawX - lastRawX;
		float dy = rawY - lastRawY;

		float newX = getX() + dx;
		float newY = getY() + dy;

		newX = newX < 0 ? 0 : Math.min(newX, maxX);
		newY = newY < 0 ? 0 : Math.min(newY, maxY);

		setX(newX);
		setY(newY);
		lastRawX = rawX;
		lastRawY = rawY;
	}

	// Animates the view to the nearer horizontal edge of the parent.
	private void snapToEdge() {
		float startX = getX();
		boolean moveToLeft = startX < (maxX / 2f);
		float targetX = moveToLeft ? -startX : (maxX - startX);

		animator = ValueAnimator.ofFloat(0, targetX);
		animator.setDuration(300);
		animator.addUpdateListener(animation -> updateX(startX, animation));
		animator.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				onAnimationDone(DraggableFloatView.this);
			}
		});
		animator.start();
	}

	private void updateX(float startX, ValueAnimator animation) {
		float value = (float) animation.getAnimatedValue();
		setX(startX + value);
	}

	public static void onAnimationDone(DraggableFloatView target) {
		target.stopAnimation();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				lastRawX = event.getRawX();
				lastRawY = event.getRawY();
				downRawX = lastRawX;
				downRawY = lastRawY;
				downTime = System.currentTimeMillis();
				updateBounds();
				stopAnimation();
				break;

			case MotionEvent.ACTION_MOVE:
				handleMove(event);
				break;

			case MotionEvent.ACTION_UP:
				snapToEdge();
				// A short touch that barely moved counts as a click.
				if ((System.currentTimeMillis() - downTime) <= clickTimeout) {
					float rawX = event.getRawX();
					float rawY = event.getRawY();

					if (Math.abs(rawX - downRawX) <= 20
							&& Math.abs(rawY - downRawY) <= 20) {
						if (clickListener != null) {
							clickListener.onClick(this);
						}
					}
				}
				break;
		}
		return true;
	}

	public void setClickListener(OnClickListener clickListener) {
		this.clickListener = clickListener;
	}
}
