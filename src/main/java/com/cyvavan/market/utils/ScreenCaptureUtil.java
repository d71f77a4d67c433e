/*
 * Every capture path goes through draw, which makes an ARGB_8888 bitmap at least 1×1, fills it
 * white when the view has no background, and lets the view paint itself. The public methods differ
 * only in how they choose the size: the laid-out size, the content height of a scroll container,
 * or a fresh measure at screen width.
 */
package com.cyvavan.market.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

import com.blankj.utilcode.util.ScreenUtils;

/**
 * 截图工具：把视图画成位图，或把两张位图上下拼接（用于分享）。
 */
public class ScreenCaptureUtil {

    private ScreenCaptureUtil() {
    }

    /**
     * 截取已显示的视图；滚动容器截取其全部内容（第一个子视图的高度），背景取视图背景，没有则为白色。
     */
    public static Bitmap capture(View view) {
        int width = view.getWidth();
        int height = view.getHeight();
        // Only the height comes from the first child; the width stays the container's own.
        if ((view instanceof ScrollView || view instanceof NestedScrollView)
                && ((ViewGroup) view).getChildCount() > 0) {
            height = ((ViewGroup) view).getChildAt(0).getHeight();
        }
        return draw(view, width, height);
    }

    /**
     * 截取视图当前显示的区域；视图尚无大小时返回 null。
     */
    public static Bitmap captureTest(View view) {
        if (view == null || view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        return draw(view, view.getWidth(), view.getHeight());
    }

    /**
     * 截取未显示的视图：先按屏幕宽度测量、布局，再绘制；测量后高度为 0 时返回 null。
     */
    public static Bitmap getBitmap(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(ScreenUtils.getAppScreenWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // Layout must follow the measure before drawing, or the children have no positions. The
        // unspecified height lets the view take its full content height.
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        if (view.getMeasuredWidth() <= 0 || view.getMeasuredHeight() <= 0) {
            return null;
        }
        return draw(view, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    /**
     * 把 bottom 拼接到 top 的下方；宽度取两者较大者。任一为 null 时返回另一张。
     */
    public static Bitmap combineBitmapAtBottom(Bitmap top, Bitmap bottom) {
        if (top == null) {
            return bottom;
        }
        if (bottom == null) {
            return top;
        }
        int width = Math.max(top.getWidth(), bottom.getWidth());
        // Both images are drawn at x 0; where the narrower one leaves space, the white fill stays.
        Bitmap result = Bitmap.createBitmap(width, top.getHeight() + bottom.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.drawColor(Color.WHITE);
        canvas.drawBitmap(top, 0, 0, null);
        canvas.drawBitmap(bottom, 0, top.getHeight(), null);
        return result;
    }

    private static Bitmap draw(View view, int width, int height) {
        // createBitmap rejects a zero width or height. A view without size in capture therefore
        // yields a 1×1 bitmap instead of throwing.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Drawable background = view.getBackground();
        // A view with a background paints it itself, so white is used only when there is none.
        if (background == null) {
            canvas.drawColor(Color.WHITE);
        }
        view.draw(canvas);
        return bitmap;
    }
}
