/*
 * Lays out equal-sized children as a grid of column columns (styleable index 0, default 5) and a
 * fixed two rows. onMeasure sizes the grid from the first child's measured size, and
 * getMeasureSize fits that against the parent's spec. onLayout places children left to right, row
 * by row, with the spare width and height spread evenly between cells and none at the outer edges.
 * setOnItemClickListener wires only the children present when it is called, so it must come after
 * they are added.
 */
package com.cyvavan.home.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.cyvavan.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class HomeTopMenuTabLayout extends ViewGroup {
	private int column;
	private int row;
	private OnItemClickListener listener;

	public void setOnItemClickListener(OnItemClickListener listener) {
		this.listener = listener;
		if (this.getChildCount() == 0) {
			return;
		}
		for (int i = 0; i < this.getChildCount(); i++) {
			final int index = i;
			this.getChildAt(i).setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					// index is the child's position at registration time; the click also goes to
					// Sensors tracking after the listener runs.
					listener.onItemClick(view, index);
					SensorsDataAutoTrackHelper.trackViewOnClick(view);
				}
			});
		}
	}

	public HomeTopMenuTabLayout(Context context) {
		this(context, null);
	}

	public HomeTopMenuTabLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public HomeTopMenuTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.HomeTopMenuTabLayout);
		// Attribute index 0 of the HomeTopMenuTabLayout styleable; 5 columns when it is unset.
		column = a.getInt(0, 5);
		row = 2;
		a.recycle();
	}


	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		if (this.getChildCount() == 0) {
			setMeasuredDimension(0, 0);
			return;
		}
		// Only the first child's size is used for the whole grid, so all children are assumed to
		// share it.
		View child = this.getChildAt(0);
		// The children are measured before child's measured size is read on the next lines.
		this.measureChildren(widthMeasureSpec, heightMeasureSpec);
		int width = getMeasureSize(widthMeasureSpec, child.getMeasuredWidth(), column);
		int height = getMeasureSize(heightMeasureSpec, child.getMeasuredHeight(), row);
		setMeasuredDimension(width, height);
	}

	/**
	 * EXACTLY returns the parent size when count cells fit, and AT_MOST returns exactly count ×
	 * childSize. If the cells overflow in either mode, the exception is only printed and the
	 * result is 0. UNSPECIFIED returns count × childSize.
	 */
	private int getMeasureSize(int xMeasureSpec, int childSize, int count) {
		int result = 0;
		int mode = MeasureSpec.getMode(xMeasureSpec);
		int size = MeasureSpec.getSize(xMeasureSpec);
		switch (mode) {
			case MeasureSpec.EXACTLY:
				// Example: exact width 1080, child 200, 5 columns: 1000 fits, so the grid takes
				// all 1080 and onLayout turns the extra 80 into gaps.
				if (childSize * count <= size) {
					result = size;
				} else {
					try {
						throw new Exception("The size of the child control exceeds the size set by the parent control");
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
			case MeasureSpec.AT_MOST:
				if (childSize * count <= size) {
					result = childSize * count;
				} else {
					try {
						throw new Exception("The size of the child control exceeds the size set by the parent control");
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
			case MeasureSpec.UNSPECIFIED:
				result = childSize * count;
				break;
	    }
		return result;
	}


	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		// With fewer children than one full row, layout is skipped and the children are not
		// positioned at all.
		if (this.getChildCount() == 0 || this.getChildCount() < column) {
			return;
		}
		int measuredWidth = this.getMeasuredWidth();
		int measuredHeight = this.getMeasuredHeight();
		int childWidth = this.getChildAt(0).getMeasuredWidth();
		int childHeight = this.getChildAt(0).getMeasuredHeight();
		// Integer division drops any remainder: (1080 − 5 × 200) / 4 = 20 px between columns.
		int horizontalSpacing = column == 1 ? 0 : (measuredWidth - column * childWidth) / (column - 1);
		int verticalSpacing = 0;
		if (row == 1) {
			verticalSpacing = 0;
		} else {
			// With row fixed at 2, this puts all spare height into the single gap between the two
			// rows.
			verticalSpacing = (measuredHeight - row * childHeight) / (row - 1);
		}
		for (int m = 0; m < this.getChildCount(); m++) {
			// m / column is already integer division, so the floor changes nothing; child 7 with 5
			// columns goes to row 1, column 2.
			int i = (int) Math.floor(m / column);
			int j = (int) Math.floor(m % column);
			View child = this.getChildAt(m);
			// Each cell starts one child width plus one gap after the last: column 2 with 200 px
			// children and 20 px gaps starts at 440.
			int left = j * childWidth + j * horizontalSpacing;
			int top = i * childHeight + i * verticalSpacing;
			int right = left + childWidth;
			int bottom = top + childHeight;
			child.layout(left, top, right, bottom);
		}
	}


	public interface OnItemClickListener {
		void onItemClick(View view, int index);
	}
}
