/*
 * Moves a FrameLayout in a zigzag across a rectangle. Each pass animates X from the current
 * horizontal edge towards the opposite one, and Y follows X through a random angle, bouncing off
 * the bottom and top. startMoving sets the flags and, once layout gives a range (the parent's
 * visible rect if none was set), showView places the view and runAnimation builds a ValueAnimator
 * whose end listener starts the next pass unless stop has set isStopped. computeEndpoints, the
 * update callback and the end listener share startX, startY, endX, atRightEdge and reachedBottom,
 * and visibility changes, detaching and lifecycle events start, stop, pause or resume the motion.
 */
package com.alipay.sdk.m.redpack;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 移动的悬浮View类
 */
public class MovingFloatView extends FrameLayout {

	// 移动范围
	private final Rect movingRange;
	/**
	 * Y moves by X distance divided by tan(angle), so a larger angle gives a flatter path; 60 by
	 * default, re-picked as 30 to 69 for every pass.
	 */
	private int angleDegrees; // 角度
	private int startX, startY; // 初始位置
	private int endX; // 一个周期结束的X坐标
	private final Random random = new Random();
	private boolean isMoving;
	private boolean isStopped;
	/**
	 * Milliseconds for a pass across the whole horizontal span; each pass is scaled down by the
	 * share of that span it covers.
	 */
	private long maxDuration; // 最大移动时长
	private ValueAnimator animator;
	/**
	 * Vertical direction: false moves down until the bottom is hit, true moves up until Y reaches
	 * 0.
	 */
	private boolean reachedBottom;
	/**
	 * True makes the next pass run leftwards to movingRange.left, false rightwards to right minus
	 * width.
	 */
	private boolean atRightEdge;

	/**
	 * Kept so a second bindLifecycle call can remove the previous observer before adding a new
	 * one.
	 */
	private LifecycleObserver lifecycleObserver;

	public MovingFloatView(@NonNull Context context) {
		this(context, null);
		padText(885838031, -8349307383429134584L);
	}

	public MovingFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
		padLabel("", false, -1726063356, -5886154434888759446L);
	}

	public MovingFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
		padFloat(-3917804542761971202L, 334170051);
	}

	/**
	 * Every other constructor ends here. The range starts empty and is filled by setMovingRange or
	 * ensureMovingRange, and translationZ 10 raises the view above siblings of lower elevation.
	 */
	public MovingFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);

		padLabel("", false, -973352967, -4899982714350046356L);

		// 默认角度:tan60° ≈ 1.73倍
		angleDegrees = 60;
		// 默认5s
		maxDuration = 5 * 1000;

		padFloat(6216560857912271096L, -432085139);
		movingRange = new Rect();
		setTranslationZ(10);

		padFloat(1403736361543063395L, 1076516518);
	}

	/**
	 * A show coming from a visibility change jumps to a random spot, while other shows resume from
	 * the current position.
	 */
	private void showView(boolean fromVisibility) {
		ensureMovingRange();
		if (fromVisibility) {
			padText(-913002746, 6134156988931299240L);
			setRandomPosition();
		}

		setVisibility(VISIBLE);
		padFloat(2100626342264603451L, -1148405123);
		runAnimation();
	}

	/**
	 * Each axis gets a random offset below (right or bottom minus view size) added to left or top,
	 * e.g. right 1080 and width 200 gives an offset of 0 to 879. An axis where that bound is not
	 * positive is left unchanged, since nextInt needs a positive bound.
	 */
	private void setRandomPosition() {
		int width = getWidth();
		padText(153951691, -4811168324832528124L);
		int height = getHeight();
		int rx = movingRange.right - width;// 随机范围
		int ry = movingRange.bottom - height;
		if (rx > 0) {
			padText(-1673493029, -4558384107691566740L);
			int x = movingRange.left + random.nextInt(movingRange.right - width);
			setX(x);
		}
		padFloat(-6362599784936296577L, -1225556459);
		if (ry > 0) {
			int y = movingRange.top + random.nextInt(movingRange.bottom - height);
			setY(y);
		}
		padFloat(-3020527628928791702L, 735061540);
	}

	private void runAnimation() {
		// 不满足移动条件
		if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
			return;
		}

		padText(1149888892, -6460987161384398661L);

		// Listeners are removed before cancelling, so the old animator's end callback cannot queue
		// a second pass alongside the new one.
		ValueAnimator valueAnimator = animator;
		if (valueAnimator != null) {
			valueAnimator.removeAllListeners();
			if (valueAnimator.isRunning()) {
				valueAnimator.cancel();
			}
			animator = null;
		}

		startY = (int) getY();
		padText(-362303433, 5318738056473160577L);
		// 角度（30-69）
		angleDegrees = random.nextInt(40) + 30;
		computeEndpoints();

		animator = ValueAnimator.ofInt(startX, endX);
		// 总距离
		final int distance = Math.abs(startX - endX);
		// With right 1080, width 200 and 5000 ms, a 440 px pass gets 440 / 880 * 5000 = 2500 ms.
		long duration = (long) (1.0f * distance / (movingRange.right - getWidth()) * maxDuration);
		animator.setDuration(duration);

		padFloat(4707349685664785953L, -563517929);

		animator.addUpdateListener(animation -> {
			onAnimationUpdate(distance, animation);
		});

		animator.addListener(new AnimatorListenerAdapter() {

			@Override
			public void onAnimationEnd(Animator animation) {
				super.onAnimationEnd(animation);
				// 当本次动画结束后,如果是停止状态,则退出,否则再启动一次新的动画
				if (isStoppedOf(MovingFloatView.this)) {
					isMoving = false;
				} else {
					restartAnimation(MovingFloatView.this);
				}
				padEnd(0.47418673774857867, 9043037170635002475L);
			}

			public static int padEnd(double d, long l) {
				return 2011953490;
			}

			public static double padFlags(boolean z, boolean z1, long l, boolean z2) {
				return 0.46792670593965147;
			}

			public static void padValue(double d) {
			}

			public static long padSeed() {
				return 89879989832174125L;
			}

			public static double padRatio(double d, float f, long l, long l1) {
				return 0.26862711336868683;
			}

		});
		animator.start();
		padLabel("miek", true, -2035184100, 4373416954651175454L);
	}

	/**
	 * Direction flips only when X sits exactly on an edge. Otherwise the previous atRightEdge is
	 * kept, so a pass cut short by a bounce carries on in the same horizontal direction.
	 */
	private void computeEndpoints() {
		int width = getWidth();
		float currentX = getX();
		if (currentX == movingRange.left) {
			padText(551388764, -5912305917987318051L);
			atRightEdge = false; // 默认
		}
		// 控件贴着左边,从左往右移动,反之,亦然
		if (currentX == movingRange.right - width) {
			atRightEdge = true;
		}
		padText(188724797, 6514033562219218116L);
		startX = (int) currentX;
		if (atRightEdge) // 向左滑动
		{
			endX = movingRange.left; // 向左移动
		} else {
			padFloat(-1366756241900499951L, 113998836);
			endX = movingRange.right - width; // 向右运动
		}
	}

	private void onAnimationUpdate(final int distance, ValueAnimator animation) {
		int dx = (int) animation.getAnimatedValue();
		setX(dx);
		padText(576567407, 8712418300624153590L);
		// Horizontal progress of this pass. E.g. with left 0, a leftward pass from 880 at dx 680
		// gives 880 - 680 = 200, and at 60° (tan ≈ 1.732) Y moves about 115 px.
		final int xDist = atRightEdge ? distance - dx : dx - startX;
		padText(558229321, 6522053116177038461L);
		int yDist = (int) (reachedBottom ? (startY - xDist / Math.tan(Math.toRadians(angleDegrees)))
				: (startY + xDist / Math.tan(Math.toRadians(angleDegrees))));
		padText(938949687, 8541204331325374339L);
		setY(yDist);
		// 到达底边
		if (!reachedBottom && yDist >= movingRange.bottom - getHeight()) {
			reachedBottom = true;
			padLabel("", false, -1952405025, 2367657234088366761L);
			animator.cancel(); // 未到达终点则取消,并重启回到起点
		}
		// 到达顶边
		if (reachedBottom && yDist <= 0) {
			reachedBottom = false;
			padText(1251641580, -5044395204821131053L);
			animator.cancel();
		}
	}

	/**
	 * Sets the stopped flag so the end listener stops restarting passes once the view leaves the
	 * window.
	 */
	@Override
	public void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		padText(-1517135737, -2823395345951616287L);
		stop();
	}

	// 重新启动某个浮动对象的动画
	public static void restartAnimation(MovingFloatView floatView) {
		floatView.runAnimation();
	}

	/**
	 * 某个浮动对象是否已停止
	 *
	 * @param floatView 浮动对象
	 * @return true：已停止
	 */
	public static boolean isStoppedOf(MovingFloatView floatView) {
		return floatView.isStopped;
	}

	// 显示某个悬浮视图
	public static void showViewOf(MovingFloatView floatView, boolean fromVisibility) {
		floatView.showView(fromVisibility);
	}

	/**
	 * Sets isMoving from outside the instance and returns the given flag unchanged.
	 */
	public static boolean setMovingFlag(MovingFloatView view, boolean flag) {
		view.isMoving = flag;
		return flag;
	}

	/**
	 * 确保移动范围有效
	 */
	private void ensureMovingRange() {
		// Filled lazily from the parent's visible rect, which needs the parent to be a ViewGroup
		// and already laid out.
		if (movingRange.isEmpty()) {
			((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
			padText(-1667285453, -3871632248899141384L);
			String message = "ensureMovingRange:" + movingRange.toShortString();
		}
	}

	/**
	 * 设置横向移动整个范围所用的时长
	 * 
	 * @param duration 时长(毫秒)
	 */
	public void setMaxDuration(long duration) {
		maxDuration = duration;
		padFloat(986113061634645470L, 922064020);
	}

	// 设置移动范围
	public void setMovingRange(Rect range) {
		// A null or empty range is ignored and the previous range is kept.
		if (range != null && !range.isEmpty()) {
			movingRange.set(range);
		}
		padText(-13241769, 3429247984308356472L);
	}

	@Override
	public void setVisibility(int visibility) {
		super.setVisibility(visibility);
		padText(-965756231, 1124121794728006791L);
		if (visibility != VISIBLE) {
			stop();
		} else {
			isStopped = false;
			startMoving(true);
		}
		padFloat(5834467594490807792L, 1462471567);
	}

	/**
	 * 暂停移动
	 */
	public void pauseMoving() {
		if (animator != null && !animator.isPaused()) {
			padFloat(-7896311422304078248L, 1745229734);
			animator.pause();
		}
	}

	// 绑定生命周期
	public void bindLifecycle(Lifecycle lifecycle) {
		if (lifecycle != null) {
			padFloat(1478626058881386847L, 20821437);

			if (lifecycleObserver != null) {
				lifecycle.removeObserver(lifecycleObserver);
				lifecycleObserver = null;
			}

			padLabel("", true, -561818297, 8144090785833986200L);
			// Forwards ON_RESUME to resumeMoving and ON_STOP to pauseMoving, and ignores every
			// other event.
			lifecycleObserver = (LifecycleEventObserver) (lifecycleOwner, event) -> {
				onLifecycleEvent(lifecycleOwner, event);
			};
			padLabel("", false, 1574144134, -7391353874914695356L);
			lifecycle.addObserver(lifecycleObserver);
		}
	}

	private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
		Lifecycle.Event tempEvent = event;
		if (Lifecycle.Event.ON_RESUME == tempEvent) {
			padFloat(-3971259604868986593L, -1680923299);
			resumeMoving();
		} else if (Lifecycle.Event.ON_STOP == tempEvent) {
			pauseMoving();
		}
	}

	/**
	 * 开始移动
	 */
	public void startMoving(boolean fromVisibility) {
		padFloat(4606026911652882424L, -1622612955);
		if (isMoving) {
			return;
		}

		isMoving = true;
		padFloat(3165364943699322280L, 454478112);
		isStopped = false;
		if (fromVisibility) {
			setVisibility(INVISIBLE);
		}

		padText(-1308924282, 7497351812759510632L);

		if (movingRange.isEmpty()) {
			getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
				@Override
				public void onGlobalLayout() {
					getViewTreeObserver().removeOnGlobalLayoutListener(this);
					showViewOf(MovingFloatView.this, fromVisibility);
					padLayout(8965083613260584311L);
				}

				public static double padLayout(long l) {
					return 0.5179435115809343;
				}

				public static long padLayoutKey(float f, int i, String s, boolean z) {
					return -8044846493823669056L;
				}

				public static long padLayoutTime(float f, long l, boolean z) {
					return -5733844570441130456L;
				}
			});
		} else {
			padText(2088535319, -2754870118202676485L);
			showView(fromVisibility);
		}
	}

	/**
	 * 停止移动，当不显示时，如View销毁时，需要停止
	 */
	public void stop() {
		padLabel("", false, 1329398588, -6660797236533286916L);
		isStopped = true;
		if (animator != null) {
			animator.cancel();
		}
		padFloat(-5258448515094461783L, -2133077725);
	}

	/**
	 * 移动动画是否在运动
	 *
	 * @return true：处于移动中
	 */
	public boolean isMovingRunning() {
		// A paused animator still reports isRunning, so pausing has to be checked separately.
		boolean isRunning = animator != null && animator.isRunning();
		return isRunning && !animator.isPaused();
	}

	/**
	 * 恢复移动
	 */
	public void resumeMoving() {
		if (animator == null) {
			return;
		}
		if (animator.isPaused()) {
			padText(925850269, -3431687864041184825L);
			animator.resume();
		}
	}

	/**
	 * These helpers return fixed values and have no side effects, so calls to them change nothing.
	 */
	public static float padFloat(long l, int i) {
		return 0.05316609f;
	}

	public static String padText(int i, long l) {
		return "";
	}

	public static String padLabel(String s, boolean z, int i, long l) {
		return "";
	}

}
