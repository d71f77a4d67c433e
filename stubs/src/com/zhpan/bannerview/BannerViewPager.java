// Stand-in for BannerViewPager (com.github.zhpanvip:BannerViewPager 3.x, JitPack only), written
// from the app's callers: a looping, auto-playing ViewPager2 banner that reports data positions
// and paints its page dots as the background of the indicator view it is given.
package com.zhpan.bannerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.zhpan.bannerview.utils.BannerUtils;

import java.util.ArrayList;
import java.util.List;

public class BannerViewPager<T> extends FrameLayout {

    /**
     * Time each page stays before auto-play turns to the next one.
     */
    private static final long PLAY_INTERVAL_MS = 3000;

    private final ViewPager2 mViewPager;
    private final IndicatorDrawable mIndicatorDrawable = new IndicatorDrawable();
    private final List<ViewPager2.OnPageChangeCallback> mCallbacks = new ArrayList<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private BaseBannerAdapter<T> mAdapter;
    private View mIndicatorView;
    /**
     * True between create/onResume and onPause: pages then turn on their own.
     */
    private boolean mPlaying;

    private final Runnable mNextPage = new Runnable() {
        @Override
        public void run() {
            // Auto-play and looping follow only the page count here, at a fixed interval; the
            // library makes them settable through setAutoPlay, setCanLoop and setInterval.
            if (mPlaying && mAdapter != null && mAdapter.isLooping()) {
                mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1, true);
                mHandler.postDelayed(this, PLAY_INTERVAL_MS);
            }
        }
    };

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        mIndicatorDrawable.diameter = BannerUtils.dp2px(6);
        mIndicatorDrawable.gap = BannerUtils.dp2px(4);
        mViewPager = new ViewPager2(context);
        addView(mViewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                int realPosition = toRealPosition(position);
                for (ViewPager2.OnPageChangeCallback callback : new ArrayList<>(mCallbacks)) {
                    callback.onPageScrolled(realPosition, positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                int realPosition = toRealPosition(position);
                mIndicatorDrawable.setCurrent(realPosition);
                for (ViewPager2.OnPageChangeCallback callback : new ArrayList<>(mCallbacks)) {
                    callback.onPageSelected(realPosition);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                for (ViewPager2.OnPageChangeCallback callback : new ArrayList<>(mCallbacks)) {
                    callback.onPageScrollStateChanged(state);
                }
            }
        });
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> adapter) {
        mAdapter = adapter;
        return this;
    }

    /**
     * The given view shows the page dots: they are painted as its background.
     */
    public BannerViewPager<T> setIndicatorView(View indicatorView) {
        mIndicatorView = indicatorView;
        if (indicatorView != null) {
            indicatorView.setBackground(mIndicatorDrawable);
        }
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderGap(int gap) {
        mIndicatorDrawable.gap = gap;
        updateIndicator();
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderColor(int normalColor, int checkedColor) {
        mIndicatorDrawable.normalColor = normalColor;
        mIndicatorDrawable.checkedColor = checkedColor;
        mIndicatorDrawable.invalidateSelf();
        return this;
    }

    /**
     * Shows the data from the first page on and starts auto-play.
     */
    public void create(List<T> data) {
        if (mAdapter == null) {
            throw new IllegalStateException("You must set adapter for BannerViewPager");
        }
        mAdapter.setData(data);
        mViewPager.setAdapter(mAdapter);
        showFirstPage();
        mPlaying = true;
        schedulePlay();
    }

    /**
     * Replaces the data, goes back to the first page and restarts the auto-play timer.
     */
    public void refreshData(List<T> data) {
        if (mAdapter == null) {
            return;
        }
        mAdapter.setData(data);
        if (mViewPager.getAdapter() != mAdapter) {
            mViewPager.setAdapter(mAdapter);
        } else {
            mAdapter.notifyDataSetChanged();
        }
        showFirstPage();
        schedulePlay();
    }

    public void registerOnPageChangeCallback(ViewPager2.OnPageChangeCallback callback) {
        mCallbacks.add(callback);
    }

    /**
     * The data index of the page shown.
     */
    public int getCurrentItem() {
        return toRealPosition(mViewPager.getCurrentItem());
    }

    public void onResume() {
        mPlaying = true;
        schedulePlay();
    }

    public void onPause() {
        mPlaying = false;
        mHandler.removeCallbacks(mNextPage);
    }

    /**
     * Auto-play waits while a finger is on the banner.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            mHandler.removeCallbacks(mNextPage);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            schedulePlay();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        schedulePlay();
    }

    @Override
    protected void onDetachedFromWindow() {
        mHandler.removeCallbacks(mNextPage);
        super.onDetachedFromWindow();
    }

    private void showFirstPage() {
        int size = mAdapter.mList.size();
        // The looping count is a multiple of size, so its middle page is a multiple of size too
        // and maps to data index 0.
        int start = mAdapter.isLooping() ? size * (BaseBannerAdapter.LOOP_FACTOR / 2) : 0;
        mViewPager.setCurrentItem(start, false);
        updateIndicator();
    }

    private void schedulePlay() {
        mHandler.removeCallbacks(mNextPage);
        if (mPlaying && mAdapter != null && mAdapter.isLooping()) {
            mHandler.postDelayed(mNextPage, PLAY_INTERVAL_MS);
        }
    }

    private int toRealPosition(int position) {
        return mAdapter == null ? 0 : BannerUtils.getRealPosition(position, mAdapter.mList.size());
    }

    private void updateIndicator() {
        int count = mAdapter == null ? 0 : mAdapter.mList.size();
        boolean sizeChanged = mIndicatorDrawable.count != count;
        mIndicatorDrawable.count = count;
        mIndicatorDrawable.setCurrent(getCurrentItem());
        if (sizeChanged && mIndicatorView != null) {
            mIndicatorView.requestLayout();
        }
    }

    /**
     * One dot per page, the current one in the checked colour, centred in the indicator view.
     */
    private static final class IndicatorDrawable extends Drawable {
        private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        int count;
        int current;
        int diameter;
        int gap;
        int normalColor = 0xFFCCCCCC;
        int checkedColor = 0xFF666666;

        void setCurrent(int current) {
            this.current = current;
            invalidateSelf();
        }

        @Override
        public void draw(@NonNull Canvas canvas) {
            if (count <= 1) {
                return;
            }
            Rect bounds = getBounds();
            float d = Math.min(diameter, bounds.height() > 0 ? bounds.height() : diameter);
            float total = count * d + (count - 1) * gap;
            float x = bounds.exactCenterX() - total / 2f + d / 2f;
            float cy = bounds.exactCenterY();
            for (int i = 0; i < count; i++) {
                mPaint.setColor(i == current ? checkedColor : normalColor);
                canvas.drawCircle(x, cy, d / 2f, mPaint);
                x += d + gap;
            }
        }

        @Override
        public int getIntrinsicWidth() {
            return count <= 1 ? 0 : count * diameter + (count - 1) * gap;
        }

        @Override
        public int getIntrinsicHeight() {
            return count <= 1 ? 0 : diameter;
        }

        @Override
        public void setAlpha(int alpha) {
            mPaint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            mPaint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
