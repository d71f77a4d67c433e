/*
 * Turns raw touches on a chart view into abstract move, zoom, long-press and click callbacks for
 * subclasses. dispatchTouchEvent first passes every event to a GestureDetector that finds long
 * presses and single taps. While a long press is active, it reports finger movement as long-press
 * moves and keeps events from the normal path. Otherwise onTouchEvent feeds a ScaleGestureDetector
 * for pinch zoom and tracks one active pointer for horizontal drags. A release can start a fling,
 * which the inner ViewFlinger replays frame by frame through the same scroll method. Moves and
 * zooms are dispatched only after setMoveZoomAble(true).
 */
package com.cyvavan.market.quotation.chart.view.widget.groupview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.OverScroller;

import androidx.core.view.ViewCompat;

/**
 * 多组K线视图公用封装视图处理事件类
 * Touch事件处理，转化为通常的Move和Scale事件
 */
public abstract class EventChartViewImp extends View implements ScaleGestureDetector.OnScaleGestureListener {

	/**
	 * Bounds on the per-event scale factor: onScale ignores any step whose factor is not strictly
	 * between 0.5 and 4.
	 */
	private float maxScale = 4f;
	private float minScale = 0.5f;

	/**
	 * The view is idle, dragged by a finger, or settling during a fling.
	 */
	private static final int SCROLL_STATE_IDLE = 0;
	private static final int SCROLL_STATE_DRAGGING = 1;
	private static final int SCROLL_STATE_SETTLING = 2;
	private VelocityTracker mVelocityTracker;
	private int mTouchSlop;
	private int mMinFlingVelocity;
	private int mMaxFlingVelocity;
	private int mScrollState = SCROLL_STATE_IDLE;
	/**
	 * Id of the pointer whose coordinates drive drags and whose velocity is read on release; it is
	 * -1 until the first ACTION_DOWN.
	 */
	private int mScrollPointerId = -1;
	/**
	 * An ACTION_UP within 400 ms of this time skips the fling, so lifting the last finger of a
	 * pinch does not fling.
	 */
	private long mActionPointerUpTime;

	private float mLastTouchX, mLastTouchY;
	private ViewFlinger mViewFlinger = new ViewFlinger();
	private ScaleGestureDetector mScaleGestureDetector;
	/**
	 * Steps shorter than this many pixels are dropped, not added up, because mLastTouchX moves on
	 * either way.
	 */
	private float MIN_MOVE_DISTANCE = 5;
	private float mDownX;
	/**
	 * A scale event is dispatched only if the finger span changed by at least this many pixels.
	 */
	private  float MIN_FINGER_DISTANCE=5;
	private boolean mClickAble;

	public EventChartViewImp(Context context) {
		this(context, null);
	}

	public EventChartViewImp(Context context, AttributeSet attrs) {
		this(context, attrs, -1);
	}

	/**
	 * The detector field initializer runs before this body, so enabling long press here acts on a
	 * live GestureDetector.
	 */
	public EventChartViewImp(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		final ViewConfiguration configuration = ViewConfiguration.get(context);
		mTouchSlop = configuration.getScaledTouchSlop();
		mMinFlingVelocity = configuration.getScaledMinimumFlingVelocity();
		// 限制最大滑动速度为系统值的1/2.5
		mMaxFlingVelocity = (int) (configuration.getScaledMaximumFlingVelocity() / 2.5);
		mScaleGestureDetector = new ScaleGestureDetector(context, this);
		detector.setIsLongpressEnabled(true);
	}

	/**
	 * Returning true makes each factor relative to the previous event. For example, a span going
	 * from 200 to 210 gives factor 1.05 and delta 10, which zooms in; a span going from 200 to 203
	 * (delta 3) is ignored.
	 */
	@Override
	public boolean onScale(ScaleGestureDetector detector) {
		// When disabled, the pinch is still consumed, but nothing is dispatched.
		if (!mIsMoveZoomAble) {
			return true;
		}
		float scaleFactor = detector.getScaleFactor();
		float deltaVal = Math.abs(detector.getCurrentSpan() - detector.getPreviousSpan());
		if ((scaleFactor < maxScale) && (scaleFactor > minScale)&& deltaVal >= MIN_FINGER_DISTANCE) {
			dispatchLongPressDismissEvent();
			if(scaleFactor > 1) {
				dispatchZoomInEvent(scaleFactor, deltaVal);
			}else{
				dispatchZoomOutEvent(scaleFactor, deltaVal);
			}
		}
		return true;
	}

	@Override
	public void onScaleEnd(ScaleGestureDetector detector) {

	}

	private boolean mIsMoveZoomAble = false;
	/**
	 * 初始值为false，外部需要设置K线节点可以被移动和缩放，则设置为true
	 * @param isMoveZoomAble
     */
	public void setMoveZoomAble(boolean isMoveZoomAble) {
		mIsMoveZoomAble = isMoveZoomAble;
	}

	/**
	 * 缩放手势开始时触发
     */
	@Override
	public boolean onScaleBegin(ScaleGestureDetector detector) {
		if (!mIsMoveZoomAble) {
			return true;
		}
		dispatchBeforeZoomEvent(detector.getFocusX(), detector.getFocusY());
		return true;
	}

	protected abstract void dispatchBeforeZoomEvent(float x, float y);

	/**
	 * 缩小分时交易图
	 * @param scaleFactor
	 * @param deltaVal
	 */
	protected abstract void dispatchZoomOutEvent(float scaleFactor, float deltaVal);

	/**
	 * 放大分时交易图
	 * @param scaleFactor
	 * @param deltaVal
	 */
	protected abstract void dispatchZoomInEvent(float scaleFactor, float deltaVal);
	
	protected abstract void dispatchLongPressDismissEvent();
	
	protected abstract void dispatchLongPressEvent(float x , float y);
	
	protected abstract void dispatchLongPressMoveEvent(float x , float y);

	protected abstract void dispatchMoveEvent(float xDiff, float yDiff);

	protected abstract void dispatchChartClickEvent();

	/**
	 * A long press sets onLongPress and stops the parent from intercepting, so later moves become
	 * long-press moves. A single tap clears it, and reports a click only when mClickAble is set.
	 */
	private GestureDetector detector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {

		@Override
		public boolean onDoubleTap(MotionEvent e) {
			return true;
		}

		@Override
		public void onLongPress(MotionEvent event) {
			onLongPress = true;
			getParent().requestDisallowInterceptTouchEvent(true);
			dispatchLongPressEvent(event.getX(),event.getY());
		}

		@Override
		public boolean onSingleTapUp(MotionEvent e) {
			onLongPress = false;
			dispatchLongPressDismissEvent();
			if(mClickAble) {
				dispatchChartClickEvent();
			}
			return super.onSingleTapUp(e);
		}
	});

	/**
	 * set the chartView is clickable or not
	 * @param clickable
     */
	public void setChartClickable(boolean clickable){
		this.mClickAble = clickable;
	}

	/**
	 * Set from a long press until the next UP, CANCEL or single tap.
	 */
	boolean onLongPress = false;

	/**
	 * 线程手势处理可以，也要处理onTouch事件
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		detector.onTouchEvent(ev);
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			// mDownX then tracks the last reported x, so a move with unchanged x, such as a purely
			// vertical one, is not dispatched.
			mDownX = ev.getX();
			break;
		case MotionEvent.ACTION_MOVE:
			final float x = ev.getX();
			if (!onLongPress || x == mDownX) {
				break;
			}
			dispatchLongPressMoveEvent(ev.getX(), ev.getY());
			mDownX = x;
			break;
		case MotionEvent.ACTION_UP:
			onLongPress = false;
			break;
		case MotionEvent.ACTION_CANCEL:
			onLongPress = false;
			break;
		}
		// Returning without calling super means onTouchEvent gets no drag, fling or pinch input
		// during a long press.
		if(onLongPress) {
			return true;
		}
		return super.dispatchTouchEvent(ev);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		mScaleGestureDetector.onTouchEvent(ev);
		if (mVelocityTracker == null) {
			mVelocityTracker = VelocityTracker.obtain();
		}
		boolean eventAddedToVelocityTracker = false;
		// A copy goes to the velocity tracker after the switch and is recycled at the end.
		final MotionEvent vtev = MotionEvent.obtain(ev);
		final int index = ev.getActionIndex();
		final int action = ev.getActionMasked();
		switch (action) {
		case MotionEvent.ACTION_DOWN: {
			// A new touch halts any running fling.
			stopScrollersInternal();
			mScrollPointerId = ev.getPointerId(0);
			// Rounds to the nearest pixel, so 10.6 becomes 11.
			mLastTouchX = (int) (ev.getX() + 0.5f);
			mLastTouchY = (int) (ev.getY() + 0.5f);
			if (mScrollState == SCROLL_STATE_SETTLING) {
				setScrollState(SCROLL_STATE_DRAGGING);
			}
		}
			break;
		// A newly added finger becomes the active pointer.
		case MotionEvent.ACTION_POINTER_DOWN: {
			mScrollPointerId = ev.getPointerId(index);
			mLastTouchX = (int) (ev.getX(index) + 0.5f);
			mLastTouchY = (int) (ev.getY(index) + 0.5f);
		}
			break;
		case MotionEvent.ACTION_MOVE: {
			final int activePointerIndex = ev.findPointerIndex(mScrollPointerId);
			if (activePointerIndex < 0) {
				return false;
			}
			final int x = (int) (ev.getX(activePointerIndex) + 0.5f);
			final int y = (int) (ev.getY(activePointerIndex) + 0.5f);

			// dx is positive when the finger moves left: from 100 to 80 gives dx 20.
			float dx = mLastTouchX - x;
			float dy = mLastTouchY - y;
			if (ev.getPointerCount() == 1) {
				// A single-finger move that is mostly vertical (|dy| more than 2 px above |dx|)
				// lets the parent intercept. Other single-finger moves, and all two-finger moves,
				// stay here.
				if (Math.abs(dy) - 2 > Math.abs(dx)) {
					getParent().requestDisallowInterceptTouchEvent(false);
				} else {
					getParent().requestDisallowInterceptTouchEvent(true);
				}
			} else if (ev.getPointerCount() == 2) {
				getParent().requestDisallowInterceptTouchEvent(true);
			}
			if (mScrollState != SCROLL_STATE_DRAGGING) {
				boolean startScroll = false;
				// Only horizontal distance can start a drag. With slop 8 and dx 20, dx becomes 12
				// and dragging begins, so only the first step loses the slop.
				if (Math.abs(dx) > mTouchSlop) {
					if (dx > 0) {
						dx -= mTouchSlop;
					} else {
						dx += mTouchSlop;
					}
					startScroll = true;
				}
				if (startScroll) {
					setScrollState(SCROLL_STATE_DRAGGING);
				}
			}
			mLastTouchX = x;
			mLastTouchY = y;
			// Only single-finger drags scroll, and only along x.
			if (mScrollState == SCROLL_STATE_DRAGGING && ev.getPointerCount() == 1 && mIsMoveZoomAble) {
				scroll(dx, 0);
			}
		}
			break;
		case MotionEvent.ACTION_POINTER_UP: {
			final int pointerIndex = ev.getActionIndex();
			// If the lifted finger was the active one, the other of pointers 0 and 1 takes over,
			// so the next move has no jump.
			if (ev.getPointerId(pointerIndex) == mScrollPointerId) {
				final int newPointerIndex = pointerIndex == 0 ? 1 : 0;
				mScrollPointerId = ev.getPointerId(newPointerIndex);
				mLastTouchX = (int) (ev.getX(newPointerIndex) + 0.5f);
				mLastTouchY = (int) (ev.getY(newPointerIndex) + 0.5f);
			}
			// Any finger lift ends dragging and stops a fling.
			setScrollState(SCROLL_STATE_IDLE);
			mActionPointerUpTime = System.currentTimeMillis();
			stopScrollersInternal();
		}
			break;
		case MotionEvent.ACTION_UP: {
			boolean isUnComsumed = System.currentTimeMillis() - mActionPointerUpTime > 400;
			if (isUnComsumed) {
				eventAddedToVelocityTracker = true;
				mVelocityTracker.addMovement(vtev);
				// Velocity is measured in pixels per second and capped at the reduced maximum. It
				// is negated so its sign matches dx.
				mVelocityTracker.computeCurrentVelocity(1000, mMaxFlingVelocity);
				final float xvel = -mVelocityTracker.getXVelocity(mScrollPointerId);
				final float yvel = -mVelocityTracker.getYVelocity(mScrollPointerId);
				// A fling that does not start leaves the view idle.
				if ((xvel != 0 || yvel != 0) && fling((int) xvel, (int) yvel)) {
				} else {
					setScrollState(SCROLL_STATE_IDLE);
				}
				resetTouch();
			} 
		}
			break;
		case MotionEvent.ACTION_CANCEL: {
			resetTouch();
			setScrollState(SCROLL_STATE_IDLE);
		}
			break;
		}
		if (!eventAddedToVelocityTracker) {
			mVelocityTracker.addMovement(vtev);
		}
		vtev.recycle();
		return true;
	}

	/**
	 * Entering any state but settling stops the flinger; ViewFlinger.fling sets settling itself.
	 */
	private void setScrollState(int state) {
		if (state == mScrollState) {
			return;
		}
		mScrollState = state;
		if (state != SCROLL_STATE_SETTLING) {
			stopScrollersInternal();
		}
	}

	private void stopScrollersInternal() {
		if (mViewFlinger != null) {
			mViewFlinger.stop();
		}
	}

	/**
	 * Components below the minimum are zeroed and the rest are clamped. Returns true when any
	 * component survives, even if moving is disabled and no fling starts.
	 */
	private boolean fling(int velocityX, int velocityY) {
		if (Math.abs(velocityX) < mMinFlingVelocity) {
			velocityX = 0;
		}
		if (Math.abs(velocityY) < mMinFlingVelocity) {
			velocityY = 0;
		}
		if (velocityX != 0 || velocityY != 0) {
			velocityX = Math.max(-mMaxFlingVelocity, Math.min(velocityX, mMaxFlingVelocity));
			velocityY = Math.max(-mMaxFlingVelocity, Math.min(velocityY, mMaxFlingVelocity));
			if (mIsMoveZoomAble) {
				mViewFlinger.fling(velocityX, velocityY);
			}
			return true;
		}
		return false;
	}

	/**
	 * Finger drags and fling frames both go through here, and each dispatched move first dismisses
	 * the long press.
	 */
	private void scroll(float xMove, float yMove) {

		if (Math.abs(xMove) >= MIN_MOVE_DISTANCE) {
			dispatchLongPressDismissEvent();
			dispatchMoveEvent(xMove, yMove);
		}

	}

	private void resetTouch() {
		if (mVelocityTracker != null) {
			mVelocityTracker.clear();
		}
	}


	/**
	 * Runs an OverScroller from 0 with unbounded limits and forwards only the x change of each
	 * animation frame to scroll.
	 */
	private class ViewFlinger implements Runnable {

		private int mLastFlingX;
		private int mLastFlingY;

		private final Interpolator sQuinticInterpolator = new Interpolator() {

			@Override
			public float getInterpolation(float t) {
				t -= 1.0f;
				return t * t * t * t * t + 1.0f;
			}
		};
		private OverScroller mScroller = new OverScroller(getContext(), new DecelerateInterpolator());

		@Override
		public void run() {
			OverScroller scroller = mScroller;
			// For example, if currX goes from 30 to 55 between frames, scroll(25, 0) is called.
			if (scroller.computeScrollOffset()) {
				final int x = scroller.getCurrX();
				final int dx = x - mLastFlingX;
				mLastFlingX = x;
				scroll(dx, 0);
				if (!scroller.isFinished()) {
					postOnAnimation();
				}
			}
		}

		void postOnAnimation() {
			// Removing first keeps at most one frame callback queued.
			removeCallbacks(this);
			ViewCompat.postOnAnimation(EventChartViewImp.this, this);
		}

		public void fling(int velocityX, int velocityY) {
			setScrollState(SCROLL_STATE_SETTLING);
			// Reset so the first frame's delta is measured from the scroller origin 0.
			mLastFlingX = mLastFlingY = 0;
			mScroller.fling(0, 0, velocityX, velocityY, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE,
					Integer.MAX_VALUE);
			postOnAnimation();
		}

		public void stop() {
			// Removes the pending frame and aborts the scroller, so a run already queued finds no
			// offset to apply.
			removeCallbacks(this);
			mScroller.abortAnimation();

		}
	}
}
