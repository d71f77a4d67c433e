/*
 * Keeps a single checked RadioButton across buttons nested in child layouts of a RadioGroup.
 * attachButtons walks the tree after inflation, and each non-RadioGroup layout added later. It
 * gives every RadioButton an id and one shared listener, and notes any button already checked.
 * When a button turns on, that listener unchecks the other buttons inside child layouts and clears
 * the group's own check if the new button is nested. It then stores the button's id and calls the
 * multi listener.
 */
package com.cyvavan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * A RadioGroup whose buttons may sit in rows (LinearLayouts) inside it: one button is checked
 * across all rows. Buttons that are direct children keep the RadioGroup behaviour and its
 * {@link RadioGroup.OnCheckedChangeListener}; every checked button, nested or not, is reported to
 * the {@link OnMultiCheckedChangeListener}.
 */
public class MultiRadioGroup extends RadioGroup {

    private OnMultiCheckedChangeListener mOnMultiCheckedChangeListener;
    /**
     * Set while the listener unchecks other buttons, so the callbacks those unchecks fire return
     * at once.
     */
    private boolean mProtectFromCheckedChange;
    /**
     * Stays NO_ID until a button is checked, or attachButtons finds one already checked.
     */
    private int mMultiCheckedId = View.NO_ID;

    private final CompoundButton.OnCheckedChangeListener mChildListener = (buttonView, isChecked) -> {
        // Unchecks fire this listener too; they, and any callback during the sweep, are ignored.
        if (mProtectFromCheckedChange || !isChecked) {
            return;
        }
        mProtectFromCheckedChange = true;
        // Direct children are unchecked by the RadioGroup itself; the rows' buttons by hand.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Nested RadioGroups are skipped here and keep their own single choice.
            if (child instanceof ViewGroup && !(child instanceof RadioGroup)) {
                uncheckOthers((ViewGroup) child, buttonView);
            }
        }
        // When the new button is nested, a checked direct child would otherwise stay on;
        // clearCheck turns it off.
        if (buttonView.getParent() != this && getCheckedRadioButtonId() != View.NO_ID) {
            clearCheck();
        }
        mProtectFromCheckedChange = false;
        // Stored after the flag is cleared, so if the listener checks another button, that change
        // is handled normally.
        mMultiCheckedId = buttonView.getId();
        if (mOnMultiCheckedChangeListener != null) {
            mOnMultiCheckedChangeListener.onCheckedChanged(MultiRadioGroup.this, mMultiCheckedId);
        }
    };

    public MultiRadioGroup(Context context) {
        super(context);
    }

    public MultiRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        attachButtons(this);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        // Rows added at run time get the shared listener too; nested RadioGroups are left alone.
        if (child instanceof ViewGroup && !(child instanceof RadioGroup)) {
            attachButtons((ViewGroup) child);
        }
    }

    private void attachButtons(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof RadioButton) {
                if (child.getId() == View.NO_ID) {
                    // A button without an id gets a generated one, so reported ids and
                    // getMultiCheckedId can tell buttons apart.
                    child.setId(View.generateViewId());
                }
                ((RadioButton) child).setOnCheckedChangeListener(mChildListener);
                if (((RadioButton) child).isChecked()) {
                    // If several buttons are checked in the layout, the last one found depth-first
                    // is stored.
                    mMultiCheckedId = child.getId();
                }
            } else if (child instanceof ViewGroup) {
                attachButtons((ViewGroup) child);
            }
        }
    }

    private void uncheckOthers(ViewGroup group, CompoundButton checked) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof RadioButton) {
                // Only buttons that are on are touched, and the new button stays checked.
                if (child != checked && ((RadioButton) child).isChecked()) {
                    ((RadioButton) child).setChecked(false);
                }
            } else if (child instanceof ViewGroup) {
                uncheckOthers((ViewGroup) child, checked);
            }
        }
    }

    /**
     * The id of the button checked last in any row, or {@link View#NO_ID}.
     */
    public int getMultiCheckedId() {
        return mMultiCheckedId;
    }

    public void setOnMultiCheckedChangeListener(OnMultiCheckedChangeListener listener) {
        mOnMultiCheckedChangeListener = listener;
    }

    public interface OnMultiCheckedChangeListener {
        void onCheckedChanged(MultiRadioGroup group, int checkedId);
    }
}
