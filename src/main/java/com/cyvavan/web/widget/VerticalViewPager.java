package com.cyvavan.web.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * 实现上下滑动切换页面，在竖滑 viewpager 之中，不在具体实现父类方法，子类依旧是那个自己的代码
 * childView >>> dispatchTouchEvent() >>> onTouchEvent() >>>  父 viewgroup >>>  onInterceptTouchEvent() >>>  dispatchTouchEvent()
 *  Down 事件来的时候，会遍历 viewgroup 的所有子元素，然后在调用其 child 的 dispatchTouchEvent 事件，如果发现
 *  自己可以捕获，就讲自己的 mIsBeingDraged 值，设置成为 true，并且把实际意义上的事件进行分发， dispatch 所有的event，
 *  在子元素 return true 之后，会继续收到后续的事件，包括 MOVE UP 事件等
 *  如果最终发现遍历完成之后，mIsBeingDragged 还是没有设置 true，则说明自己根本没有处理这个事件
 */
public class VerticalViewPager extends ViewPager {
    public VerticalViewPager(Context context) {
        super(context);
        init();
    }

    public VerticalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        //竖向切换页面的变换效果
        setPageTransformer(true, new VerticalPageTransformer());
        //设置当前viewpager 的过度滑动方式，如果 viewpager 已经处在最上方，继续向上滑动，则会出现一个过度滑动的状态
        //一般会设置回弹动画，覆盖现在的 viewgroup 或者 viewpager 的布局
        setOverScrollMode(View.OVER_SCROLL_NEVER);
    }


    /**
     * This changes the event in place and does not copy it. Applying it twice restores the
     * original point. With zero width or height, the coordinates become NaN or infinite.
     */
    private MotionEvent swapXY(MotionEvent ev) {
        float width = getWidth();
        float height = getHeight();

        // X and Y are swapped and scaled to the view. For a 1080x1920 view, the point (540, 480)
        // becomes (270, 960), and a second call gives back (540, 480).
        float newX = (ev.getY() / height) * width;
        float newY = (ev.getX() / width) * height;
        //按宽高比例交换 x y 坐标
        ev.setLocation(newX, newY);
        return ev;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean intercept = super.onInterceptTouchEvent(swapXY(ev));
        swapXY(ev); // return touch coordinates to original reference frame for any child views
        return intercept;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // The event is left in swapped coordinates after this call.
        return super.onTouchEvent(swapXY(ev));
    }

    private class VerticalPageTransformer implements ViewPager.PageTransformer {

        @Override
        public void transformPage(View page, float position) {

            // Pages beyond one page away on either side are made fully transparent.
            if (position < -1) {     // This page is way off-screen to the left.
                page.setAlpha(0);

            } else if (position <= 1) { // [-1,1]
                // This page is moving out to the top or in from the bottom
                page.setAlpha(1);
                // This cancels the pager's horizontal offset, so the page does not move sideways.
                page.setTranslationX(page.getWidth() * -position);//左右滑动距离差，通过设置这个差值，使得 viewpager 可以上下滑动，
                float yPosition = position * page.getHeight();
                // The page is then moved vertically. For example, at position 0.5 on a 1920 px
                // page the shift is 960 px down.
                page.setTranslationY(yPosition);//上下移动距离差
            } else { // This page is way off-screen to the bottom.
                page.setAlpha(0);
            }
        }
    }


}
