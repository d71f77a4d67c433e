/*
 * A RecyclerView decoration that reserves a 1dp gap under each item and paints it. The middle of
 * the gap gets a line color, inset 10dp past the parent padding on each side, and both side
 * margins are filled with a content color. The paint colors are read from the current skin once,
 * in the constructor.
 */
package com.cyvavan.trade.ui.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.Utils;
import com.cyvavan.R;
import com.wind.me.xskinloader.SkinManager;

public class StockHoldingsItemDecoration extends RecyclerView.ItemDecoration {

    private final Paint mDividerPaint;
    private final int mDividerHeight;
    private final Paint mExtraPaint;

    public StockHoldingsItemDecoration() {
        mDividerHeight = SizeUtils.dp2px(1);
        mDividerPaint = new Paint();
        mDividerPaint.setAntiAlias(true);
        mDividerPaint.setColor(SkinManager.get().getColor(Utils.getApp(), R.color.color_login_line));
        mExtraPaint = new Paint();
        mExtraPaint.setAntiAlias(true);
        mExtraPaint.setColor(SkinManager.get().getColor(Utils.getApp(), R.color.color_trade_content));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Only the bottom offset is set, so every item, including the last, gets the 1dp gap that
        // onDraw paints.
        outRect.bottom = mDividerHeight;
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(c, parent, state);
        final int count = parent.getChildCount();
        // For example, a 1080px-wide parent with no padding at 3x density gives left 30 and right
        // 1050.
        final int left = parent.getPaddingLeft() + SizeUtils.dp2px(10);
        final int right = parent.getWidth() - parent.getPaddingRight() - SizeUtils.dp2px(10);
        for (int index = 0; index < count; index++) {
            View view = parent.getChildAt(index);
            // Uses each child's layout bottom, so the strip sits right in the offset gap reserved
            // by getItemOffsets.
            float top = view.getBottom();
            float bottom = view.getBottom() + mDividerHeight;
            c.drawRect(left, top, right, bottom, mDividerPaint);
            // The two side fills cover 0 to left and right to the full width, so no part of the
            // gap is left unpainted.
            c.drawRect(0, top, left, bottom, mExtraPaint);
            c.drawRect(right, top, parent.getWidth(), bottom, mExtraPaint);
        }
    }
}
