/*
 * Resolves the nineteen views of layout_chart_index_widget from a single root and hands them to
 * the base class. mapBindings fills a nineteen-slot array. Slots 1 to 18 come from view ids
 * through sViewsWithIds, and slot 0, the root LinearLayout, is found by its tag. The layout has no
 * variables, so binding passes only clear the dirty flag.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class LayoutChartIndexWidgetBindingImpl extends LayoutChartIndexWidgetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to a fixed slot. For example, R.id.chart_day_k maps to 8, which the
        // constructor reads as bindings[8] and passes as chartDayK.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_one_day, 1);
        sViewsWithIds.put(R.id.chart_one_day, 2);
        sViewsWithIds.put(R.id.iv_one_day, 3);
        sViewsWithIds.put(R.id.chart_one_day_mark, 4);
        sViewsWithIds.put(R.id.fl_five_day, 5);
        sViewsWithIds.put(R.id.chart_five_day, 6);
        sViewsWithIds.put(R.id.chart_five_day_mark, 7);
        sViewsWithIds.put(R.id.chart_day_k, 8);
        sViewsWithIds.put(R.id.chart_day_k_mark, 9);
        sViewsWithIds.put(R.id.chart_week_k, 10);
        sViewsWithIds.put(R.id.chart_week_k_mark, 11);
        sViewsWithIds.put(R.id.chart_month_k, 12);
        sViewsWithIds.put(R.id.chart_month_k_mark, 13);
        sViewsWithIds.put(R.id.fl_k_mintues_container, 14);
        sViewsWithIds.put(R.id.chart_minutes_k, 15);
        sViewsWithIds.put(R.id.chart_minutes_k_mark, 16);
        sViewsWithIds.put(R.id.chart_index_container, 17);
        sViewsWithIds.put(R.id.iv_setting, 18);
    }

    // State field.
    private long mDirtyFlags = -1L;

    public LayoutChartIndexWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 19 covers slots 0 to 18; unlike the multi-root bindings, this one takes one root
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private LayoutChartIndexWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order, so indices jump around:
        // chartOneDay is slot 2, its mark is slot 4 and ivOneDay is slot 3.
        super(bindingComponent, root, 0
                , (android.widget.RadioButton) bindings[8]
                , (com.cyvavan.widget.CustomBgTextView) bindings[9]
                , (android.widget.RadioButton) bindings[6]
                , (com.cyvavan.widget.CustomBgTextView) bindings[7]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.RadioButton) bindings[15]
                , (com.cyvavan.widget.CustomBgTextView) bindings[16]
                , (android.widget.RadioButton) bindings[12]
                , (com.cyvavan.widget.CustomBgTextView) bindings[13]
                , (android.widget.RadioButton) bindings[2]
                , (com.cyvavan.widget.CustomBgTextView) bindings[4]
                , (android.widget.RadioButton) bindings[10]
                , (com.cyvavan.widget.CustomBgTextView) bindings[11]
                , (android.widget.FrameLayout) bindings[5]
                , (android.widget.FrameLayout) bindings[14]
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.LinearLayout) bindings[0]
        );
        // Slot 0 is the root llContainer, the only view not located through sViewsWithIds; its tag
        // is cleared here.
        this.llContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One dirty bit stands for the whole layout; it starts as -1 and is set to 1 here.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between construction or invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables: every id returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
