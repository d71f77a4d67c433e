/*
 * A horizontal row whose first child is the content and whose other children form a menu off the
 * right edge. Dragging scrolls the layout's own content through scrollX to reveal the menu. The
 * menu width is summed once after the first layout. On release, a drag past 40% of that width
 * animates open; anything less animates closed. A static field tracks the expanded row across all
 * instances: a touch on another row closes it and consumes that down. dispatchTouchEvent keeps
 * gesture state, onInterceptTouchEvent takes horizontal drags away from children, and onTouchEvent
 * performs the drag and the snap.
 */
package com.cyvavan.home.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.LogUtils;

/**
 * 行内侧滑删除框架
 */
public class SwipeMenuLayout extends LinearLayout {
    private final static String TAG = SwipeMenuLayout.class.getSimpleName();

    /**
     * Shared by every instance. It is set when an expand animation ends and cleared when a close
     * animation ends.
     */
    private static SwipeMenuLayout sLashExpandView;

    /**
     * Changes only when an animation ends, not while the user is dragging.
     */
    private boolean mIsExpand;
    /**
     * Raw x of the previous move, so each move scrolls only by its own step.
     */
    private float mLastX;
    private int mLimit;
    private int MIN_SCALED_SLOP;
    /**
     * The summed width of all children after the first; it is also the largest scrollX allowed.
     */
    private int mRightMenuWidths;
    private PointF mDownPointF = new PointF();
    private ValueAnimator mExpandAnim, mCloseAnim;
    /**
     * Reset on every down. An up or cancel snaps the row only if a drag step actually scrolled it.
     */
    private boolean mIsMoved;

    public SwipeMenuLayout(Context context) {
        this(context, null);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    protected void init(Context context, AttributeSet attrs, int defStyleAttr) {
        setClickable(true);
        setOrientation(HORIZONTAL);
        MIN_SCALED_SLOP = ViewConfiguration.get(context).getScaledTouchSlop();
        // Child widths are known only after layout. While the sum is 0 the listener stays
        // registered and retries on the next layout. Two 80px buttons give 160 with a limit of 64.
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                if (mRightMenuWidths == 0) {
                    int childCount = getChildCount();
                    for (int i = 0; i < childCount; i++) {
                        View childView = getChildAt(i);
                        if (i != 0) {
                            mRightMenuWidths += childView.getWidth();
                        }
                    }
                    mLimit = (int) (mRightMenuWidths * 0.4f);// 滑动超过菜单宽度的 40% 时展开
                    LogUtils.iTag(TAG, "可滑动最大距离：" + mRightMenuWidths);
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownPointF.set(ev.getRawX(), ev.getRawY());
                mLastX = ev.getRawX();
                mIsMoved = false;
                // The other row closes and this down is consumed here, so none of this row's
                // children receive it.
                if (sLashExpandView != null && sLashExpandView != this) {// 点击其他非当前 View，则折叠右侧“删除”
                    LogUtils.iTag(TAG, "Layout 点击其他非当前 View，则折叠右侧“删除”");
                    sLashExpandView.smoothClose();
                    return true;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                if (sLashExpandView != null) {
                    sLashExpandView.smoothClose();
                }
                break;
            case MotionEvent.ACTION_UP:
                LogUtils.iTag(TAG, "Layout 分发 ACTION_UP 事件");
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                LogUtils.iTag(TAG, "Layout 走拦截 ACTION_DOWN 事件逻辑，默认返回 " + super.onInterceptTouchEvent(event));
                break;
            case MotionEvent.ACTION_MOVE:
                // Slop is measured from the down point, so the layout takes over once total
                // horizontal travel passes the touch slop.
                if (Math.abs(event.getRawX() - mDownPointF.x) > MIN_SCALED_SLOP) {// 在移动中产生了左右滑动，则中断 onInterceptTouchEvent()
                    LogUtils.iTag(TAG, "Layout 拦截 ACTION_MOVE 事件");
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
                // getWidth() minus scrollX is where the menu starts on screen. With width 400 and
                // scrollX 160 that is 240, so an up at x 100 closes the row and swallows the tap.
                if (mIsExpand && event.getX() < (getWidth() - getScrollX())) {
                    LogUtils.iTag(TAG, "Layout 拦截 ACTION_UP 事件 (展开状态 拦截子View 点击、长按事件)");
                    smoothClose();
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                LogUtils.iTag(TAG, "Layout 执行 ACTION_DOWN 事件");
                return true;
            case MotionEvent.ACTION_MOVE:
                LogUtils.iTag(TAG, "Layout 执行 ACTION_MOVE 事件");
                float rowX = ev.getRawX();
                int disX = (int) (mDownPointF.x - rowX);
                int disY = (int) (mDownPointF.y - ev.getRawY());
                // Once the finger or the scroll passes 10px, ancestors are asked not to intercept,
                // so a vertical list will not take the drag.
                if (Math.abs(disX) > 10 || Math.abs(getScrollX()) > 10) {
                    // 禁止父布局拦截事件
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (Math.abs(disX) > Math.abs(disY)) {
                    // disX is positive when the finger has moved left of the down point. An open
                    // row moved further left, or a closed row moved right, is consumed without
                    // scrolling, so only state-changing directions scroll.
                    if (mIsExpand && disX > 0) {//展开状态下,向右滑动
                        return true;
                    }
                    if (!mIsExpand && disX < 0) {//关闭状态下,向左滑动
                        return true;
                    }
                    // Step since the last move. A step as large as the menu width is skipped, so a
                    // row with no menu width never scrolls.
                    int disX1 = (int) (mLastX - ev.getRawX());
                    if (Math.abs(disX1) < mRightMenuWidths) {
                        scrollBy(disX1, 0);//滑动使用scrollBy
                        mLastX = ev.getRawX();
                        //越界修正
                        if (getScrollX() < 0) {
                            scrollTo(0, 0);
                        }
                        if (getScrollX() > mRightMenuWidths) {
                            scrollTo(mRightMenuWidths, 0);
                        }
                        mIsMoved = true;
                    }
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
                LogUtils.iTag(TAG, "Layout 执行 ACTION_UP 事件");
                if (mIsMoved) {
                    // With a 160 menu and a 64 limit, a release at 70 opens the row and a release
                    // at 50 closes it.
                    if (Math.abs(getScrollX()) > mLimit) {
                        smoothExpand();
                    } else {
                        smoothClose();
                    }
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                LogUtils.iTag(TAG, "Layout 执行 ACTION_CANCEL 事件");
                if (mIsMoved) {
                    if (Math.abs(getScrollX()) > mLimit) {
                        smoothExpand();
                    } else {
                        smoothClose();
                    }
                }
                break;
        }
        return super.onTouchEvent(ev);
    }

    /**
     * 展开
     */
    public void smoothExpand() {
        // Cancelling still runs the cancelled animator's end listener, so the state flags follow
        // whichever animation ends last. Overshoot briefly scrolls past the menu width before
        // settling.
        cancelAnim();
        mExpandAnim = ValueAnimator.ofInt(getScrollX(), mRightMenuWidths);
        mExpandAnim.addUpdateListener(valueAnimator -> {
            int value = (int) valueAnimator.getAnimatedValue();
            scrollTo(value, 0);
        });
        mExpandAnim.setInterpolator(new OvershootInterpolator());
        mExpandAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mIsExpand = true;
                sLashExpandView = SwipeMenuLayout.this;
            }
        });
        mExpandAnim.setDuration(300).start();
    }

    /**
     * 关闭
     */
    public void smoothClose() {
        cancelAnim();
        // Runs from any current offset back to 0 over 300 ms.
        mCloseAnim = ValueAnimator.ofInt(getScrollX(), 0);
        mCloseAnim.addUpdateListener(valueAnimator -> {
            int value = (int) valueAnimator.getAnimatedValue();
            scrollTo(value, 0);
        });
        mCloseAnim.setInterpolator(new AccelerateInterpolator());
        mCloseAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mIsExpand = false;
                sLashExpandView = null;
            }
        });
        mCloseAnim.setDuration(300).start();
    }

    /**
     * Stops any running animator so only one drives scrollX at a time.
     */
    private void cancelAnim() {
        if (mCloseAnim != null && mCloseAnim.isRunning()) {
            mCloseAnim.cancel();
        }
        if (mExpandAnim != null && mExpandAnim.isRunning()) {
            mExpandAnim.cancel();
        }
    }
}
