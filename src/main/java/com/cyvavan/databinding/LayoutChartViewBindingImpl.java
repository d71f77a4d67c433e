/*
 * Concrete binding for layout_chart_view, which has no variables, so binding reduces to one dirty
 * flag that is set and then cleared. The constructor finds all fourteen views in one mapBindings
 * walk, with sViewsWithIds assigning each id an array slot. It then casts each slot to its view
 * type and passes them in the parent's parameter order. invalidateAll schedules a rebind, and
 * executeBindings only clears the flag.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class LayoutChartViewBindingImpl extends LayoutChartViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 14 go to ids, and slot 0 is the root, which is why the array size passed to
        // mapBindings is 15. Adding an id here needs a matching size change and a new constructor
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_main_index_container, 1);
        sViewsWithIds.put(R.id.tv_main_index_select, 2);
        sViewsWithIds.put(R.id.tv_main_describe, 3);
        sViewsWithIds.put(R.id.chart_view_imp, 4);
        sViewsWithIds.put(R.id.ll_vol_chart, 5);
        sViewsWithIds.put(R.id.tv_sub_describe, 6);
        sViewsWithIds.put(R.id.sub_view_imp, 7);
        sViewsWithIds.put(R.id.ll_sub_chart_container, 8);
        sViewsWithIds.put(R.id.tv_second_sub_index_select, 9);
        sViewsWithIds.put(R.id.tv_second_sub_describe, 10);
        sViewsWithIds.put(R.id.sub_second_view_imp, 11);
        sViewsWithIds.put(R.id.ll_fore_sub_chart_container, 12);
        sViewsWithIds.put(R.id.tv_fore_second_sub_describe, 13);
        sViewsWithIds.put(R.id.sub_fore_second_view_imp, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutChartViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the filled array, and the private constructor unpacks it before any
        // field of this class exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutChartViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is the parent's parameter order, not slot order: for example bindings[4]
        // (chart_view_imp) comes first and bindings[12] (ll_fore_sub_chart_container) second. A
        // wrong index here casts the wrong view and fails at run time.
        super(bindingComponent, root, 0
            , (com.cyvavan.market.quotation.chart.view.widget.groupview.ChartViewImp) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (com.cyvavan.market.quotation.chart.view.widget.groupview.ChartViewImp) bindings[14]
            , (com.cyvavan.market.quotation.chart.view.widget.groupview.ChartViewImp) bindings[11]
            , (com.cyvavan.market.quotation.chart.view.widget.groupview.ChartViewImp) bindings[7]
            , (com.cyvavan.widget.textview.AutofitTextView) bindings[13]
            , (com.cyvavan.widget.textview.AutofitTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.cyvavan.widget.textview.AutofitTextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.cyvavan.widget.textview.AutofitTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the inflater's layout tag and then calling setRootTag leaves this binding
        // findable from the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind pass, which for this layout only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; invalidateAll replaces the whole value instead of
                // OR-ing, since no other bit is used.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use to write the
            // flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated, so clearing the flag under the lock is the entire bind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
