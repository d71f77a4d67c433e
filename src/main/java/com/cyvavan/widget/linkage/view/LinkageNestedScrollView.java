/*
 * A horizontal nested-scrolling container that reports each nested pre-scroll's horizontal delta
 * to one listener and forces its children to be measured at exactly its own size. Two independent
 * flags can block gestures: one drops move events before anything sees them, the other makes this
 * view claim touches without scrolling. It also offers a pre-draw callback that fires once and
 * then unregisters itself, using the tree observer captured when the view is attached.
 */
package com.cyvavan.widget.linkage.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;

public class LinkageNestedScrollView extends HorizontalNestedScrollView {

    private static final String TAG = "xhd_linkage";
    /**
     * Null means deltas are not forwarded; setLinkageScrollListener writes this same field.
     */
    public OnLinkageScrollListener onLinkageListener;
    private ViewTreeObserver mTreeObserver;

    public LinkageNestedScrollView(Context context) {
        this(context, null);
    }

    public LinkageNestedScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LinkageNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The base class runs first, so its own handling and the consumed array are settled before the
     * listener is told. The listener still gets the full dx, not the consumed part, on every
     * pre-scroll step of either touch or fling type.
     */
    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed, int type) {
        super.onNestedPreScroll(target, dx, dy, consumed, type);
        if (onLinkageListener != null) {
            onLinkageListener.onLinkageScroll(dx);
        }
    }

    /**
     * The parent spec's mode is replaced with EXACTLY at the same size before the base class
     * derives the child spec. For example, a parent spec of AT_MOST 1080 becomes EXACTLY 1080, so
     * a MATCH_PARENT child fills that size minus padding, margins and used space, and is not left
     * to size itself.
     */
    @Override
    protected void measureChildWithMargins(View child, int parentWidthMeasureSpec, int widthUsed,
                                           int parentHeightMeasureSpec, int heightUsed) {
        /**
         * 子View的宽高强制按父容器尺寸精确测量
         */
        super.measureChildWithMargins(child,
                View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(parentWidthMeasureSpec), View.MeasureSpec.EXACTLY),
                widthUsed,
                View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(parentHeightMeasureSpec), View.MeasureSpec.EXACTLY),
                heightUsed);
    }

    /**
     * 是否禁用 Recycler侧移滑动
     */
    private boolean isEmptyNotScroll = false;

    public void setEmptyNotScroll(boolean emptyNotScroll) {
        isEmptyNotScroll = emptyNotScroll;
    }

    /**
     * With the flag set, ACTION_MOVE returns true without dispatching, so neither the children nor
     * this view's own scrolling see moves. Down, up and cancel still pass through, so clicks keep
     * working.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        boolean result = false;

        if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            if (isEmptyNotScroll) {
                //禁用 水平滑动事件
                result = true;
            } else {
                result = super.dispatchTouchEvent(ev);
            }
        } else {
            result = super.dispatchTouchEvent(ev);
        }

        return result;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * 是否消费全部触摸事件，禁用滑动。
     */
    private boolean isSlopScrollEvent = false;

    public void setSlopScrollEvent(boolean slopScrollEvent) {
        isSlopScrollEvent = slopScrollEvent;
    }

    /**
     * With the flag set, this returns true without calling the base class, so this view keeps the
     * gesture's events but never scrolls.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {

        boolean flag = false;

        if (isSlopScrollEvent) {
            //禁用侧移事件
            flag = true;
        } else {
            flag = super.onTouchEvent(ev);
        }

        return flag;
    }

    public void setLinkageScrollListener(OnLinkageScrollListener listener) {
        this.onLinkageListener = listener;
    }

    public interface OnLinkageScrollListener {
        void onLinkageScroll(int dx);
    }

    /**
     * Kept for addPreDrawListener, which unregisters through this observer.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        mTreeObserver = getViewTreeObserver();
    }

    /**
     * The wrapper removes itself on its first pre-draw, so the listener runs once per call. The
     * isAlive check is there because removing from a dead observer throws. Returning true lets
     * that frame draw.
     */
    public void addPreDrawListener(final OnPreDrawListener listener) {

        getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {

                if (mTreeObserver.isAlive()) {
                    mTreeObserver.removeOnPreDrawListener(this);
                }

                if (listener != null) {
                    listener.onPreDraw();
                }

                return true;
            }
        });
    }

    public interface OnPreDrawListener {

        void onPreDraw();
    }
}
