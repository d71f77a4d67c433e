/*
 * Holds a checked flag and exposes it as state_checked in the drawable state, so selectors on this
 * container show the selection.
 */
package com.cyvavan.market.ui.widget.flowlayout;

import android.content.Context;
import android.view.View;
import android.widget.Checkable;
import android.widget.FrameLayout;

/**
 * TagFlowLayout 中每个标签的容器：持有适配器给出的标签视图，并带选中状态（state_checked），
 * 内部视图通过 duplicateParentState 跟随它显示选中样式。
 */
public class TagView extends FrameLayout implements Checkable {
    private static final int[] CHECK_STATE = new int[]{android.R.attr.state_checked};
    private boolean isChecked;

    public TagView(Context context) {
        super(context);
    }

    /**
     * 适配器给出的标签视图（容器的第一个子视图）
     */
    public View getTagView() {
        return getChildAt(0);
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        // Reserves one extra slot, which mergeDrawableStates fills with state_checked.
        int[] states = super.onCreateDrawableState(extraSpace + 1);
        if (isChecked()) {
            mergeDrawableStates(states, CHECK_STATE);
        }
        return states;
    }

    @Override
    public void setChecked(boolean checked) {
        // Only a real change refreshes the drawable state.
        if (this.isChecked != checked) {
            this.isChecked = checked;
            refreshDrawableState();
        }
    }

    @Override
    public boolean isChecked() {
        return isChecked;
    }

    @Override
    public void toggle() {
        setChecked(!isChecked);
    }
}
