// Stand-in for SmartRefreshLayout v1, written from the app's callers: the layout the app's XML
// names as com.scwang.smartrefresh.layout.SmartRefreshLayout. It wraps one content view with a
// header above and an optional footer below. Pulling the content down past the header's trigger
// height and letting go starts a refresh (OnRefreshListener); pulling it up past the footer, or
// scrolling a list to its end with auto load-more on, starts a load (OnLoadMoreListener). The
// header and footer are told every state change; finishRefresh / finishLoadMore close them.
package com.scwang.smartrefresh.layout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshInitializer;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Lays out one content view with a header above and an optional footer below, and moves all three
 * together by one vertical offset while the content is dragged past its top or bottom edge.
 * Touches are handled in dispatchTouchEvent. Each offset goes through moveSpinner, which updates
 * the header and footer and sets the state. Letting go starts a refresh or a load, or springs the
 * offset back to 0. The library's layout also takes part in nested scrolling as a parent; this one
 * only reads raw touches, so a pull inside a nested-scrolling child is noticed only through
 * canScroll.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    private static final float DRAG_RATE = 0.5f;
    private static final int ANIMATION_DURATION = 250;

    private static DefaultRefreshHeaderCreator sHeaderCreator;
    private static DefaultRefreshInitializer sRefreshInitializer;

    private View mContentView;
    private RefreshHeader mRefreshHeader;
    private RefreshFooter mRefreshFooter;
    private RecyclerView mAutoLoadTarget;

    private int mHeaderHeight;
    private int mFooterHeight;
    private float mHeaderMaxDragRate = 2.5f;
    private float mHeaderTriggerRate = 1f;
    private float mFooterMaxDragRate = 2.5f;
    private float mFooterTriggerRate = 1f;

    private boolean mEnableRefresh = true;
    private boolean mEnableLoadMore = false;
    private boolean mManualLoadMore = false;
    private boolean mEnableAutoLoadMore = true;

    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;

    private RefreshState mState = RefreshState.None;
    private int mSpinner;
    private ValueAnimator mAnimator;

    private final int mTouchSlop;
    private float mTouchY;
    private boolean mIsBeingDragged;
    private boolean mDraggingDown;

    /**
     * An empty kernel object is handed to headers and footers here, whereas the library's kernel
     * gives them calls to move the offset and change the state themselves.
     */
    private final RefreshKernel mKernel = new RefreshKernel() {
    };

    private final RecyclerView.OnScrollListener mAutoLoadListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            if (dy > 0 && mEnableAutoLoadMore && mEnableLoadMore && mState == RefreshState.None
                    && !recyclerView.canScrollVertically(1)) {
                startLoadMore();
            }
        }
    };

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * XML attributes are passed on to ViewGroup but never read here, so the library's srl-prefixed
     * settings in layout files (such as header height or enabling load more) have no effect in
     * this stub. Only the defaults and the static initializer apply.
     */
    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mHeaderHeight = dp2px(100);
        mFooterHeight = dp2px(60);
        if (sRefreshInitializer != null) {
            sRefreshInitializer.initialize(context, this);
        }
    }

    public static void setDefaultRefreshHeaderCreator(@NonNull DefaultRefreshHeaderCreator creator) {
        sHeaderCreator = creator;
    }

    public static void setDefaultRefreshInitializer(@NonNull DefaultRefreshInitializer initializer) {
        sRefreshInitializer = initializer;
    }

    private int dp2px(float dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    // ---------------------------------------------------------------- children

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshHeader && mRefreshHeader == null) {
                mRefreshHeader = (RefreshHeader) child;
                mRefreshHeader.onInitialized(mKernel, mHeaderHeight, headerExtendHeight());
            } else if (child instanceof RefreshFooter && mRefreshFooter == null) {
                mRefreshFooter = (RefreshFooter) child;
                mRefreshFooter.onInitialized(mKernel, mFooterHeight, footerExtendHeight());
            } else if (mContentView == null) {
                mContentView = child;
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mRefreshHeader == null && sHeaderCreator != null) {
            setRefreshHeader(sHeaderCreator.createRefreshHeader(getContext(), this));
        }
        if (mContentView == null) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (!isHeaderOrFooter(child)) {
                    mContentView = child;
                    break;
                }
            }
        }
        if (mAutoLoadTarget == null && mContentView != null) {
            mAutoLoadTarget = findRecyclerView(mContentView);
            if (mAutoLoadTarget != null) {
                mAutoLoadTarget.addOnScrollListener(mAutoLoadListener);
            }
        }
    }

    private boolean isHeaderOrFooter(View view) {
        return (mRefreshHeader != null && view == mRefreshHeader.getView())
                || (mRefreshFooter != null && view == mRefreshFooter.getView());
    }

    private static RecyclerView findRecyclerView(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findRecyclerView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    public RefreshLayout setRefreshHeader(RefreshHeader header) {
        if (mRefreshHeader != null) {
            removeView(mRefreshHeader.getView());
        }
        mRefreshHeader = header;
        if (header != null) {
            View view = header.getView();
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
            addView(view, 0, new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            header.onInitialized(mKernel, mHeaderHeight, headerExtendHeight());
        }
        return this;
    }

    @Override
    public RefreshLayout setRefreshFooter(RefreshFooter footer) {
        if (mRefreshFooter != null) {
            removeView(mRefreshFooter.getView());
        }
        mRefreshFooter = footer;
        if (footer != null) {
            View view = footer.getView();
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
            addView(view, new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            footer.onInitialized(mKernel, mFooterHeight, footerExtendHeight());
        }
        return this;
    }

    private int headerExtendHeight() {
        return (int) (mHeaderHeight * (mHeaderMaxDragRate - 1));
    }

    private int footerExtendHeight() {
        return (int) (mFooterHeight * (mFooterMaxDragRate - 1));
    }

    // ---------------------------------------------------------------- settings

    @Override
    public RefreshLayout setHeaderHeight(float dp) {
        mHeaderHeight = dp2px(dp);
        if (mRefreshHeader != null) {
            mRefreshHeader.onInitialized(mKernel, mHeaderHeight, headerExtendHeight());
        }
        requestLayout();
        return this;
    }

    @Override
    public RefreshLayout setHeaderMaxDragRate(float rate) {
        mHeaderMaxDragRate = rate;
        return this;
    }

    @Override
    public RefreshLayout setHeaderTriggerRate(float rate) {
        mHeaderTriggerRate = rate;
        return this;
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        mManualLoadMore = true;
        mEnableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableAutoLoadMore(boolean enabled) {
        mEnableAutoLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        if (!mManualLoadMore) {
            // Passing null here turns load more off unless setEnableLoadMore was called first. The
            // library only ever turns it on from this setter, never off.
            mEnableLoadMore = listener != null;
        }
        return this;
    }

    @Override
    public RefreshState getState() {
        return mState;
    }

    // ---------------------------------------------------------------- measure and layout

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        if (mContentView != null && mContentView.getVisibility() != GONE) {
            measureChildWithMargins(mContentView, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) mContentView.getLayoutParams();
            width = mContentView.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            height = mContentView.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
        }
        width += getPaddingLeft() + getPaddingRight();
        height += getPaddingTop() + getPaddingBottom();
        width = resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec);
        height = resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec);
        setMeasuredDimension(width, height);

        int innerWidth = MeasureSpec.makeMeasureSpec(Math.max(0, width - getPaddingLeft() - getPaddingRight()), MeasureSpec.EXACTLY);
        if (mContentView != null && mContentView.getVisibility() != GONE) {
            MarginLayoutParams lp = (MarginLayoutParams) mContentView.getLayoutParams();
            int contentHeight = height - getPaddingTop() - getPaddingBottom() - lp.topMargin - lp.bottomMargin;
            if (mContentView.getMeasuredHeight() != contentHeight && lp.height == LayoutParams.MATCH_PARENT) {
                mContentView.measure(
                        MeasureSpec.makeMeasureSpec(Math.max(0, width - getPaddingLeft() - getPaddingRight() - lp.leftMargin - lp.rightMargin), MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(Math.max(0, contentHeight), MeasureSpec.EXACTLY));
            }
        }
        if (mRefreshHeader != null) {
            mRefreshHeader.getView().measure(innerWidth, MeasureSpec.makeMeasureSpec(mHeaderHeight, MeasureSpec.EXACTLY));
        }
        if (mRefreshFooter != null) {
            mRefreshFooter.getView().measure(innerWidth, MeasureSpec.makeMeasureSpec(mFooterHeight, MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        if (mContentView != null && mContentView.getVisibility() != GONE) {
            MarginLayoutParams lp = (MarginLayoutParams) mContentView.getLayoutParams();
            int cl = left + lp.leftMargin;
            int ct = top + lp.topMargin;
            mContentView.layout(cl, ct, cl + mContentView.getMeasuredWidth(), ct + mContentView.getMeasuredHeight());
        }
        if (mRefreshHeader != null) {
            View header = mRefreshHeader.getView();
            header.layout(left, top - header.getMeasuredHeight(), left + header.getMeasuredWidth(), top);
        }
        if (mRefreshFooter != null) {
            View footer = mRefreshFooter.getView();
            int bottom = getMeasuredHeight() - getPaddingBottom();
            footer.layout(left, bottom, left + footer.getMeasuredWidth(), bottom + footer.getMeasuredHeight());
        }
        applySpinner();
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    // ---------------------------------------------------------------- dragging

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        if (mContentView == null || !isEnabled()) {
            return super.dispatchTouchEvent(e);
        }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouchY = e.getY();
                mIsBeingDragged = false;
                // The rest of the gesture is needed to notice a pull, even when no child takes it.
                return super.dispatchTouchEvent(e) || mEnableRefresh || mEnableLoadMore;
            case MotionEvent.ACTION_MOVE:
                if (!mIsBeingDragged) {
                    float dy = e.getY() - mTouchY;
                    if (mState == RefreshState.None && Math.abs(dy) > mTouchSlop) {
                        if (dy > 0 && mEnableRefresh && !canScroll(mContentView, -1, e.getX(), e.getY())) {
                            startDrag(e, true);
                        } else if (dy < 0 && mEnableLoadMore && !canScroll(mContentView, 1, e.getX(), e.getY())) {
                            startDrag(e, false);
                        }
                    }
                    if (!mIsBeingDragged) {
                        return super.dispatchTouchEvent(e);
                    }
                }
                float dy = (e.getY() - mTouchY) * DRAG_RATE;
                int spinner;
                if (mDraggingDown) {
                    spinner = (int) Math.max(0, Math.min(dy, mHeaderHeight * mHeaderMaxDragRate));
                } else {
                    spinner = (int) Math.min(0, Math.max(dy, -mFooterHeight * mFooterMaxDragRate));
                }
                moveSpinner(spinner, true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mIsBeingDragged) {
                    mIsBeingDragged = false;
                    overSpinner();
                    return true;
                }
                return super.dispatchTouchEvent(e);
            default:
                return super.dispatchTouchEvent(e);
        }
    }

    private void startDrag(MotionEvent e, boolean down) {
        mIsBeingDragged = true;
        mDraggingDown = down;
        mTouchY = e.getY();
        MotionEvent cancel = MotionEvent.obtain(e);
        cancel.setAction(MotionEvent.ACTION_CANCEL);
        super.dispatchTouchEvent(cancel);
        cancel.recycle();
        ViewParent parent = getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
    }

    /**
     * Whether the view under (x, y), or the view itself, can still scroll in the direction
     * (-1 up, 1 down); only then does the drag belong to the content.
     */
    private static boolean canScroll(View view, int direction, float x, float y) {
        if (view.canScrollVertically(direction)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                if (child.getVisibility() != VISIBLE) {
                    continue;
                }
                float localX = x + group.getScrollX() - child.getLeft() - child.getTranslationX();
                float localY = y + group.getScrollY() - child.getTop() - child.getTranslationY();
                if (localX >= 0 && localY >= 0 && localX < child.getWidth() && localY < child.getHeight()) {
                    return canScroll(child, direction, localX, localY);
                }
            }
        }
        return false;
    }

    private void moveSpinner(int spinner, boolean isDragging) {
        mSpinner = spinner;
        applySpinner();
        if (spinner >= 0 && mRefreshHeader != null) {
            float percent = mHeaderHeight == 0 ? 0 : spinner * 1f / mHeaderHeight;
            mRefreshHeader.onMoving(isDragging, percent, spinner, mHeaderHeight, headerExtendHeight());
        }
        if (spinner <= 0 && mRefreshFooter != null) {
            float percent = mFooterHeight == 0 ? 0 : -spinner * 1f / mFooterHeight;
            mRefreshFooter.onMoving(isDragging, percent, -spinner, mFooterHeight, footerExtendHeight());
        }
        if (isDragging) {
            if (spinner > 0) {
                setState(spinner >= mHeaderHeight * mHeaderTriggerRate ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
            } else if (spinner < 0) {
                setState(-spinner >= mFooterHeight * mFooterTriggerRate ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad);
            } else {
                setState(RefreshState.None);
            }
        }
    }

    private void applySpinner() {
        if (mContentView != null) {
            mContentView.setTranslationY(mSpinner);
        }
        if (mRefreshHeader != null) {
            mRefreshHeader.getView().setTranslationY(mSpinner);
        }
        if (mRefreshFooter != null) {
            mRefreshFooter.getView().setTranslationY(mSpinner);
        }
    }

    private void overSpinner() {
        if (mState == RefreshState.ReleaseToRefresh) {
            startRefresh();
        } else if (mState == RefreshState.ReleaseToLoad) {
            startLoadMore();
        } else {
            animateSpinner(0, () -> setState(RefreshState.None));
        }
    }

    private void animateSpinner(int target, final Runnable endAction) {
        if (mAnimator != null) {
            mAnimator.removeAllListeners();
            mAnimator.cancel();
        }
        mAnimator = ValueAnimator.ofInt(mSpinner, target);
        mAnimator.setDuration(ANIMATION_DURATION);
        mAnimator.addUpdateListener(animation -> moveSpinner((Integer) animation.getAnimatedValue(), false));
        mAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mAnimator = null;
                if (endAction != null) {
                    endAction.run();
                }
            }
        });
        mAnimator.start();
    }

    private void setState(RefreshState state) {
        RefreshState oldState = mState;
        if (oldState == state) {
            return;
        }
        mState = state;
        if (mRefreshHeader != null) {
            mRefreshHeader.onStateChanged(this, oldState, state);
        }
        if (mRefreshFooter != null) {
            mRefreshFooter.onStateChanged(this, oldState, state);
        }
    }

    // ---------------------------------------------------------------- refresh and load

    private void startRefresh() {
        if (mRefreshHeader != null) {
            mRefreshHeader.onReleased(this, mHeaderHeight, headerExtendHeight());
        }
        animateSpinner(mHeaderHeight, null);
        // The state goes straight from ReleaseToRefresh to Refreshing here. The library passes
        // through RefreshReleased first, so a header that waits for that state never sees it in
        // this stub.
        setState(RefreshState.Refreshing);
        if (mRefreshHeader != null) {
            mRefreshHeader.onStartAnimator(this, mHeaderHeight, headerExtendHeight());
        }
        if (mRefreshListener != null) {
            mRefreshListener.onRefresh(this);
        } else {
            finishRefresh(3000);
        }
    }

    private void startLoadMore() {
        if (mRefreshFooter != null) {
            mRefreshFooter.onReleased(this, mFooterHeight, footerExtendHeight());
        }
        animateSpinner(-mFooterHeight, null);
        // As with refresh, the library's LoadReleased state is skipped: Loading follows
        // ReleaseToLoad, or None when the load was started by scrolling to the end.
        setState(RefreshState.Loading);
        if (mRefreshFooter != null) {
            mRefreshFooter.onStartAnimator(this, mFooterHeight, footerExtendHeight());
        }
        if (mLoadMoreListener != null) {
            mLoadMoreListener.onLoadMore(this);
        } else {
            finishLoadMore(2000);
        }
    }

    @Override
    public RefreshLayout finishRefresh() {
        return finishRefresh(0);
    }

    /**
     * Ends a running refresh after delayed ms: the header shows its finish state for as long
     * as its onFinish asks, then closes. Does nothing when no refresh is running.
     */
    @Override
    public RefreshLayout finishRefresh(int delayed) {
        postDelayed(() -> {
            if (mState != RefreshState.Refreshing) {
                return;
            }
            setState(RefreshState.RefreshFinish);
            int keep = mRefreshHeader != null ? mRefreshHeader.onFinish(this, true) : 0;
            postDelayed(() -> animateSpinner(0, () -> setState(RefreshState.None)), Math.max(0, keep));
        }, Math.max(0, delayed));
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        return finishLoadMore(0);
    }

    /**
     * Ends a running load after delayed ms, the same way as finishRefresh.
     */
    @Override
    public RefreshLayout finishLoadMore(int delayed) {
        postDelayed(() -> {
            if (mState != RefreshState.Loading) {
                return;
            }
            setState(RefreshState.LoadFinish);
            int keep = mRefreshFooter != null ? mRefreshFooter.onFinish(this, true) : 0;
            postDelayed(() -> animateSpinner(0, () -> setState(RefreshState.None)), Math.max(0, keep));
        }, Math.max(0, delayed));
        return this;
    }
}
